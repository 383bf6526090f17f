// Stand-in for App Inventor's Component interface: anything that belongs to a form and raises events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form (screen) this component belongs to; events are dispatched through it. */
    Form $form();
}
