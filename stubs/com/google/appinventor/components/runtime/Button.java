// Stand-in for App Inventor's Button component: an android.widget.Button whose click dispatches Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The picture's file name: stored only, nothing is drawn. */
    public void Image(String image) {
        this.image = image;
    }

    /** The Click event. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
