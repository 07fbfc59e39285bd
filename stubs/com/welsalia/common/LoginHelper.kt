// Stand-in for the maker's app-shell library com.welsalia.common (not served): channel and sign-in
// state. There is no sign-in service here: signing in is a stored flag, and a token is made for it.
package com.welsalia.common

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import com.welsalia.common.common.AuthTokenHelper
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

/**
 * The channel is the system property app.channel (default [DEFAULT_CHANNEL]). Whether someone is
 * signed in is stored in preferences; until it is stored, the system property app.loggedIn says.
 */
object LoginHelper {

    const val DEFAULT_CHANNEL = "official"
    const val PACKET_ID = "1"

    @JvmStatic
    fun getChannel(context: Context): String = System.getProperty("app.channel") ?: DEFAULT_CHANNEL

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean =
        prefs(context).getBoolean("logged_in", System.getProperty("app.loggedIn").toBoolean())

    /** Signing in (on the main thread) also sets the stand-in account (on fee packet [PACKET_ID]) in AhzyUserLiveData; signing out clears it. */
    @JvmStatic
    fun setLoggedIn(context: Context, loggedIn: Boolean) {
        prefs(context).edit().putBoolean("logged_in", loggedIn).apply()
        AhzyGlobalLiveData.AhzyUserLiveData.value = if (loggedIn) User(PACKET_ID) else null
    }

    @JvmStatic
    fun getUser(context: Context): User? = if (isLoggedIn(context)) AhzyGlobalLiveData.AhzyUserLiveData.value ?: User(PACKET_ID) else null

    @JvmStatic
    fun getToken(context: Context): String? = AuthTokenHelper.getTokenInfo(context)?.access_token

    @Suppress("DEPRECATION")
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean =
        context.getSystemService(ConnectivityManager::class.java).activeNetworkInfo?.isConnected == true

    internal fun prefs(context: Context): SharedPreferences = context.getSharedPreferences("ahzy_login", Context.MODE_PRIVATE)
}
