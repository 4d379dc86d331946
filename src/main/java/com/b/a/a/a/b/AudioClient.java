package com.b.a.a.a.b;

import com.b.a.a.a.a.VolumeListener;
import com.b.a.a.a.c.ScreenStateMonitor;

/**
 * An ad that plays sound. Ads hand theirs in by registering with ComponentRegistry.
 */
public interface AudioClient
{
    StateListener getStateListener();

    boolean isPlaying();

    void pausePlayback();

    void resumePlayback();

    /**
     * Told the screen's state and the media volume.
     */
    interface StateListener extends ScreenStateMonitor.ScreenListener, VolumeListener
    {
    }
}
