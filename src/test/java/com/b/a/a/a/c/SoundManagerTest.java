/*
 * Robolectric tests of the sound manager and screen monitor singletons, which tell registered ads
 * about volume changes and the screen's lock state and pause or resume their playback. Two ads,
 * one playing and one idle, are registered with ComponentRegistry before the monitor and the
 * manager start. tearDown stops the manager and unregisters both ads, because the singletons
 * outlive each test. Each test changes the stream volume or sends screen broadcasts, idles the
 * main looper so the callbacks run, and then compares the messages each Ad recorded.
 */
package com.b.a.a.a.c;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;

import com.b.a.a.a.b.AudioClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    private final Ad playing = new Ad(true);
    private final Ad idle = new Ad(false);

    // An ad as it hands itself in: it records what it is told and done to.
    public static final class Ad implements AudioClient, AudioClient.StateListener {
        /**
         * Holds messages in the order they arrive, so the tests can check that the screen state is
         * told before a pause or a resume.
         */
        public final List<String> told = new ArrayList<>();
        private boolean playing;

        public Ad(boolean playing) {
            this.playing = playing;
        }

        /**
         * Returns the ad itself, so screen and volume notifications land in told as well.
         */
        public StateListener getStateListener() {
            return this;
        }

        public boolean isPlaying() {
            return playing;
        }

        public void pausePlayback() {
            // Pausing and resuming flip playing, which isPlaying reports, so the ad's state
            // follows what was done to it.
            playing = false;
            told.add("paused");
        }

        public void resumePlayback() {
            playing = true;
            told.add("resumed");
        }

        public void onScreenStateChanged(boolean isUnlocked) {
            told.add("unlocked " + isUnlocked);
        }

        public void onVolumeChanged(float volume) {
            told.add(String.format("volume %.2f", volume));
        }
    }

    @Before
    public void setUp() {
        ComponentRegistry.getInstance().register(playing);
        ComponentRegistry.getInstance().register(idle);
        // The volume is set before start, which reports it; with a maximum of 15, for example,
        // start would tell 0.20.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        ScreenStateMonitor.getInstance().init(context);
        SoundManager.getInstance().init(context);
        SoundManager.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        SoundManager.getInstance().stop();
        ComponentRegistry.getInstance().unregister(playing);
        ComponentRegistry.getInstance().unregister(idle);
    }

    // The volume set as the user does it, and the settings change notified as the system does.
    private void setVolume(int index) {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, index, 0);
        context.getContentResolver().notifyChange(Settings.System.getUriFor("volume_music_speaker"), null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void broadcast(String action) {
        context.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void clear() {
        playing.told.clear();
        idle.told.clear();
    }

    @Test
    public void startTellsTheScreenStateAndTheVolume() {
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        assertEquals(List.of("unlocked true", String.format("volume %.2f", 3f / max)), playing.told);
        assertEquals(List.of("unlocked true"), idle.told);
    }

    @Test
    public void aVolumeChangeReachesOnlyThePlayingAds() {
        clear();
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        setVolume(max);
        // The second, identical change is not told again, which leaves one volume 1.00 entry for
        // two calls.
        setVolume(max);
        assertEquals(List.of("volume 1.00"), playing.told);
        assertEquals(List.of(), idle.told);
        assertEquals(1f, SoundManager.getInstance().getVolume(), 0f);
    }

    @Test
    public void lockingPausesTheAdsAndUnlockingResumesThem() {
        clear();
        broadcast(Intent.ACTION_SCREEN_OFF);
        // The playing ad hears the lock before it is paused. The idle ad only hears the screen
        // states and is never paused or resumed.
        assertEquals(List.of("unlocked false", "paused"), playing.told);
        broadcast(Intent.ACTION_USER_PRESENT);
        assertEquals(List.of("unlocked false", "paused", "unlocked true", "resumed"), playing.told);
        assertEquals(List.of("unlocked false", "unlocked true"), idle.told);
    }

    @Test
    public void theScreenTurningOnUnlocksOnlyWithoutAKeyguard() {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        broadcast(Intent.ACTION_SCREEN_OFF);
        clear();
        // With the keyguard in restricted input mode, the screen turning on tells nothing, so the
        // ad stays paused until the mode is cleared.
        shadowOf(keyguard).setinRestrictedInputMode(true);
        broadcast(Intent.ACTION_SCREEN_ON);
        assertEquals(List.of(), playing.told);
        shadowOf(keyguard).setinRestrictedInputMode(false);
        broadcast(Intent.ACTION_SCREEN_ON);
        assertEquals(List.of("unlocked true", "resumed"), playing.told);
    }

    @Test
    public void stopShutsPlaybackDownAndListensNoMore() {
        clear();
        // stop pauses the playing ad once. After that, neither volume changes nor screen
        // broadcasts reach either ad, and nothing resumes the paused one.
        SoundManager.getInstance().stop();
        setVolume(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        broadcast(Intent.ACTION_SCREEN_OFF);
        broadcast(Intent.ACTION_USER_PRESENT);
        assertEquals(List.of("paused"), playing.told);
        assertEquals(List.of(), idle.told);
    }
}
