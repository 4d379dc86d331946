package com.startapp.media;

import java.util.BitSet;

/**
 * A Bloom filter's bits: MediaUtils sets the bits of each string added to it.
 */
public final class BloomFilter
{
    private final int bits;
    private final BitSet set;

    public BloomFilter(int bits)
    {
        this.bits = bits;
        this.set = new BitSet(bits);
    }

    /** The number of bits in the filter. */
    public int bitCount()
    {
        return bits;
    }

    public void add(long index)
    {
        set.set((int) index);
    }

    public boolean get(long index)
    {
        return set.get((int) index);
    }
}
