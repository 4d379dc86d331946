package com.startapp.android.publish.ads.banner.banner3d;

/**
 * The size that the sound manager is created with; it holds none of its own yet.
 */
public class Banner3DSize
{
}
