// Stand-in for the App Inventor component annotation of the same name (only the elements this app uses).
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR,
    APPEARANCE
}
