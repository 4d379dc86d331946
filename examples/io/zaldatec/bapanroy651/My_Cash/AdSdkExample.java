/*
 * Runs the ad SDK's shared singletons under Robolectric with two registered ads, one built as
 * playing and one not. The test drives volume, screen-lock and stop events through the SDK's
 * monitors, running the main looper after each one, and prints what each ad was told in that
 * phase. It then fakes a connected mobile network for NetworkState and lists which bits MediaUtils
 * sets for two strings. ComponentRegistry is the shared state that links the ads to the monitors,
 * so both ads are registered before anything starts.
 */
package io.zaldatec.bapanroy651.My_Cash;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;

import com.b.a.a.a.c.ComponentRegistry;
import com.b.a.a.a.c.ScreenStateMonitor;
import com.b.a.a.a.c.SoundManagerTest;
import com.b.a.a.a.c.SoundManager;
import com.pelrotor.android.network.NetworkState;
import com.startapp.media.BloomFilter;
import com.startapp.media.MediaUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * The ad SDK parts under Robolectric: does the SDK starter's part, registers two ads (one
 * playing), changes the volume, locks and unlocks the screen and prints what each ad was told;
 * then the network type and a Bloom filter built from a few strings.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkExample {

    /**
     * Built with true and printed as the playing video ad, so the registry's active-client filter,
     * which keeps clients whose isPlaying is true, can pick it out from the banner.
     */
    private final SoundManagerTest.Ad playing = new SoundManagerTest.Ad(true);
    private final SoundManagerTest.Ad banner = new SoundManagerTest.Ad(false);

    // Prints what each ad was told since the last call.
    private void printTold() {
        // Each ad's told list fills up over time, so it is printed and then cleared; each phase
        // then shows only what that phase caused.
        System.out.println("  video ad (playing): " + playing.told);
        System.out.println("  banner ad: " + banner.told);
        playing.told.clear();
        banner.told.clear();
    }

    @Test
    public void run() {
        Application context = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Sets a known starting level of 5 before the SDK starts, so the later change to 12 is a
        // real change and not a repeat of the same value.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        // The registry skips a client it already holds, so registering the same ad twice still
        // leaves one entry and one set of messages.
        ComponentRegistry.getInstance().register(playing);
        ComponentRegistry.getInstance().register(banner);

        System.out.println("start");
        // Follows the starter's order: the screen monitor is set up first, then the sound manager
        // is set up and started.
        ScreenStateMonitor.getInstance().init(context);
        SoundManager.getInstance().init(context);
        SoundManager.getInstance().start();
        printTold();
        // VolumeCalculator reports the volume as current divided by max; with a maximum of 15, for
        // example, 12 becomes 0.8.
        System.out.println("volume set to 12 of " + audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 12, 0);
        // Posts the settings change that an observer on this URI would react to, so any observer
        // the sound manager registered there runs when the looper is idled.
        context.getContentResolver().notifyChange(Settings.System.getUriFor("volume_music_speaker"), null);
        // Broadcasts and content-change callbacks are queued on the main looper; idling runs them
        // before printTold reads the ads' lists.
        shadowOf(Looper.getMainLooper()).idle();
        printTold();
        // Screen off, then user present, which is a lock followed by an unlock, each printed as
        // its own phase.
        for (String action : new String[] {Intent.ACTION_SCREEN_OFF, Intent.ACTION_USER_PRESENT}) {
            System.out.println(action);
            context.sendBroadcast(new Intent(action));
            shadowOf(Looper.getMainLooper()).idle();
            printTold();
        }
        System.out.println("stop");
        SoundManager.getInstance().stop();
        printTold();

        // Grants ACCESS_NETWORK_STATE first, so a permission check made through
        // checkCallingOrSelfPermission succeeds before NetworkState reads the active network.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_MOBILE, 0, true,
                NetworkInfo.State.CONNECTED);
        // newInstance takes a subtype number but no subtype name, so the name LTE is written into
        // the private field by reflection.
        ReflectionHelpers.setField(mobile, "mSubtypeName", "LTE");
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(mobile);
        System.out.println("network type: " + new NetworkState(context).getNetworkType());

        BloomFilter filter = new MediaUtils(3, 16).buildFilter(List.of("com.example.game", "com.example.shop"));
        List<Integer> bits = new ArrayList<>();
        // Tests every index from 0 to bitCount minus 1 and keeps the ones that are set;
        // BloomFilter casts each index to int.
        for (int i = 0; i < filter.bitCount(); i++) {
            if (filter.get(i)) {
                bits.add(i);
            }
        }
        System.out.println("Bloom filter of " + filter.bitCount() + " bits for 2 strings, bits set: " + bits);
    }
}
