// Stand-in for App Inventor's Canvas: a drawing area that shows its sprites and passes touches on to them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawing area that shows sprites and passes touches to them. Only a sprite's Touched is raised,
 * when the finger lifts. The real Canvas also raises its own Touched, Dragged, Flung, TouchDown
 * and TouchUp.
 */
public class Canvas extends AndroidViewComponent {
    private final CanvasView view;
    private final List<ImageSprite> sprites = new ArrayList<>();
    private Bitmap backgroundImage;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new CanvasView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundImage(String asset) {
        backgroundImage = container.$form().$bitmap(asset);
        view.setContentDescription(asset);
        view.invalidate();
    }

    /**
     * The width the canvas has on the screen, in pixels.
     */
    public int Width() {
        return view.getWidth();
    }

    public int Height() {
        return view.getHeight();
    }

    void addSprite(ImageSprite sprite) {
        sprites.add(sprite);
        view.invalidate();
    }

    private class CanvasView extends View {
        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            if (backgroundImage != null) {
                canvas.drawBitmap(backgroundImage, null, new Rect(0, 0, getWidth(), getHeight()), null);
            }
            // Sprites draw in the order they were added, not by each sprite's Z as in the real
            // Canvas.
            for (ImageSprite sprite : sprites) {
                sprite.draw(canvas);
            }
        }

        /**
         * A touch that ends on a visible sprite raises that sprite's Touched(x, y).
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                for (ImageSprite sprite : new ArrayList<>(sprites)) {
                    if (sprite.contains(event.getX(), event.getY())) {
                        EventDispatcher.dispatchEvent(sprite, "Touched", event.getX(), event.getY());
                    }
                }
            }
            return true;
        }
    }
}
