/*
 * Robolectric tests that start each screen of the app as an activity and check which procedure of
 * the screen's compiled frame an event reached. They read this from the Info lines under tag Form
 * that Form.dispatchEvent writes as "component$event -> frame selector n". Other tests apply frame
 * procedures directly: procedure takes the frame from the screen's bound BackPressed handler and
 * wraps one of its selectors in a new ModuleMethod, so it can be applied as Kawa would. Every test
 * starts its own screens, and reads the log and the started activities through Robolectric's
 * shadows.
 */
package io.zaldatec.bapanroy651.My_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import yt.DeepHost.CountDown_Timer.CountDown_Timer;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Form> T start(Class<T> screen) {
        // setup() drives the activity through create, start and resume, so the screen's $define,
        // its Initialize event and OnAppResume have all been dispatched before the screen is
        // returned.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void assertReached(String handler, String frame, int selector) {
        String line = handler + " -> " + frame + " selector " + selector;
        // The check needs an exact match among the lines logged so far in the test, for example
        // "Main$Initialize -> Main$frame selector 78".
        assertTrue(line, ShadowLog.getLogsForTag("Form").stream().anyMatch(item -> item.msg.equals(line)));
    }

    /**
     * Passes whether BackPressed went unhandled, so that Form.onBackPressed closed the screen
     * itself, or a handler closed it.
     */
    private static void assertBackCloses(Form screen) {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    // A procedure of the screen's frame, as Kawa calls it.
    private static ModuleMethod procedure(Form screen, int selector) {
        // The frame is taken from the handler bound under the screen's own name and BackPressed;
        // if that handler is not bound, lookupHandler gives false and the cast throws
        // ClassCastException.
        ModuleBody frame = ((ModuleMethod) screen.lookupHandler(Symbol.valueOf(screen.getLocalClassName()), "BackPressed")).module;
        // Which procedure runs depends only on the frame and the selector; the name is just a
        // label.
        return new ModuleMethod(frame, selector, "procedure " + selector);
    }

    @Test
    public void mainStartsAndBackClosesIt() {
        Main main = start(Main.class);
        assertReached("Main$Initialize", "Main$frame", 78);
        assertBackCloses(main);
        assertReached("Main$BackPressed", "Main$frame", 79);
    }

    @Test
    public void aboutBackClosesIt() {
        about screen = start(about.class);
        assertBackCloses(screen);
        assertReached("about$BackPressed", "about$frame", 20);
    }

    @Test
    public void deviceStartsAndBackClosesIt() {
        device screen = start(device.class);
        assertReached("device$Initialize", "device$frame", 22);
        assertBackCloses(screen);
    }

    @Test
    public void historyStartsAndBackClosesIt() {
        history screen = start(history.class);
        assertReached("history$Initialize", "history$frame", 23);
        assertBackCloses(screen);
    }

    @Test
    public void rechargeStartsAndBackClosesIt() {
        recharge screen = start(recharge.class);
        assertReached("recharge$Initialize", "recharge$frame", 41);
        assertBackCloses(screen);
    }

    @Test
    public void referStartsAndBackClosesIt() {
        refer screen = start(refer.class);
        assertReached("refer$Initialize", "refer$frame", 23);
        assertBackCloses(screen);
    }

    @Test
    public void mainCreatesItsCountDownTimerWhoseEventsReachMain() {
        Main main = start(Main.class);
        Object timer = main.lookupInFormEnvironment(Symbol.valueOf("CountDown_Timer1"));
        ((CountDown_Timer) timer).CountDown_Show("00:00:05");
        assertReached("CountDown_Timer1$CountDown_Show", "Main$frame", 734);
    }

    @Test
    public void frameProceduresBindAndLookUpInTheFormEnvironment() throws Throwable {
        Main main = start(Main.class);
        Symbol bound = Symbol.valueOf("balance");
        Symbol unbound = Symbol.valueOf("nothing_here");
        // Traced: selector 3 binds balance to 42 and answers Values.empty, then 4 looks it up as
        // 42 and 6 reports it bound. For an unbound symbol, 4 answers false, or the default when
        // one is given, and 6 answers false. A string where a Symbol is expected is rejected with
        // WrongType.
        assertSame(Values.empty, procedure(main, 3).apply2(bound, 42));
        assertEquals(42, procedure(main, 4).apply1(bound));
        assertEquals(Boolean.TRUE, procedure(main, 6).apply1(bound));
        assertEquals(Boolean.FALSE, procedure(main, 4).apply1(unbound));
        assertEquals("default", procedure(main, 4).apply2(unbound, "default"));
        assertEquals(Boolean.FALSE, procedure(main, 6).apply1(unbound));
        assertThrows(WrongType.class, () -> procedure(main, 4).apply1("not a symbol"));
    }

    @Test
    public void lookupHandlerAnswersTheBoundHandlerOrFalse() throws Throwable {
        refer screen = start(refer.class);
        // Selector 16 takes the component and event names and answers the handler bound under
        // share_Button1$Click, here refer's frame procedure at selector 67; an event with no
        // handler answers false.
        ModuleMethod handler = (ModuleMethod) procedure(screen, 16).apply2("share_Button1", "Click");
        assertEquals(67, handler.selector);
        assertEquals(Boolean.FALSE, procedure(screen, 16).apply2("share_Button1", "LongClick"));
    }

    @Test
    public void dispatchEventOnlyReachesTheComponentBoundUnderThatName() throws Throwable {
        Main main = start(Main.class);
        Object timer = main.lookupInFormEnvironment(Symbol.valueOf("CountDown_Timer1"));
        Object[] args = {"00:00:01"};
        // Selector 14 dispatches as Form.dispatchEvent does. Under Main, the form environment
        // holds the form itself, not the timer, so the identity check fails and it answers false.
        // Under CountDown_Timer1 the timer matches and its handler runs.
        assertEquals(Boolean.FALSE, procedure(main, 14).apply4(timer, "Main", "CountDown_Show", args));
        assertEquals(Boolean.TRUE, procedure(main, 14).apply4(timer, "CountDown_Timer1", "CountDown_Show", args));
    }

    // Kawa matches a call's arguments to the procedure before it applies the procedure to them.
    @Test
    public void eachFrameMatchesTheDispatchAndExceptionCallsThatItApplies() throws Throwable {
        for (Class<? extends Form> type : List.of(Main.class, about.class, device.class, history.class, recharge.class, refer.class)) {
            Form screen = start(type);
            Object[] args = {};
            CallContext call = new CallContext();
            ModuleMethod dispatch = procedure(screen, 14);
            // match4 answers 0 when the frame accepts the arguments, and it leaves the procedure
            // and those arguments in call. One CallContext is reused, so each match overwrites
            // what the previous one stored before apply4 or apply1 reads it.
            assertEquals(type.getName(), 0, dispatch.module.match4(dispatch, screen, type.getSimpleName(), "BackPressed", args, call));
            assertEquals(Boolean.TRUE, call.proc.apply4(call.value1, call.value2, call.value3, call.value4));
            ModuleMethod generic = procedure(screen, 15);
            // Selector 15 gets the screen, an event name and true as the not-already-handled flag,
            // the same shape that Form.dispatchGenericEvent builds.
            assertEquals(type.getName(), 0, generic.module.match4(generic, screen, "Initialize", Boolean.TRUE, args, call));
            assertSame(Values.empty, call.proc.apply4(call.value1, call.value2, call.value3, call.value4));
            ModuleMethod exception = procedure(screen, 13);
            // Selector 13 takes a single Throwable and answers Values.empty.
            assertEquals(type.getName(), 0, exception.module.match1(exception, new IllegalStateException("failed"), call));
            assertSame(Values.empty, call.proc.apply1(call.value1));
        }
    }

    @Test
    public void mainFloatingButtonsOpenReferAndRecharge() throws Throwable {
        Main main = start(Main.class);
        ((ModuleMethod) main.lookupHandler("refer_Floating_Action_Button3", "Click")).apply0();
        // getNextStartedActivity removes the intent it answers, so the second check sees only the
        // intent started by the recharge button.
        assertEquals(refer.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        ((ModuleMethod) main.lookupHandler("recharge_Floating_Action_Button4", "Click")).apply0();
        assertEquals(recharge.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertFalse(main.isFinishing());
    }

    @Test
    public void rechargeBackButtonClosesIt() throws Throwable {
        recharge screen = start(recharge.class);
        assertFalse(screen.isFinishing());
        ((ModuleMethod) screen.lookupHandler("back_Button1", "Click")).apply0();
        assertTrue(screen.isFinishing());
    }
}
