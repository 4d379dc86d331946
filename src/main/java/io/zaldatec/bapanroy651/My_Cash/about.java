/*
 * Defines the about screen as a Form. The constructor links this instance to its frame, and run
 * registers a single event, the screen's own BackPressed, with that frame under selector 20. The
 * frame then reaches about$BackPressed, which closes the screen. The twenty-eight static lambda
 * methods each return Values.empty.
 */
package io.zaldatec.bapanroy651.My_Cash;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The about screen. about$frame routes each Kawa procedure call, by selector, to the members below.
 */
public class about extends Form {
    /**
     * The field initializer runs before the constructor body, so frame is never null when the
     * constructor assigns $main.
     */
    private final about$frame frame = new about$frame();

    public about() {
        // Hands the frame a reference back to this instance, because instance handlers such as
        // about$BackPressed can only be invoked on an object.
        frame.$main = this;
    }

    @Override
    public void run() {
        // Selector 20 pairs the about/BackPressed event with about$BackPressed, so changing the
        // number here alone would route the event to a different member.
        addToHandlers(frame, 20, "about", "BackPressed");
    }

    public Object about$BackPressed() {
        // Activity.finish ends this screen. Values.empty is returned so the call yields Kawa's
        // zero-value result rather than null.
        finish();
        return Values.empty;
    }

    // The blocks and designer properties behind the handlers and thunks below are not part of
    // this source: each one stands in place and returns nothing.
    static Object lambda2() { return Values.empty; }
    /**
     * These are static and package-private. The frame is named here without an import, so it
     * shares this package and can call them without an instance. Numbering starts at 2.
     */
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
}
