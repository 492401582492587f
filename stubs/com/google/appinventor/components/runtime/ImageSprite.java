// Stand-in for App Inventor's ImageSprite: a picture that the canvas draws at X, Y.
package com.google.appinventor.components.runtime;

import static com.google.appinventor.components.runtime.AndroidViewComponent.AUTOMATIC;
import static com.google.appinventor.components.runtime.AndroidViewComponent.FILL_PARENT;

import android.graphics.Bitmap;
import android.graphics.Rect;

/**
 * A picture that stays where X, Y or MoveTo put it, unlike the real ImageSprite, which also moves
 * by Heading, Speed and Interval, can rotate its picture and reports collisions.
 */
public class ImageSprite implements Component {
    private final Canvas canvas;
    private Bitmap picture;
    private int width = AUTOMATIC;
    private int height = AUTOMATIC;
    private boolean visible = true;
    private double x;
    private double y;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.addSprite(this);
    }

    public void Picture(String asset) {
        picture = canvas.container.$form().$bitmap(asset);
        canvas.getView().invalidate();
    }

    /**
     * -1 the picture's own size, -2 the canvas's, else pixels.
     */
    public void Width(int width) {
        this.width = width;
        canvas.getView().invalidate();
    }

    public void Height(int height) {
        this.height = height;
        canvas.getView().invalidate();
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        canvas.getView().invalidate();
    }

    public void X(double x) {
        MoveTo(x, y);
    }

    public void Y(double y) {
        MoveTo(x, y);
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        canvas.getView().invalidate();
    }

    void draw(android.graphics.Canvas on) {
        if (visible && picture != null) {
            on.drawBitmap(picture, null, bounds(), null);
        }
    }

    boolean contains(float touchX, float touchY) {
        return visible && bounds().contains((int) touchX, (int) touchY);
    }

    private Rect bounds() {
        int left = (int) Math.round(x);
        int top = (int) Math.round(y);
        return new Rect(left, top, left + size(width, picture == null ? 0 : picture.getWidth(), canvas.Width()),
                top + size(height, picture == null ? 0 : picture.getHeight(), canvas.Height()));
    }

    private static int size(int size, int automatic, int fillParent) {
        return size == AUTOMATIC ? automatic : size == FILL_PARENT ? fillParent : size;
    }
}
