/*
 * Connects volume and screen-lock tracking to audio clients and ad playback. The lazily created
 * singleton needs init before start, because start uses the volume observer that init builds.
 * start listens for screen changes, resumes playback if unlocked and begins volume tracking. stop
 * shuts playback down and detaches both sources.
 */
package com.b.a.a.a.c;

import android.content.Context;
import android.os.Handler;

import com.startapp.android.publish.ads.banner.banner3d.Banner3DSize;
import com.b.a.a.a.a.VolumeListener;
import com.b.a.a.a.a.VolumeObserver;
import com.b.a.a.a.b.AudioClient;
import com.b.a.a.a.e.SettingsStore;
import com.b.a.a.a.e.VolumeCalculator;
import com.b.a.a.a.h.AdPlaybackController;

public final class SoundManager implements VolumeListener, ScreenStateMonitor.ScreenListener
{
    private static SoundManager instance;
    private final SettingsStore mediaSettings;
    private final Banner3DSize size;
    /**
     * Last reported volume. It stays 0.0 until the observer's start delivers the first reading.
     */
    private float volume = 0.0f;
    private VolumeObserver volumeObserver;
    private ComponentRegistry registry;

    /* Private.. use singleton */
    private SoundManager(Banner3DSize size, SettingsStore mediaSettings)
    {
        super();
        this.size = size;
        this.mediaSettings = mediaSettings;
    }

    public static SoundManager getInstance()
    {
        if (instance == null)
        {
            SettingsStore store = new SettingsStore();
            Banner3DSize size = new Banner3DSize();
            instance = new SoundManager(size, store);
        }
        return instance;
    }

    @Override
    public final void onScreenStateChanged(boolean isUnlocked)
    {
        // Locking pauses all ad playback and unlocking resumes it.
        if (isUnlocked)
        {
            AdPlaybackController.getInstance().resumeAll();
        }
        else
        {
            AdPlaybackController.getInstance().pauseAll();
        }
    }

    @Override
    public final void onVolumeChanged(float latest)
    {
        this.volume = latest;
        if(registry == null)
            registry = ComponentRegistry.getInstance();
        
        // Only active clients receive volume updates, while the screen monitor pushes lock state
        // to all clients.
        for(AudioClient client : registry.getActiveClients())
        {
            client.getStateListener().onVolumeChanged(latest);
        }
    }

    public final void init(Context context)
    {
        VolumeCalculator vCalculator = new VolumeCalculator();
        // A Handler built without a looper binds to the calling thread's looper, so init must run
        // on a looper thread, and settings callbacks arrive there.
        Handler uiHandler = new Handler();
        this.volumeObserver = new VolumeObserver(uiHandler, context, vCalculator, this);
    }

    public final void start()
    {
        ScreenStateMonitor.getInstance().setListener(this);
        ScreenStateMonitor.getInstance().register();

        // register pushes state only to clients, so playback is resumed here for the unlocked
        // case. Nothing is paused when locked.
        if(ScreenStateMonitor.getInstance().isUnlocked())
            AdPlaybackController.getInstance().resumeAll();

        volumeObserver.start();
    }

    public final void stop()
    {
        AdPlaybackController.getInstance().shutdown();

        // This also clears this object as the screen listener.
        ScreenStateMonitor.getInstance().unregister();

        volumeObserver.stop();

    }

    public final float getVolume()
    {
        return volume;
    }
}
