// Stand-in for App Inventor's ComponentContainer: a screen or an arrangement that components are created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(HVArrangement component);
}
