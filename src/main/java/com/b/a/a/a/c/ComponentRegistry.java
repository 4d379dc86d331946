/*
 * Keeps the one shared list of AudioClient ads behind a static instance. Ads add and remove
 * themselves through register and unregister, and getActiveClients gives back a new list of those
 * whose isPlaying is true at the time of the call, which AdPlaybackController pauses.
 */
package com.b.a.a.a.c;

import com.b.a.a.a.b.AudioClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The ads that have registered with the SDK.
 */
public final class ComponentRegistry
{
    private static final ComponentRegistry instance = new ComponentRegistry();
    /**
     * A copy-on-write list, so the loop in getActiveClients walks a snapshot and does not throw if
     * an ad registers or unregisters while it runs.
     */
    private final List<AudioClient> clients = new CopyOnWriteArrayList<>();

    private ComponentRegistry(){}

    public static ComponentRegistry getInstance()
    {
        return instance;
    }

    public final void register(AudioClient client)
    {
        // Duplicates are found with equals, so a client that is already held is not added again.
        if (!clients.contains(client)) clients.add(client);
    }

    public final void unregister(AudioClient client)
    {
        // Removing a client that was never registered leaves the list unchanged.
        clients.remove(client);
    }

    public final Collection<AudioClient> getClients()
    {
        // Returns the registry's own list, not a copy, so a change made through it changes the
        // registry.
        return clients;
    }

    /**
     * The registered ads that are playing now.
     */
    public final Collection<AudioClient> getActiveClients()
    {
        // A new list on each call, filled with the clients whose isPlaying is true at that moment;
        // it is empty when none is playing, and the caller may change it.
        List<AudioClient> active = new ArrayList<>();
        for (AudioClient client : clients)
            if (client.isPlaying()) active.add(client);
        return active;
    }
}
