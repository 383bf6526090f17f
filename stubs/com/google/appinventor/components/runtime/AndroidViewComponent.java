// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android View, with Width and Height.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return container.$form();
    }

    /** App Inventor size: -1 automatic, -2 fill parent, -(1000+p) p percent of the screen, else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toPixels(width, true);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toPixels(height, false);
        getView().setLayoutParams(params);
    }

    private int toPixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics metrics = $form().getResources().getDisplayMetrics();
            int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
            return screen * (-size - 1000) / 100;
        }
        return size;
    }
}
