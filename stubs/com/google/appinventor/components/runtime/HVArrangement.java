// Stand-in for App Inventor's HVArrangement: the common part of the horizontal and vertical arrangements.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    // The designer's "none" colour: no background of its own.
    private static final int COLOR_NONE = 0x00FFFFFF;

    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        layout.setBaselineAligned(false);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
        component.applySize();
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb == COLOR_NONE ? Color.TRANSPARENT : argb);
    }
}
