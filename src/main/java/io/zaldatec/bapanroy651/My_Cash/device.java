/*
 * Defines the device screen as a Form. The constructor links this instance to its frame. run then
 * registers seven events, each under its own selector: the screen's BackPressed, PermissionDenied
 * and Initialize, one button Click, Device_Tools1's GotIMEI, and two clock Timers. The frame
 * routes each one to the public handler named component$Event below. Only device$BackPressed acts,
 * calling finish to close the screen; the other six handlers and the sixty-four static lambdas
 * each return Values.empty.
 */
package io.zaldatec.bapanroy651.My_Cash;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The device screen. device$frame routes each Kawa procedure call, by selector, to the members below.
 */
public class device extends Form {
    /**
     * The field initializer runs before the constructor body, so the assignment to $main never
     * sees a null frame.
     */
    private final device$frame frame = new device$frame();

    public device() {
        // Links the frame back to this instance so the non-static handlers below have an object to
        // be called on.
        frame.$main = this;
    }

    @Override
    public void run() {
        // Selectors rise in registration order here: 20, 21 and 22 for the screen's own events,
        // then 81, 82, 85 and 88. Each number ties one component name and event name to the
        // handler of matching name, so any renumbering must keep each pair with its handler.
        addToHandlers(frame, 20, "device", "BackPressed");
        addToHandlers(frame, 21, "device", "PermissionDenied");
        addToHandlers(frame, 22, "device", "Initialize");
        // The last four registrations name designer components rather than the screen. Each has a
        // handler below whose name joins the same component and event with a dollar sign.
        addToHandlers(frame, 81, "check_Button1", "Click");
        addToHandlers(frame, 82, "Device_Tools1", "GotIMEI");
        addToHandlers(frame, 85, "imei_Clock1", "Timer");
        addToHandlers(frame, 88, "loading_Clock2", "Timer");
    }

    public Object device$BackPressed() {
        // finish ends the activity for this screen, the same effect as the about screen's back
        // handler.
        finish();
        return Values.empty;
    }

    // The blocks and designer properties behind the handlers and thunks below are not part of
    // this source: each one stands in place and returns nothing.
    public Object device$PermissionDenied(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    /**
     * Reached through selector 22 with no arguments, and it returns Values.empty.
     */
    public Object device$Initialize() { return Values.empty; }
    /**
     * Reached through selector 81 for check_Button1 Click, and it returns Values.empty.
     */
    public Object check_Button1$Click() { return Values.empty; }
    /**
     * Reached through selector 82. It takes a single Object and returns Values.empty.
     */
    public Object Device_Tools1$GotIMEI(Object arg1) { return Values.empty; }
    /**
     * The two Timer handlers, under selectors 85 and 88, take no parameters and both return
     * Values.empty.
     */
    public Object imei_Clock1$Timer() { return Values.empty; }
    public Object loading_Clock2$Timer() { return Values.empty; }
    /**
     * These are static and package-private, so the frame, which shares this package, can call them
     * without an instance. Each returns Values.empty.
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
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    /**
     * lambda65 is the last of sixty-four lambdas, counting from lambda2.
     */
    static Object lambda65() { return Values.empty; }
}
