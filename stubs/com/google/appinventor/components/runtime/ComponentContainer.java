// Stand-in for App Inventor's ComponentContainer: what a component's constructor receives (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Adds the view of a newly built visible component to this container's layout. */
    void $add(AndroidViewComponent component);
}
