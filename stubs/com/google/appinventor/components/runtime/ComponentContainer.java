// Stand-in for App Inventor's ComponentContainer: what a visible component is placed in (the screen or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
