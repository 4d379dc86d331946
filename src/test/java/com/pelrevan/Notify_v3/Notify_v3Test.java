/*
 * Robolectric tests of the Notify_v3 component on a Main form, reading what it posts from the
 * shadow NotificationManager, plus a check of Utils.getColorInt. The tests build notifications
 * with icons, colours, ids and a start value. They then check the title, text, colour, icons and
 * tap intent, as well as cancellation and moving the task to the back.
 */
package com.pelrevan.Notify_v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import io.zaldatec.bapanroy651.My_Cash.Main;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class Notify_v3Test {
    private Main main;
    private Notify_v3 notify;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(Main.class).setup().get();
        notify = new Notify_v3(main);
        notifications = shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void buildPostsTheNotificationThatOpensTheApp() throws Exception {
        // An 8 by 8 PNG in the cache directory. It is not an asset, so the asset open in
        // Utils.getBitmap fails and it falls back to decoding the file path.
        File picture = new File(main.getCacheDir(), "large.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        notify.LargeIcon(picture.getPath());
        // The icon name is cut after its last dot, so android.R.drawable.star_on is looked up as
        // the field star_on. #FF336699 goes through Color.parseColor to 0xFF336699, and 7 is the
        // id the notification is posted under.
        notify.Build("android.R.drawable.star_on", "#FF336699", "Cash", "You got 10", 7, true, true, "from-notification");

        Notification posted = notifications.getNotification(7);
        assertEquals("Cash", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("You got 10", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(0xFF336699, posted.color);
        assertEquals(android.R.drawable.star_on, posted.getSmallIcon().getResId());
        assertNotNull(posted.getLargeIcon());
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(Main.class.getName(), tap.getComponent().getClassName());
        // The tap opens Main and passes the last Build argument as the APP_INVENTOR_START extra.
        assertEquals("from-notification", tap.getStringExtra("APP_INVENTOR_START"));
        // Android 12 targets refuse a pending intent that does not say whether it is mutable
        assertTrue(shadowOf(posted.contentIntent).isImmutable());
    }

    @Test
    public void theLauncherIconNameMeansTheAppsOwnIcon() {
        // ic_launcher gives the app's own icon. The colour here is a number, which getColorInt
        // takes by intValue, and with no LargeIcon call there is no large icon.
        notify.Build("android.R.drawable.ic_launcher", 0xFF00FF00, "Cash", "Text", 1, false, false, "");
        Notification posted = notifications.getNotification(1);
        assertEquals(main.getApplicationInfo().icon, posted.getSmallIcon().getResId());
        assertNull(posted.getLargeIcon());
        assertEquals(0xFF00FF00, posted.color);
    }

    @Test
    public void cancelRemovesOneNotificationAndCancelAllTheRest() {
        notify.Build("android.R.drawable.ic_launcher", 0, "One", "1", 1, true, true, "");
        notify.Build("android.R.drawable.ic_launcher", 0, "Two", "2", 2, true, true, "");
        notify.Build("android.R.drawable.ic_launcher", 0, "Three", "3", 3, true, true, "");
        // Cancelling id 2 leaves ids 1 and 3.
        notify.CancelNotification(2);
        assertNull(notifications.getNotification(2));
        assertEquals(2, notifications.size());
        notify.CancelAllNotifications();
        assertEquals(0, notifications.size());
    }

    @Test
    public void moveTaskToBackgroundMovesTheAppBack() {
        notify.MoveTaskToBackground();
        assertTrue(shadowOf(main).isTaskMovedToBack());
    }

    @Test
    public void colorsAreNumbersOrHexStrings() {
        assertEquals(0xFF112233, Utils.getColorInt(0xFF112233));
        // A six-digit string gets alpha FF from Color.parseColor, while an eight-digit one keeps
        // its own alpha, here 80.
        assertEquals(0xFF112233, Utils.getColorInt("#112233"));
        assertEquals(0x80112233, Utils.getColorInt("#80112233"));
    }
}
