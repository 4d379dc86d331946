/*
 * Defines the Main screen as an App Inventor Form. Its run() registers each component event with
 * the form under a selector number, always handing over the same frame object, and then adds a
 * CountDown_Timer1 component. The constructor links that frame back to this instance before any
 * lifecycle callback runs. Three handlers act: BackPressed finishes the activity, and two floating
 * action buttons open the refer and recharge screens. Every other handler, and every static
 * lambda, returns Values.empty and changes nothing.
 */
package io.zaldatec.bapanroy651.My_Cash;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Main screen. Main$frame routes each Kawa procedure call, by selector, to the members below.
 */
public class Main extends Form {
    /**
     * There is one frame per screen instance, and every addToHandlers call in run() passes this
     * same object, so all the events registered below come in through it.
     */
    private final Main$frame frame = new Main$frame();

    public Main() {
        // Set in the constructor, which runs before any activity callback, so the frame already
        // points at this screen when the first event is routed; each new Main gets its own frame
        // that points back at itself.
        frame.$main = this;
    }

    /**
     * Overrides Form's run(). Each call passes a selector, a component name and an event name, and
     * the names match the members spelled component$Event further down; for example, BackPressed
     * on Main matches Main$BackPressed.
     */
    @Override
    public void run() {
        // The four screen-level events come first, with selectors 77 to 80; PermissionDenied is
        // the one among them whose handler takes three arguments.
        addToHandlers(frame, 77, "Main", "PermissionDenied");
        addToHandlers(frame, 78, "Main", "Initialize");
        addToHandlers(frame, 79, "Main", "BackPressed");
        addToHandlers(frame, 80, "Main", "OnAppResume");
        // Going down the list, the selectors always rise but leave gaps, so they are not positions
        // in this list.
        addToHandlers(frame, 91, "crossnoti_Horizontal_Arrangement55", "Click");
        addToHandlers(frame, 124, "transfer_yes_Button1", "Click");
        addToHandlers(frame, 129, "transfer_no_Button2", "Click");
        addToHandlers(frame, 138, "personal_notify_close_image_Horizontal_Arrangement52", "Click");
        addToHandlers(frame, 165, "no_thanks_Button1", "Click");
        addToHandlers(frame, 170, "post_a_review_Button2", "Click");
        addToHandlers(frame, 191, "yes_sms_Button1", "Click");
        addToHandlers(frame, 196, "no_sms_Button2", "Click");
        // AfterPicking is the first event here that is not a Click, and its handler takes the one
        // argument the event carries.
        addToHandlers(frame, 199, "Contact_Picker1", "AfterPicking");
        addToHandlers(frame, 222, "contect_Image5", "Click");
        addToHandlers(frame, 241, "sms_send_Button1", "Click");
        addToHandlers(frame, 274, "balance_Horizontal_Arrangement5", "Click");
        addToHandlers(frame, 277, "balance_Label3", "Click");
        addToHandlers(frame, 296, "click_Card_View23", "Click");
        // The fourteen store buttons, from flipkart_Button1 to bigrocks_Button14, have selectors
        // exactly 13 apart, from 329 to 498, and each of their handlers returns at once.
        addToHandlers(frame, 329, "flipkart_Button1", "Click");
        addToHandlers(frame, 342, "amazon_Button2", "Click");
        addToHandlers(frame, 355, "ali_Button3", "Click");
        addToHandlers(frame, 368, "bigbas_Button4", "Click");
        addToHandlers(frame, 381, "jabongButton5", "Click");
        addToHandlers(frame, 394, "myntra_Button6", "Click");
        addToHandlers(frame, 407, "paytmmall_Button7", "Click");
        addToHandlers(frame, 420, "snapdeal_Button8", "Click");
        addToHandlers(frame, 433, "shopcluse_Button9", "Click");
        addToHandlers(frame, 446, "tatacl_Button10", "Click");
        addToHandlers(frame, 459, "pepperfry_Button11", "Click");
        addToHandlers(frame, 472, "limeroad_Button12", "Click");
        addToHandlers(frame, 485, "fastcry_Button13", "Click");
        addToHandlers(frame, 498, "bigrocks_Button14", "Click");
        addToHandlers(frame, 511, "netmade_Button1", "Click");
        addToHandlers(frame, 554, "transfer_Button1", "Click");
        addToHandlers(frame, 615, "Open_Button1", "Click");
        addToHandlers(frame, 620, "Dececent_Install_Button1", "Click");
        // From here on the components are banners, menus, Firebase databases, clocks and ad units.
        // In this list a Firebase GotValue handler takes two arguments, a TagList handler takes
        // one, and a Clock Timer handler takes none.
        addToHandlers(frame, 631, "Facebook_Banner1", "AdLoaded");
        addToHandlers(frame, 638, "Side_Menu_Layout1", "OnMenuItemClick");
        addToHandlers(frame, 641, "number_Firebase_getdata", "GotValue");
        addToHandlers(frame, 644, "imei_Clock1", "Timer");
        addToHandlers(frame, 645, "Device_Tools1", "GotIMEI");
        // Network1 is registered twice, once per event, with adjacent selectors and a separate
        // handler method for each.
        addToHandlers(frame, 646, "Network1", "OnConnect");
        addToHandlers(frame, 647, "Network1", "OnDisconnect");
        addToHandlers(frame, 650, "internet_Clock1", "Timer");
        addToHandlers(frame, 653, "firebasedataget_Clock1", "Timer");
        addToHandlers(frame, 656, "ColinTreeListView1", "ElementClick");
        // Firebase_link_getdata likewise has one registration for GotValue and another for
        // TagList, with a handler for each.
        addToHandlers(frame, 659, "Firebase_link_getdata", "GotValue");
        addToHandlers(frame, 661, "Firebase_link_getdata", "TagList");
        addToHandlers(frame, 666, "Download_buttom_Check_Clock1", "Timer");
        addToHandlers(frame, 669, "Install_download_Clock1", "Timer");
        addToHandlers(frame, 672, "apps_count_Clock1", "Timer");
        addToHandlers(frame, 677, "after_download_Clock1", "Timer");
        addToHandlers(frame, 684, "exit_Clock1", "Timer");
        addToHandlers(frame, 687, "money_Clock1", "Timer");
        addToHandlers(frame, 692, "balanceget_Firebase_Database1", "GotValue");
        addToHandlers(frame, 695, "showbalance_Firebase_Database1", "GotValue");
        addToHandlers(frame, 700, "Reinstall_apps_history_get_Firebase_Database1", "TagList");
        addToHandlers(frame, 703, "refresh_Clock1", "Timer");
        addToHandlers(frame, 706, "SwipeRefresh1", "Refresh");
        addToHandlers(frame, 709, "offer_load_Clock1", "Timer");
        addToHandlers(frame, 716, "show_balance_Clock1", "Timer");
        addToHandlers(frame, 719, "get_email_Firebase_Database1", "GotValue");
        addToHandlers(frame, 724, "connecting_Clock1", "Timer");
        addToHandlers(frame, 727, "video_ad_Clock1", "Timer");
        addToHandlers(frame, 730, "vid_load_Clock1", "Timer");
        addToHandlers(frame, 733, "show_ad_video_Clock1", "Timer");
        // CountDown_Show belongs to CountDown_Timer1, the extension component that addToComponents
        // adds at the end of run(); ExtensionsExample records the same event name on its own
        // timer.
        addToHandlers(frame, 734, "CountDown_Timer1", "CountDown_Show");
        addToHandlers(frame, 737, "sms_error_Clock1", "Timer");
        // The GotText handler takes four arguments, more than any other handler in this class.
        addToHandlers(frame, 738, "sms_Web1", "GotText");
        addToHandlers(frame, 741, "sms_count_Clock1", "Timer");
        addToHandlers(frame, 744, "alart_video_notce_Clock1", "Timer");
        addToHandlers(frame, 751, "hide_Clock1", "Timer");
        addToHandlers(frame, 754, "review_Clock1", "Timer");
        addToHandlers(frame, 757, "reload_ad_enhance_Clock1", "Timer");
        addToHandlers(frame, 760, "Unity_Ads1", "AdClosed");
        addToHandlers(frame, 765, "personal_notify_cClock1", "Timer");
        addToHandlers(frame, 768, "sms_send_time_limit_Clock1", "Timer");
        addToHandlers(frame, 771, "transfer_number_get_Firebase_Database1", "TagList");
        addToHandlers(frame, 774, "transfer_number_check_Clock1", "Timer");
        addToHandlers(frame, 777, "transfer_eroor_Clock1", "Timer");
        addToHandlers(frame, 782, "transfer_balance_get_Firebase_Database1", "GotValue");
        addToHandlers(frame, 785, "transfer_proccess_Clock1", "Timer");
        addToHandlers(frame, 788, "real_transfer_balance_get_Firebase_Database1", "GotValue");
        addToHandlers(frame, 791, "transfer_process2_Clock2", "Timer");
        addToHandlers(frame, 796, "video_money_generetor_Clock1", "Timer");
        // AdMob_Rewarded_Video1 has three events on the consecutive selectors 799 to 801: AdLoaded
        // takes no argument, and AdFailedToLoad and Rewarded take two each.
        addToHandlers(frame, 799, "AdMob_Rewarded_Video1", "AdLoaded");
        addToHandlers(frame, 800, "AdMob_Rewarded_Video1", "AdFailedToLoad");
        addToHandlers(frame, 801, "AdMob_Rewarded_Video1", "Rewarded");
        addToHandlers(frame, 804, "LeadBolt1", "LBClosed");
        addToHandlers(frame, 807, "fb_banner_Clock1", "Timer");
        addToHandlers(frame, 810, "admob_banner_Clock2", "Timer");
        addToHandlers(frame, 815, "startapp_Clock1", "Timer");
        addToHandlers(frame, 822, "push_notify_send_Firebase_Database1", "GotValue");
        addToHandlers(frame, 825, "refer_number_have_not_Clock1", "Timer");
        addToHandlers(frame, 828, "refer_phone_have_not_get_Firebase_Database1", "TagList");
        addToHandlers(frame, 831, "refer_id_maker_Clock1", "Timer");
        addToHandlers(frame, 834, "refer_id_have_not_get_Firebase_Database1", "TagList");
        // The four floating action buttons close the list; only Button3 and Button4 have handlers
        // that do anything, opening the refer and recharge screens.
        addToHandlers(frame, 839, "more_option_Floating_Action_Button1", "Click");
        addToHandlers(frame, 842, "whatsapp_Floating_Action_Button2", "Click");
        addToHandlers(frame, 845, "refer_Floating_Action_Button3", "Click");
        addToHandlers(frame, 848, "recharge_Floating_Action_Button4", "Click");
        // Adds CountDown_Timer1 to Main after all the handler registrations. Its class is named by
        // a fully qualified string, so if that class is renamed, the mismatch shows up only when
        // run() executes.
        addToComponents(Symbol.valueOf("Main"), "yt.DeepHost.CountDown_Timer.CountDown_Timer",
                Symbol.valueOf("CountDown_Timer1"), Boolean.FALSE);
    }

    /**
     * Finishing the activity is the whole back action. StartApp checks isFinishing after a back
     * press, and Values.empty is the no-result value that every handler here returns.
     */
    public Object Main$BackPressed() {
        finish();
        return Values.empty;
    }

    /**
     * Opens the refer screen with an explicit Intent to its class in this package. The new
     * activity goes on top, and Main is not finished, so it stays open beneath.
     */
    public Object refer_Floating_Action_Button3$Click() {
        startActivity(new Intent(this, refer.class));
        return Values.empty;
    }

    /**
     * Opens the recharge screen in the same way, with Main still open underneath.
     */
    public Object recharge_Floating_Action_Button4$Click() {
        startActivity(new Intent(this, recharge.class));
        return Values.empty;
    }

    // The blocks and designer properties behind the handlers and thunks below are not part of
    // this source: each one stands in place and returns nothing.
    public Object Main$PermissionDenied(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    /**
     * Initialize and OnAppResume take no arguments and return at once, so nothing is set up when
     * the screen starts or comes back.
     */
    public Object Main$Initialize() { return Values.empty; }
    public Object Main$OnAppResume() { return Values.empty; }
    /**
     * Every Click handler from here to whatsapp_Floating_Action_Button2 takes no arguments, as the
     * Click registrations in run() expect.
     */
    public Object crossnoti_Horizontal_Arrangement55$Click() { return Values.empty; }
    public Object transfer_yes_Button1$Click() { return Values.empty; }
    public Object transfer_no_Button2$Click() { return Values.empty; }
    public Object personal_notify_close_image_Horizontal_Arrangement52$Click() { return Values.empty; }
    public Object no_thanks_Button1$Click() { return Values.empty; }
    public Object post_a_review_Button2$Click() { return Values.empty; }
    public Object yes_sms_Button1$Click() { return Values.empty; }
    public Object no_sms_Button2$Click() { return Values.empty; }
    /**
     * The one argument the picker passes is accepted and not read.
     */
    public Object Contact_Picker1$AfterPicking(Object arg1) { return Values.empty; }
    public Object contect_Image5$Click() { return Values.empty; }
    public Object sms_send_Button1$Click() { return Values.empty; }
    public Object balance_Horizontal_Arrangement5$Click() { return Values.empty; }
    public Object balance_Label3$Click() { return Values.empty; }
    public Object click_Card_View23$Click() { return Values.empty; }
    public Object flipkart_Button1$Click() { return Values.empty; }
    public Object amazon_Button2$Click() { return Values.empty; }
    public Object ali_Button3$Click() { return Values.empty; }
    public Object bigbas_Button4$Click() { return Values.empty; }
    public Object jabongButton5$Click() { return Values.empty; }
    public Object myntra_Button6$Click() { return Values.empty; }
    public Object paytmmall_Button7$Click() { return Values.empty; }
    public Object snapdeal_Button8$Click() { return Values.empty; }
    public Object shopcluse_Button9$Click() { return Values.empty; }
    public Object tatacl_Button10$Click() { return Values.empty; }
    public Object pepperfry_Button11$Click() { return Values.empty; }
    public Object limeroad_Button12$Click() { return Values.empty; }
    public Object fastcry_Button13$Click() { return Values.empty; }
    public Object bigrocks_Button14$Click() { return Values.empty; }
    public Object netmade_Button1$Click() { return Values.empty; }
    public Object transfer_Button1$Click() { return Values.empty; }
    public Object Open_Button1$Click() { return Values.empty; }
    public Object Dececent_Install_Button1$Click() { return Values.empty; }
    public Object Facebook_Banner1$AdLoaded() { return Values.empty; }
    /**
     * The one argument of OnMenuItemClick is accepted and not read; Side_Menu_Layout1 has no other
     * event registered.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object arg1) { return Values.empty; }
    /**
     * Every GotValue handler has this two-argument form, and both arguments go unused.
     */
    public Object number_Firebase_getdata$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object imei_Clock1$Timer() { return Values.empty; }
    /**
     * GotIMEI takes one argument and ignores it; it is registered under Device_Tools1, next to
     * imei_Clock1's Timer.
     */
    public Object Device_Tools1$GotIMEI(Object arg1) { return Values.empty; }
    /**
     * Both network handlers take no arguments, so connecting and disconnecting are both ignored.
     */
    public Object Network1$OnConnect() { return Values.empty; }
    public Object Network1$OnDisconnect() { return Values.empty; }
    public Object internet_Clock1$Timer() { return Values.empty; }
    public Object firebasedataget_Clock1$Timer() { return Values.empty; }
    public Object ColinTreeListView1$ElementClick(Object arg1) { return Values.empty; }
    public Object Firebase_link_getdata$GotValue(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Every TagList handler has this one-argument form and leaves its argument unused.
     */
    public Object Firebase_link_getdata$TagList(Object arg1) { return Values.empty; }
    public Object Download_buttom_Check_Clock1$Timer() { return Values.empty; }
    public Object Install_download_Clock1$Timer() { return Values.empty; }
    public Object apps_count_Clock1$Timer() { return Values.empty; }
    public Object after_download_Clock1$Timer() { return Values.empty; }
    public Object exit_Clock1$Timer() { return Values.empty; }
    public Object money_Clock1$Timer() { return Values.empty; }
    public Object balanceget_Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object showbalance_Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Reinstall_apps_history_get_Firebase_Database1$TagList(Object arg1) { return Values.empty; }
    public Object refresh_Clock1$Timer() { return Values.empty; }
    /**
     * The Refresh handler does nothing.
     */
    public Object SwipeRefresh1$Refresh() { return Values.empty; }
    public Object offer_load_Clock1$Timer() { return Values.empty; }
    public Object show_balance_Clock1$Timer() { return Values.empty; }
    public Object get_email_Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object connecting_Clock1$Timer() { return Values.empty; }
    public Object video_ad_Clock1$Timer() { return Values.empty; }
    public Object vid_load_Clock1$Timer() { return Values.empty; }
    public Object show_ad_video_Clock1$Timer() { return Values.empty; }
    /**
     * The one argument of CountDown_Show is ignored, so the screen reacts to no tick of its timer.
     */
    public Object CountDown_Timer1$CountDown_Show(Object arg1) { return Values.empty; }
    public Object sms_error_Clock1$Timer() { return Values.empty; }
    /**
     * All four of the GotText arguments are ignored.
     */
    public Object sms_Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object sms_count_Clock1$Timer() { return Values.empty; }
    public Object alart_video_notce_Clock1$Timer() { return Values.empty; }
    public Object hide_Clock1$Timer() { return Values.empty; }
    public Object review_Clock1$Timer() { return Values.empty; }
    public Object reload_ad_enhance_Clock1$Timer() { return Values.empty; }
    /**
     * AdClosed takes three arguments, and all three are ignored.
     */
    public Object Unity_Ads1$AdClosed(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object personal_notify_cClock1$Timer() { return Values.empty; }
    public Object sms_send_time_limit_Clock1$Timer() { return Values.empty; }
    public Object transfer_number_get_Firebase_Database1$TagList(Object arg1) { return Values.empty; }
    public Object transfer_number_check_Clock1$Timer() { return Values.empty; }
    public Object transfer_eroor_Clock1$Timer() { return Values.empty; }
    public Object transfer_balance_get_Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object transfer_proccess_Clock1$Timer() { return Values.empty; }
    public Object real_transfer_balance_get_Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object transfer_process2_Clock2$Timer() { return Values.empty; }
    public Object video_money_generetor_Clock1$Timer() { return Values.empty; }
    public Object AdMob_Rewarded_Video1$AdLoaded() { return Values.empty; }
    /**
     * AdFailedToLoad and Rewarded each take two arguments, and each returns without using them.
     */
    public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object arg1, Object arg2) { return Values.empty; }
    public Object AdMob_Rewarded_Video1$Rewarded(Object arg1, Object arg2) { return Values.empty; }
    /**
     * LBClosed takes two arguments and ignores both.
     */
    public Object LeadBolt1$LBClosed(Object arg1, Object arg2) { return Values.empty; }
    public Object fb_banner_Clock1$Timer() { return Values.empty; }
    public Object admob_banner_Clock2$Timer() { return Values.empty; }
    public Object startapp_Clock1$Timer() { return Values.empty; }
    public Object push_notify_send_Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object refer_number_have_not_Clock1$Timer() { return Values.empty; }
    public Object refer_phone_have_not_get_Firebase_Database1$TagList(Object arg1) { return Values.empty; }
    public Object refer_id_maker_Clock1$Timer() { return Values.empty; }
    public Object refer_id_have_not_get_Firebase_Database1$TagList(Object arg1) { return Values.empty; }
    /**
     * These two buttons are registered in run() but their handlers return at once, unlike the
     * refer and recharge buttons that follow them.
     */
    public Object more_option_Floating_Action_Button1$Click() { return Values.empty; }
    public Object whatsapp_Floating_Action_Button2$Click() { return Values.empty; }
    /**
     * Static, package-private methods numbered from lambda2 to lambda733, with no lambda1 and with
     * lambda597 declared as lambda597proc. Being static, they cannot reach frame or any screen
     * instance, and each returns Values.empty.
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
    /**
     * Values.empty is a single shared static value, so returning it creates no new object on each
     * call.
     */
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
    /**
     * Every no-argument lambda in this run has the same body and returns the same value.
     */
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
    static Object lambda181() { return Values.empty; }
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
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    /**
     * Every lambda up to lambda596 takes no arguments.
     */
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    /**
     * Any work added to one of these lambdas would need a form passed in some other way, because
     * being static, a lambda sees no instance state.
     */
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    /**
     * These lambdas have no side effects and no state, so calling them in any order, or any number
     * of times, gives the same result.
     */
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    /**
     * lambda597proc is the one lambda that takes an argument; it ignores that argument and returns
     * Values.empty like the others.
     */
    static Object lambda597proc(Object arg1) { return Values.empty; }
    /**
     * Numbering goes on at lambda598 with no-argument methods again, right after the one-argument
     * method.
     */
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    /**
     * The no-argument pattern continues unchanged through this part of the run.
     */
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    /**
     * lambda733 is the last lambda declared.
     */
    static Object lambda733() { return Values.empty; }
}
