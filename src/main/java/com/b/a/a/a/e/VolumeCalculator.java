package com.b.a.a.a.e;

/**
 * Turns a stream volume into a fraction of the stream's maximum.
 */
public final class VolumeCalculator
{
    public static float calculateVolume(int current, int max)
    {
        return (float) current / max;
    }
}
