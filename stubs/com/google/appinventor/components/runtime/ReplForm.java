// Stand-in for App Inventor's ReplForm: the form that the companion app runs a project in.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
