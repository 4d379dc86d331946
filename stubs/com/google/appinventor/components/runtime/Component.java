// Stand-in for App Inventor's Component: what a screen or an extension is.
package com.google.appinventor.components.runtime;

public interface Component {
}
