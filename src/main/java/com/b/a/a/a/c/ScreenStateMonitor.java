/*
 * Tracks whether the device is locked from screen broadcasts and pushes each change to every
 * client in ComponentRegistry and to one optional listener. One eagerly built instance is shared.
 * init must supply a context before register, which installs the receiver, marks the monitor
 * started and pushes the current state at once. The receiver acts only on real transitions of the
 * locked flag and only while started. unregister removes the receiver and resets the flags and
 * listener, so a later register starts again from unlocked with no listener.
 */
package com.b.a.a.a.c;

import android.annotation.SuppressLint;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.annotation.NonNull;

import com.b.a.a.a.b.AudioClient;

/**
 * Observes changes in screen state (lock / unlock)
 */
public final class ScreenStateMonitor
{
    @SuppressLint("StaticFieldLeak")
    private static ScreenStateMonitor instance = new ScreenStateMonitor();
    private Context appContext;
    private BroadcastReceiver receiver;
    ScreenListener listener;
    /**
     * locked starts false, so the device counts as unlocked until a screen-off broadcast arrives.
     * started gates all dispatch from the receiver.
     */
    boolean started, locked;

    public final void register()
    {
        receiver = new BroadcastReceiver()
        {
            @Override
            public final void onReceive(Context context, Intent intent)
            {
                if (intent != null)
                {
                    // Screen off always counts as locked, whether or not a keyguard will be shown.
                    if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction()))
                    {
                        if (!locked)
                        {
                            locked = true;
                            if (started)
                            {
                                // Clients are updated before the listener, so their state is
                                // current when the listener reacts.
                                dispatchState();
                                if (listener != null) listener.onScreenStateChanged(isUnlocked());
                            }
                        }
                    }
                    else if (Intent.ACTION_USER_PRESENT.equals(intent.getAction()))
                    {
                        // User present is broadcast once the keyguard is dismissed, so it clears
                        // the lock.
                        if (locked)
                        {
                            locked = false;
                            if (started)
                            {
                                dispatchState();
                                if (listener != null) listener.onScreenStateChanged(isUnlocked());
                            }
                        }
                    }
                    else if (Intent.ACTION_SCREEN_ON.equals(intent.getAction()))
                    {
                        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
                        // Screen on clears the lock only when no keyguard restricts input, such as
                        // a device without a lock screen. Otherwise unlocking waits for user
                        // present.
                        if (keyguardManager != null && !keyguardManager.inKeyguardRestrictedInputMode())
                        {
                            if (locked)
                            {
                                locked = false;
                                if (started)
                                {
                                    dispatchState();
                                    if (listener != null) listener.onScreenStateChanged(isUnlocked());
                                }
                            }
                        }
                    }
                }
            }
        };

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);

        appContext.registerReceiver(receiver, filter);

        started = true;
        // Pushes the current state to clients straight away. The listener is not called here.
        dispatchState();
    }

    public final void unregister()
    {
        if (appContext != null && receiver != null)
        {
            appContext.unregisterReceiver(receiver);
            receiver = null;
        }

        started = false;
        locked = false;
        listener = null;
    }

    /**
     * Private to enforce singleton use.
     */
    private ScreenStateMonitor(){}

    public static ScreenStateMonitor getInstance()
    {
        return instance;
    }

    /**
     * Sends true for unlocked to the state listener of every registered client, not only the
     * active ones.
     */
    final void dispatchState()
    {
        boolean newScreenState = !locked;
        for (AudioClient component : ComponentRegistry.getInstance().getClients())
            component.getStateListener().onScreenStateChanged(newScreenState);
        
    }

    public final void init(@NonNull Context context)
    {
        this.appContext = context.getApplicationContext();
    }

    public final void setListener(ScreenListener listener)
    {
        this.listener = listener;
    }

    public final boolean isUnlocked()
    {
        return !locked;
    }

    public interface ScreenListener
    {
        void onScreenStateChanged(boolean isUnlocked);
    }
}
