package com.b.a.a.a.a;

/**
 * Told the media volume, as a fraction of the stream's maximum, whenever it changes.
 */
public interface VolumeListener
{
    void onVolumeChanged(float volume);
}
