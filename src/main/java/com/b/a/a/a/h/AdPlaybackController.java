package com.b.a.a.a.h;

import com.b.a.a.a.b.AudioClient;
import com.b.a.a.a.c.ComponentRegistry;

import java.util.ArrayList;
import java.util.List;

/**
 * Pauses the registered ads' playback and resumes the ones it paused.
 */
public final class AdPlaybackController
{
    private static final AdPlaybackController instance = new AdPlaybackController();
    private final List<AudioClient> paused = new ArrayList<>();

    private AdPlaybackController(){}

    public static AdPlaybackController getInstance()
    {
        return instance;
    }

    public final synchronized void pauseAll()
    {
        for (AudioClient client : ComponentRegistry.getInstance().getActiveClients())
        {
            client.pausePlayback();
            paused.add(client);
        }
    }

    public final synchronized void resumeAll()
    {
        for (AudioClient client : paused)
            client.resumePlayback();
        paused.clear();
    }

    /**
     * Pauses every ad that plays and forgets them: nothing resumes them.
     */
    public final synchronized void shutdown()
    {
        pauseAll();
        paused.clear();
    }
}
