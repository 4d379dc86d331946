/*
 * Robolectric tests of NetworkState.getNetworkType, which names the active network. It gives the
 * subtype name on mobile and the type name otherwise, and an empty string when the network is not
 * connected or the ACCESS_NETWORK_STATE permission is missing.
 */
package com.pelrotor.android.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Granted before each test, so only the test that denies it runs without it.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
    }

    private void connect(int type, String typeName, String subtypeName, NetworkInfo.State state) {
        // Builds a NetworkInfo with subtype 0, marked as available. The type and subtype names are
        // not factory arguments, so they are set on its fields by reflection.
        NetworkInfo info = ShadowNetworkInfo.newInstance(null, type, 0, true, state);
        ReflectionHelpers.setField(info, "mTypeName", typeName);
        ReflectionHelpers.setField(info, "mSubtypeName", subtypeName);
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    @Test
    public void onAConnectedMobileNetworkItIsTheSubtypeName() {
        // On mobile with subtype LTE, the subtype name is used instead of MOBILE.
        connect(ConnectivityManager.TYPE_MOBILE, "MOBILE", "LTE", NetworkInfo.State.CONNECTED);
        assertEquals("LTE", new NetworkState(context).getNetworkType());
    }

    @Test
    public void onAConnectedWifiNetworkItIsTheTypeName() {
        connect(ConnectivityManager.TYPE_WIFI, "WIFI", "", NetworkInfo.State.CONNECTED);
        assertEquals("WIFI", new NetworkState(context).getNetworkType());
    }

    @Test
    public void notConnectedItIsEmpty() {
        connect(ConnectivityManager.TYPE_WIFI, "WIFI", "", NetworkInfo.State.DISCONNECTED);
        assertEquals("", new NetworkState(context).getNetworkType());
    }

    @Test
    public void withoutThePermissionItIsEmpty() {
        connect(ConnectivityManager.TYPE_WIFI, "WIFI", "", NetworkInfo.State.CONNECTED);
        // Denied after the connection is set, so the only difference from the connected Wi-Fi case
        // is the missing permission.
        shadowOf(context).denyPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        assertEquals("", new NetworkState(context).getNetworkType());
    }
}
