/*
 * Defines the recharge screen as a Form. The constructor links this instance to its frame, and run
 * registers thirty-eight component events with that frame, each under its own selector. The frame
 * then calls the matching public handler named component$Event below, one handler for each
 * registration. Only recharge$BackPressed and back_Button1$Click act, each calling finish to close
 * the screen; the remaining thirty-six handlers and all 216 static lambdas return Values.empty.
 */
package io.zaldatec.bapanroy651.My_Cash;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The recharge screen. recharge$frame routes each Kawa procedure call, by selector, to the members below.
 */
public class recharge extends Form {
    /**
     * The field initializer runs before the constructor body, so the assignment to $main never
     * meets a null frame.
     */
    private final recharge$frame frame = new recharge$frame();

    public recharge() {
        // Links the frame back to this instance; every handler except the static lambdas needs an
        // object to be called on.
        frame.$main = this;
    }

    @Override
    public void run() {
        // Registrations run in ascending selector order, from 39 for the screen's BackPressed to
        // 271 for the last event. The numbers are not contiguous, so each must be kept exactly
        // when an event is added, moved or renamed.
        addToHandlers(frame, 39, "recharge", "BackPressed");
        addToHandlers(frame, 40, "recharge", "PermissionDenied");
        addToHandlers(frame, 41, "recharge", "Initialize");
        // Lottie1 AnimationStart takes selector 48, and back_Button1 Click takes 75.
        // back_Button1$Click is one of the two handlers here that does more than return.
        addToHandlers(frame, 48, "Lottie1", "AnimationStart");
        addToHandlers(frame, 75, "back_Button1", "Click");
        // The two radio buttons and their horizontal arrangements are registered in alternation:
        // Changed under 118 and 132, and Click under 121 and 135. Each of the four has its own
        // handler.
        addToHandlers(frame, 118, "mycash_wallet_Radio_Button1", "Changed");
        addToHandlers(frame, 121, "mycash_wall_Horizontal_Arrangement17", "Click");
        addToHandlers(frame, 132, "paytm_wall_Radio_Button1", "Changed");
        addToHandlers(frame, 135, "paytm_wall_Horizontal_Arrangement17", "Click");
        // dilog_yes_Button1 and dilog_no_Button2 get separate selectors, 140 and 145, so each
        // click reaches its own handler.
        addToHandlers(frame, 140, "dilog_yes_Button1", "Click");
        addToHandlers(frame, 145, "dilog_no_Button2", "Click");
        // Contact_Picker1 AfterPicking (156), contect_Button1 Click (171), Card_View2 Click (176)
        // and oparetor_Spinner1 AfterSelecting (181) follow. Of these, only the picker and spinner
        // handlers take a parameter.
        addToHandlers(frame, 156, "Contact_Picker1", "AfterPicking");
        addToHandlers(frame, 171, "contect_Button1", "Click");
        addToHandlers(frame, 176, "Card_View2", "Click");
        addToHandlers(frame, 181, "oparetor_Spinner1", "AfterSelecting");
        // recharge_Button1 Click takes 208. From here the registrations interleave eight clock
        // Timers, two web GotText events and five database GotValue events.
        addToHandlers(frame, 208, "recharge_Button1", "Click");
        addToHandlers(frame, 214, "transaction_id_Clock1", "Timer");
        addToHandlers(frame, 217, "transaction_Id_clear_Clock1", "Timer");
        // Both web GotText events, 218 here and 239 for the status check, reach handlers declared
        // with four Object parameters.
        addToHandlers(frame, 218, "recharge_Web1", "GotText");
        addToHandlers(frame, 221, "error_level_Clock1", "Timer");
        addToHandlers(frame, 222, "Device_Tools1", "GotIMEI");
        addToHandlers(frame, 225, "recharge_count_Clock1", "Timer");
        // The five database GotValue registrations (230, 244, 250, 256 and 259) each reach a
        // handler with two Object parameters.
        addToHandlers(frame, 230, "get_balance_Firebase_Database1", "GotValue");
        addToHandlers(frame, 233, "richarge_fire_Clock1", "Timer");
        addToHandlers(frame, 238, "recharge_status_check_Clock1", "Timer");
        addToHandlers(frame, 239, "recharge_status_check_Web1", "GotText");
        addToHandlers(frame, 244, "recharge_refund_Firebase_Database1", "GotValue");
        // Facebook_Interstitial1 AdLoaded takes selector 247, and its handler takes no parameters.
        addToHandlers(frame, 247, "Facebook_Interstitial1", "AdLoaded");
        addToHandlers(frame, 250, "recharge_History_GetFirebase_Database1", "GotValue");
        addToHandlers(frame, 253, "user_historyget_Clock1", "Timer");
        addToHandlers(frame, 256, "recharge_block_Firebase_Database1", "GotValue");
        addToHandlers(frame, 259, "root_check_Firebase_Database1", "GotValue");
        addToHandlers(frame, 264, "root_block_Clock1", "Timer");
        // The last five registrations share one component and use consecutive selectors 267 to
        // 271. Only the Payment_Successful handler takes parameters, three of them; the other four
        // take none.
        addToHandlers(frame, 267, "LeoPaytmGateway1", "NetworkError");
        addToHandlers(frame, 268, "LeoPaytmGateway1", "Payment_Cancel");
        addToHandlers(frame, 269, "LeoPaytmGateway1", "Payment_Failed");
        addToHandlers(frame, 270, "LeoPaytmGateway1", "Registration_Failed");
        addToHandlers(frame, 271, "LeoPaytmGateway1", "Payment_Successful");
    }

    public Object recharge$BackPressed() {
        // Activity.finish ends this screen, and returning Values.empty gives Kawa's zero-value
        // result rather than null.
        finish();
        return Values.empty;
    }

    public Object back_Button1$Click() {
        // This does the same as recharge$BackPressed, so the on-screen button and the system back
        // action both close the screen.
        finish();
        return Values.empty;
    }

    // The blocks and designer properties behind the handlers and thunks below are not part of
    // this source: each one stands in place and returns nothing.
    public Object recharge$PermissionDenied(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    /**
     * Selector 41. It takes no arguments and returns Values.empty.
     */
    public Object recharge$Initialize() { return Values.empty; }
    /**
     * Selector 48. It takes no arguments and returns Values.empty.
     */
    public Object Lottie1$AnimationStart() { return Values.empty; }
    /**
     * The two Changed handlers, selectors 118 and 132, each take one Object.
     */
    public Object mycash_wallet_Radio_Button1$Changed(Object arg1) { return Values.empty; }
    /**
     * The two arrangement Click handlers, selectors 121 and 135, take no arguments.
     */
    public Object mycash_wall_Horizontal_Arrangement17$Click() { return Values.empty; }
    public Object paytm_wall_Radio_Button1$Changed(Object arg1) { return Values.empty; }
    public Object paytm_wall_Horizontal_Arrangement17$Click() { return Values.empty; }
    /**
     * The dialog button handlers, under selectors 140 and 145, take no arguments and return
     * Values.empty.
     */
    public Object dilog_yes_Button1$Click() { return Values.empty; }
    public Object dilog_no_Button2$Click() { return Values.empty; }
    /**
     * Selector 156. It takes one Object and returns Values.empty.
     */
    public Object Contact_Picker1$AfterPicking(Object arg1) { return Values.empty; }
    /**
     * The Click handlers for selectors 171 and 176 take no arguments.
     */
    public Object contect_Button1$Click() { return Values.empty; }
    public Object Card_View2$Click() { return Values.empty; }
    /**
     * Selector 181. It takes one Object and returns Values.empty.
     */
    public Object oparetor_Spinner1$AfterSelecting(Object arg1) { return Values.empty; }
    /**
     * Selector 208. It takes no arguments and returns Values.empty.
     */
    public Object recharge_Button1$Click() { return Values.empty; }
    /**
     * The eight Timer handlers on this screen take no parameters and each return Values.empty.
     * They are reached through selectors 214, 217, 221, 225, 233, 238, 253 and 264.
     */
    public Object transaction_id_Clock1$Timer() { return Values.empty; }
    public Object transaction_Id_clear_Clock1$Timer() { return Values.empty; }
    /**
     * Selector 218. It takes four Object parameters, so a call with any other count will not match
     * this method.
     */
    public Object recharge_Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object error_level_Clock1$Timer() { return Values.empty; }
    /**
     * Selector 222. It takes one Object and returns Values.empty.
     */
    public Object Device_Tools1$GotIMEI(Object arg1) { return Values.empty; }
    public Object recharge_count_Clock1$Timer() { return Values.empty; }
    /**
     * Selector 230. It takes two Object parameters, like the other four GotValue handlers below.
     */
    public Object get_balance_Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object richarge_fire_Clock1$Timer() { return Values.empty; }
    public Object recharge_status_check_Clock1$Timer() { return Values.empty; }
    /**
     * Selector 239. It takes four Object parameters, the same shape as recharge_Web1$GotText.
     */
    public Object recharge_status_check_Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Selector 244. It takes two Object parameters.
     */
    public Object recharge_refund_Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Selector 247. It takes no arguments.
     */
    public Object Facebook_Interstitial1$AdLoaded() { return Values.empty; }
    /**
     * Selector 250. It takes two Object parameters.
     */
    public Object recharge_History_GetFirebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object user_historyget_Clock1$Timer() { return Values.empty; }
    /**
     * Selectors 256 and 259. Both take two Object parameters.
     */
    public Object recharge_block_Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object root_check_Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Selector 264, the last Timer registered on this screen.
     */
    public Object root_block_Clock1$Timer() { return Values.empty; }
    /**
     * Selectors 267 to 270. These four handlers take no arguments and return Values.empty.
     */
    public Object LeoPaytmGateway1$NetworkError() { return Values.empty; }
    public Object LeoPaytmGateway1$Payment_Cancel() { return Values.empty; }
    public Object LeoPaytmGateway1$Payment_Failed() { return Values.empty; }
    public Object LeoPaytmGateway1$Registration_Failed() { return Values.empty; }
    /**
     * Selector 271. This is the only handler of the five sharing this component that takes
     * parameters, three Object values.
     */
    public Object LeoPaytmGateway1$Payment_Successful(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    /**
     * These are static and package-private, so the frame, which shares this package, can call them
     * without an instance. Every one returns Values.empty.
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
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    /**
     * lambda181 is the only lambda in this class with a parameter, a single Object, so a caller
     * must pass exactly one value.
     */
    static Object lambda181(Object arg1) { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    /**
     * lambda217 is the last of 216 lambdas, counting from lambda2.
     */
    static Object lambda217() { return Values.empty; }
}
