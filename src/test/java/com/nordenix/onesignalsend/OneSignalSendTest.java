/*
 * Robolectric tests of OneSignalSend against a local fake OneSignal server, checking both the
 * notification JSON the server receives and the After events fired on the form. setUp loads the
 * server with three players in segments, points the component at it through a system property, and
 * binds its two events to an EventRecorder under the name Push. Sends run off the main thread, so
 * each test polls for its events before asserting.
 */
package com.nordenix.onesignalsend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.onesignal.OneSignalServer;

import io.zaldatec.bapanroy651.My_Cash.EventRecorder;
import io.zaldatec.bapanroy651.My_Cash.Main;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneSignalSendTest {
    private final OneSignalServer server = new OneSignalServer("app-1", "rest-key");
    private final EventRecorder recorder = new EventRecorder();
    private OneSignalSend send;

    @Before
    public void setUp() throws Exception {
        server.addPlayer("player-a", "Active Users", "Subscribed Users");
        server.addPlayer("player-b", "Active Users");
        server.addPlayer("player-c", "Inactive Users");
        // start returns the fake server's URL. tearDown clears the property so it cannot leak into
        // other tests.
        System.setProperty("onesignalsend.url", server.start());
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        send = new OneSignalSend(main);
        recorder.bind(main, "Push", send, "AfterSendBySegments", "AfterSendById");
        send.AppId("app-1");
        send.ApiKey("rest-key");
        // 0xFF336699 is sent as the string 336699: the alpha byte is dropped and the rest is
        // written in hex.
        send.AccentColour(0xFF336699);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("onesignalsend.url");
    }

    // The send runs on its own thread and posts its event to the form's thread: let both go on.
    private void waitForEvents(int count) throws InterruptedException {
        // Waits at most 100 rounds of 50 ms, about five seconds, and idles the main looper each
        // round so posted events fire.
        for (int i = 0; i < 100 && recorder.events.size() < count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void sendBySegmentPostsTheNotificationAndFiresItsEvent() throws Exception {
        send.SendBySegment("Active Users", "Bonus", "You won 10", "ic_stat", "", "", "https://example.com", "g", "2 new");
        waitForEvents(1);
        JSONObject sent = server.notifications().get(0);
        assertEquals("Active Users", sent.getJSONArray("included_segments").getString(0));
        assertEquals("Bonus", sent.getJSONObject("headings").getString("en"));
        assertEquals("You won 10", sent.getJSONObject("contents").getString("en"));
        assertEquals("336699", sent.getString("android_accent_color"));
        assertEquals(1, recorder.events.size());
        // The event carries status 200, a non-empty id and 2 recipients, since player-a and
        // player-b are both in Active Users.
        assertTrue(recorder.events.get(0), recorder.events.get(0).matches("Push\\$AfterSendBySegments 200 \\S+ 2"));
    }

    @Test
    public void sendToPlayerFiresItsEventWithOneRecipient() throws Exception {
        send.SendToPlayer("player-c", "Hi", "Your recharge is done", "", "", "", "", "", "");
        waitForEvents(1);
        assertEquals("player-c", server.notifications().get(0).getJSONArray("include_player_ids").getString(0));
        assertTrue(recorder.events.get(0), recorder.events.get(0).matches("Push\\$AfterSendById 200 \\S+ 1"));
    }

    @Test
    public void aWrongKeyIsRefusedAndEachSendFiresItsEventWithTheError() throws Exception {
        send.ApiKey("wrong-key");
        send.SendBySegment("Active Users", "Bonus", "You won 10", "", "", "", "", "", "");
        send.SendToPlayer("player-a", "Hi", "Hello", "", "", "", "", "", "");
        waitForEvents(2);
        assertTrue(server.notifications().isEmpty());
        // A refused send still fires its event, with status 403, an empty id (hence the two
        // spaces) and 0 recipients. The two sends can finish in either order, so the events are
        // compared as a set.
        assertEquals(Set.of("Push$AfterSendBySegments 403  0", "Push$AfterSendById 403  0"), new HashSet<>(recorder.events));
    }
}
