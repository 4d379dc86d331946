/*
 * Robolectric tests of the CountDown_Timer component on a started Main screen. setUp creates a
 * fresh timer and binds it under the name Timer with an EventRecorder, so each CountDown_Show and
 * CountDown_Finish the timer fires is captured as text. Time passes only when seconds idles the
 * main looper, which runs the timer's scheduled work in order.
 */
package yt.DeepHost.CountDown_Timer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.zaldatec.bapanroy651.My_Cash.EventRecorder;
import io.zaldatec.bapanroy651.My_Cash.Main;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CountDown_TimerTest {
    private final EventRecorder recorder = new EventRecorder();
    private CountDown_Timer timer;

    @Before
    public void setUp() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        timer = new CountDown_Timer(main);
        // Binding under Timer puts the timer into Main's form environment, so Form.dispatchEvent's
        // identity check accepts it as the component for these events.
        recorder.bind(main, "Timer", timer, "CountDown_Show", "CountDown_Finish");
    }

    private static void seconds(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void countsDownEverySecondThenFinishes() {
        // A 3000 ms countdown shows 00:00:03, 00:00:02 and 00:00:01, then finishes; four seconds
        // of looper time cover all of it.
        timer.CountDownTimer(3000);
        seconds(4);
        assertEquals(List.of("Timer$CountDown_Show 00:00:03", "Timer$CountDown_Show 00:00:02",
                "Timer$CountDown_Show 00:00:01", "Timer$CountDown_Finish"), recorder.events);
    }

    @Test
    public void stopHaltsItAndResumeGoesOnFromTheTimeLeft() {
        timer.CountDownTimer(65000);
        seconds(1);
        timer.Stop();
        seconds(5);
        assertEquals(List.of("Timer$CountDown_Show 00:01:05", "Timer$CountDown_Show 00:01:04"), recorder.events);
        // After one second of the 65, the stopped timer holds 64000 ms, and Resume's first show
        // repeats 00:01:04 from that point.
        assertEquals(64000, timer.Stop_Timer());
        recorder.events.clear();
        timer.Resume();
        seconds(65);
        assertEquals("Timer$CountDown_Show 00:01:04", recorder.events.get(0));
        assertEquals("Timer$CountDown_Finish", recorder.events.get(recorder.events.size() - 1));
        assertEquals("Finish", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stopBeforeAnyStartDoesNothingAndStartingOrResumingAgainLeavesOneCountdown() {
        timer.Stop();
        timer.CountDownTimer(5000);
        seconds(1);
        // No 00:00:03 follows, so this 2000 ms start replaced the running countdown. Resume adds
        // no second countdown either, since each value shows only once.
        timer.CountDownTimer(2000);
        timer.Resume();
        seconds(5);
        assertEquals(List.of("Timer$CountDown_Show 00:00:05", "Timer$CountDown_Show 00:00:04",
                "Timer$CountDown_Show 00:00:02", "Timer$CountDown_Show 00:00:01", "Timer$CountDown_Finish"), recorder.events);
    }
}
