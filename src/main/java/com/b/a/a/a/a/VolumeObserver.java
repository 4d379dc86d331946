/*
 * Turns music-stream volume changes into listener callbacks. start records and reports the current
 * level before it subscribes to system settings changes. onChange then recomputes the level on
 * each change and forwards it only when it differs from the last reported value. stop
 * unsubscribes.
 */
package com.b.a.a.a.a;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

import com.b.a.a.a.e.VolumeCalculator;

public final class VolumeObserver
        extends ContentObserver
{
    private final Context context;
    private final AudioManager audioManager;
    private final VolumeCalculator calculator;
    private final VolumeListener listener;
    /**
     * Last level passed to the listener. start seeds it, and onChange compares against it.
     */
    private float lastVolume;

    public VolumeObserver(Handler handler, Context context, VolumeCalculator calculator, VolumeListener listener)
    {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
        this.calculator = calculator;
        this.listener = listener;

    }

    @Override
    public final void onChange(boolean selfChange)
    {
        super.onChange(selfChange);
        float currentVolume = currentVolume();
        if(currentVolume != lastVolume) {
            lastVolume = currentVolume;
            notifyListener();
        }
    }

    private float currentVolume()
    {
        // Level is derived from the current music-stream index and that stream's maximum index.
        return VolumeCalculator.calculateVolume(
                audioManager.getStreamVolume(AudioManager.STREAM_MUSIC),
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
    }

    private void notifyListener()
    {
        listener.onVolumeChanged(lastVolume);
    }

    public final void start()
    {
        this.lastVolume = currentVolume();
        notifyListener();
        // With descendants set to true, any system setting change calls onChange, not only volume
        // changes. The comparison in onChange drops those that leave the level unchanged.
        context.getContentResolver().registerContentObserver(
                Settings.System.CONTENT_URI, true, this);
    }

    public final void stop()
    {
        context.getContentResolver().unregisterContentObserver(this);
    }
}
