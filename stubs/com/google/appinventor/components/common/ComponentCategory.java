// Stand-in for App Inventor's component palette categories (only the one this app uses).
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
