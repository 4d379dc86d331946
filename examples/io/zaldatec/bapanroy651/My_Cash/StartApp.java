/*
 * Starts one screen class from this package under Robolectric, chosen by the screen system
 * property, sends it a back press, and prints what the Form logged and whether the activity is
 * finishing.
 */
package io.zaldatec.bapanroy651.My_Cash;

import android.util.Log;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts one of the app's screens (-Dscreen=NAME, Main by default) under Robolectric, presses
 * back, and prints what the form did.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Main");
        // The class name is built from this package plus the screen name; an unknown name throws
        // ClassNotFoundException, and a class that is not a Form makes asSubclass throw
        // ClassCastException.
        Class<? extends Form> type = Class.forName(StartApp.class.getPackage().getName() + "." + screen)
                .asSubclass(Form.class);
        Form form = Robolectric.buildActivity(type).setup().get();
        form.onBackPressed();
        // Only entries logged under the tag Form are printed, and the ones at ERROR level are
        // marked as errors.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Form")) {
            System.out.println((item.type == Log.ERROR ? "error: " : "") + item.msg);
        }
        // isFinishing is true once finish() has run, which is what Main's BackPressed handler
        // does.
        System.out.println(screen + (form.isFinishing() ? " closed after back" : " still open after back"));
    }
}
