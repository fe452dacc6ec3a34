/*
 * Exposes internet reachability as a cold Flow of Booleans. Each collector registers its own
 * network callback and gets the current state first. It then gets a new value on each
 * availability, loss or capability change, and the callback is unregistered when collection ends.
 */
package net

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.core.content.ContextCompat
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Reactive connectivity observer.
 *
 * This emits the current state on collect and then updates on network
 * changes via [ConnectivityManager.registerNetworkCallback].
 */

internal class ConnectivityObserver(private val context: Context) {
  val network: Flow<Boolean> = callbackFlow {
      val cm = ContextCompat.getSystemService(context, ConnectivityManager::class.java)

      val callback = object : ConnectivityManager.NetworkCallback() {
          override fun onAvailable(network: Network) {
              // onAvailable and onLost report the state of the active network, which need not be
              // the network passed in.
              trySend(isConnected(cm))
          }

          override fun onLost(network: Network) {
              trySend(isConnected(cm))
          }

          override fun onCapabilitiesChanged(
              network: Network,
              caps: NetworkCapabilities
          ) {
              // Unlike the other two callbacks, this one reports the capability of the changed
              // network itself, not of the active one.
              trySend(caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
          }
      }

      cm?.registerNetworkCallback(
          NetworkRequest.Builder()
              .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
              .build(),
          callback
      )

      // Emit initial state immediately
      trySend(isConnected(cm))

      awaitClose {
          cm?.unregisterNetworkCallback(callback)
      }
  }

  private fun isConnected(cm: ConnectivityManager?): Boolean {
      // A null manager, no active network or missing capabilities all count as disconnected.
      val network = cm?.activeNetwork ?: return false
      val caps = cm.getNetworkCapabilities(network) ?: return false
      return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
  }
}
