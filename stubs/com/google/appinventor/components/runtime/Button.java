// Stand-in for App Inventor's Button: a button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * A button that raises only Click, without the real Button's Enabled property or its LongClick,
 * GotFocus, LostFocus, TouchDown and TouchUp events.
 */
public class Button extends AndroidViewComponent {
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_RECTANGLE = 2;
    private static final int SHAPE_OVAL = 3;

    private final android.widget.Button view;
    private int backgroundColor = 0xFFDDDDDD;
    private int shape;
    private Bitmap image;
    private boolean bold;
    private boolean italic;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
        updateBackground();
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /**
     * 0 default, 1 rounded, 2 rectangle, 3 oval.
     */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /**
     * A picture from the assets takes the place of the button's colour and shape.
     */
    public void Image(String asset) {
        image = container.$form().$bitmap(asset);
        view.setContentDescription(asset);
        updateBackground();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        updateTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        updateTypeface();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void updateTypeface() {
        view.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), image));
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == SHAPE_OVAL) {
            background.setShape(GradientDrawable.OVAL);
        } else if (shape != SHAPE_RECTANGLE) {
            background.setCornerRadius(shape == SHAPE_ROUNDED ? 24 : 6);
        }
        view.setBackground(background);
    }
}
