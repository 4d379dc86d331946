/*
 * Takes a one-time snapshot of the active network when constructed, read only if the network-state
 * permission check passes, and derives connection flags and a type label from it.
 */
package com.pelrotor.android.network

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.startapp.media.MediaUtils.Companion.isPermissionGranted

class NetworkState(private val context: Context) {
    private val networkInfo: NetworkInfo?
    private val connected: Boolean
    private val onWifi: Boolean
    private val onMobile: Boolean
    val networkType: String

    init {
        networkInfo =
            if (context.isPermissionGranted(Manifest.permission.ACCESS_NETWORK_STATE)) {
                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                connectivityManager.activeNetworkInfo
            } else {
                null
            }
        // A failed permission check or no active network both count as not connected.
        connected = networkInfo?.isConnected ?: false
        onWifi = networkInfo != null && connected && networkInfo.type == ConnectivityManager.TYPE_WIFI
        onMobile = networkInfo != null && connected && networkInfo.type == ConnectivityManager.TYPE_MOBILE
        // Mobile reports the subtype name and Wi-Fi the type name; any other or disconnected
        // network gives an empty string.
        networkType = when {
            onMobile -> networkInfo?.subtypeName ?: ""
            onWifi -> networkInfo?.typeName ?: ""
            else -> ""
        }
    }
}
