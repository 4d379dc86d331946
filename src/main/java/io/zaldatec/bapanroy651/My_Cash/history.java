/*
 * Defines the history screen as a Form. The constructor links this instance to its frame, and run
 * registers six events with that frame, each under its own selector. The frame routes each one to
 * the public handler whose name joins component and event. Only history$BackPressed acts, calling
 * finish to close the screen; the other five handlers and the thirty-three static lambdas each
 * return Values.empty.
 */
package io.zaldatec.bapanroy651.My_Cash;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The history screen. history$frame routes each Kawa procedure call, by selector, to the members below.
 */
public class history extends Form {
    /**
     * The field initializer runs before the constructor body, so frame is already set when $main
     * is assigned.
     */
    private final history$frame frame = new history$frame();

    public history() {
        // Gives the frame this instance so the non-static handlers can be invoked on it.
        frame.$main = this;
    }

    @Override
    public void run() {
        // Selectors here start at 21 rather than the 20 used by the about and device screens for
        // BackPressed, so the numbers belong to this screen's own frame and cannot be copied
        // between screens.
        addToHandlers(frame, 21, "history", "BackPressed");
        addToHandlers(frame, 22, "history", "PermissionDenied");
        addToHandlers(frame, 23, "history", "Initialize");
        // The database GotValue event goes to selector 52, and GotIMEI and the clock Timer to 53
        // and 56.
        addToHandlers(frame, 52, "apps_history_get_firebase", "GotValue");
        addToHandlers(frame, 53, "Device_Tools1", "GotIMEI");
        addToHandlers(frame, 56, "imei_Clock1", "Timer");
    }

    public Object history$BackPressed() {
        // Activity.finish ends this screen. Values.empty gives Kawa's zero-value result rather
        // than null.
        finish();
        return Values.empty;
    }

    // The blocks and designer properties behind the handlers and thunks below are not part of
    // this source: each one stands in place and returns nothing.
    public Object history$PermissionDenied(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object history$Initialize() { return Values.empty; }
    /**
     * Selector 52. It is declared with two Object parameters and returns Values.empty.
     */
    public Object apps_history_get_firebase$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Device_Tools1$GotIMEI(Object arg1) { return Values.empty; }
    /**
     * Selector 56. It takes no parameters and returns Values.empty.
     */
    public Object imei_Clock1$Timer() { return Values.empty; }
    /**
     * These are static and package-private, callable without an instance by the frame in this
     * package. Each returns Values.empty.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    /**
     * lambda34 is the last of thirty-three lambdas, counting from lambda2.
     */
    static Object lambda34() { return Values.empty; }
}
