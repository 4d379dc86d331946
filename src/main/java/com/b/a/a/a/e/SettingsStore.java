package com.b.a.a.a.e;

/**
 * The media settings that the sound manager is created with; it holds none of its own yet.
 */
public final class SettingsStore
{
}
