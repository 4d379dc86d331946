/*
 * Starts the Main form under Robolectric and exercises four extensions on it one after another:
 * CountDown_Timer, TabsSwipe, OneSignalSend and Notify_v3. For each extension it binds handlers
 * through EventRecorder, calls its functions, moves the main looper's clock forward, and prints
 * the recorded events and clears them. Robolectric does not advance time or draw frames by itself,
 * so idle and frame do that work. OneSignalSend is pointed at a local OneSignalServer through a
 * system property, and the test polls until both replies have arrived.
 */
package io.zaldatec.bapanroy651.My_Cash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.nordenix.onesignalsend.OneSignalSend;
import com.onesignal.OneSignalServer;
import com.pelrevan.Notify_v3.Notify_v3;

import co.com.ixdetro.TabsSwipe.TabsSwipe;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import yt.DeepHost.CountDown_Timer.CountDown_Timer;

/**
 * The host's part for the four extensions: starts the app's Main form under Robolectric, creates
 * the extensions on it, binds handlers for their events, calls their functions and prints what
 * the events bring. OneSignalSend posts to the local OneSignal stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {
    /**
     * Collects the events that the bound handlers receive; printEvents empties it, so each section
     * prints only its own events.
     */
    private final EventRecorder recorder = new EventRecorder();

    // Prints the events that the handlers bound on the form were given since the last call.
    private void printEvents() {
        // Prints every recorded event and then clears the list, so the next section starts empty.
        for (String event : recorder.events) {
            System.out.println("  event " + event);
        }
        recorder.events.clear();
    }

    private static void idle(long millis) {
        // Moves the main looper's clock forward by millis and runs the tasks that fall due by
        // then; idle(0) runs only the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // Robolectric draws no frames: draw one, as the system would, so the scroll listeners are told.
    private static void frame(Form form, long millis) {
        idle(millis);
        // The decor view has to be laid out, which setup does; a width or height of zero would
        // make createBitmap throw.
        View root = form.getWindow().getDecorView();
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        // dispatchOnScrollChanged is hidden from apps, so it is called by reflection to tell the
        // scroll listeners, as the system does after a frame.
        ReflectionHelpers.callInstanceMethod(root.getViewTreeObserver(), "dispatchOnScrollChanged");
    }

    @Test
    public void run() throws Exception {
        // setup drives the activity through create, start and resume, so the form's run() has
        // registered its handlers before the extensions are created.
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        System.out.println("CountDown_Timer: 3 seconds");
        CountDown_Timer timer = new CountDown_Timer(main);
        recorder.bind(main, "Timer", timer, "CountDown_Show", "CountDown_Finish");
        // Counts down 3000 ms; idling for 4000 ms moves past the end, so both the show ticks and
        // the finish event are recorded.
        timer.CountDownTimer(3000);
        idle(4000);
        printEvents();

        System.out.println("TabsSwipe: three pages, then a swipe");
        HorizontalScrollArrangement strip = new HorizontalScrollArrangement(main);
        // The three pages are children of the scrolling strip, and page1 is kept so that it can
        // later receive the touch events.
        VerticalArrangement page1 = new VerticalArrangement(strip);
        TabsSwipe tabs = new TabsSwipe(main);
        recorder.bind(main, "Tabs", tabs, "GotValuesScrollView", "GotDirection");
        tabs.TabsGroup(strip, page1, new VerticalArrangement(strip), new VerticalArrangement(strip));
        tabs.TopLine(new HorizontalArrangement(main), Color.YELLOW, 3);
        // Moves to page 1, then 2, then back to 0, giving each move 300 ms and drawing a frame 400
        // ms later, after the move has ended; the top line follows at one third of the position,
        // so a position of 900 puts it at 300.
        for (int page : new int[] {1, 2, 0}) {
            tabs.SetPosition(page, 300);
            frame(main, 400);
            tabs.TopLineSetX(tabs.GetPosition() / 3);
        }
        // The touch goes down at x 250 and comes up at x 40 80 ms later, on the same row, so it is
        // a quick swipe of 210 pixels to the left.
        tabs.GetValuesTouchListener(page1);
        long now = SystemClock.uptimeMillis();
        page1.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 250, 100, 0));
        page1.getView().dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, 40, 100, 0));
        printEvents();

        System.out.println("OneSignalSend: to a segment and to a player, through the local stand-in");
        // The app id and REST key given to the server match the AppId and ApiKey set on the
        // extension, and both players belong to the segment named in SendBySegment.
        OneSignalServer server = new OneSignalServer("my-cash-app", "my-rest-key");
        server.addPlayer("player-1", "Subscribed Users");
        server.addPlayer("player-2", "Subscribed Users");
        // start returns the server's address, which is put in the onesignalsend.url property
        // before the extension is created.
        System.setProperty("onesignalsend.url", server.start());
        OneSignalSend push = new OneSignalSend(main);
        recorder.bind(main, "Push", push, "AfterSendBySegments", "AfterSendById");
        push.AppId("my-cash-app");
        push.ApiKey("my-rest-key");
        // An ARGB int: FF is fully opaque, followed by the red, green and blue bytes 33, 66 and
        // 99.
        push.AccentColour(0xFF336699);
        push.SendBySegment("Subscribed Users", "My Cash", "Your balance grew", "", "", "", "", "", "");
        push.SendToPlayer("player-2", "My Cash", "Recharge done", "", "", "", "", "", "");
        // The replies arrive off the main thread, so this waits up to 100 times 50 ms, 5 seconds
        // in all, for the two After events; idle(0) runs any callbacks that were posted to the
        // main looper.
        for (int i = 0; i < 100 && recorder.events.size() < 2; i++) {
            Thread.sleep(50);
            idle(0);
        }
        // The server is stopped before printing, and it is stopped whether or not both events came
        // within the 5 seconds.
        server.stop();
        printEvents();

        System.out.println("Notify_v3: one notification");
        Notify_v3 notify = new Notify_v3(main);
        // The icon is given in the android.R.drawable.NAME form that Utils.IconResource reads, and
        // the colour is a #AARRGGBB string of the kind getColorInt passes to Color.parseColor.
        notify.Build("android.R.drawable.ic_launcher", "#FF336699", "My Cash", "Tap to open", 1, true, true, "balance");
        // Reads every notification posted to the shadow NotificationManager, and through the
        // PendingIntent's saved Intent shows the APP_INVENTOR_START extra that the notification
        // opens with.
        for (Notification notification : shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications()) {
            System.out.println("  notification: " + notification.extras.getString(Notification.EXTRA_TITLE)
                    + " / " + notification.extras.getString(Notification.EXTRA_TEXT)
                    + ", colour #" + Integer.toHexString(notification.color)
                    + ", opens with APP_INVENTOR_START="
                    + shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("APP_INVENTOR_START"));
        }
    }
}
