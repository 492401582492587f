// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    static final int AUTOMATIC = -1;
    static final int FILL_PARENT = -2;

    protected final ComponentContainer container;
    private int width = AUTOMATIC;
    private int height = AUTOMATIC;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /**
     * Width and Height: -1 automatic, -2 fill parent, else pixels. Along its container's direction a component that
     * fills its parent takes the room the others leave.
     */
    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    void applySize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams linear) {
            boolean vertical = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
            linear.width = size(width, !vertical);
            linear.height = size(height, vertical);
            linear.weight = (vertical ? height : width) == FILL_PARENT ? 1 : 0;
            getView().setLayoutParams(linear);
        }
    }

    private static int size(int size, boolean alongContainer) {
        if (size == AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == FILL_PARENT) {
            return alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size;
    }
}
