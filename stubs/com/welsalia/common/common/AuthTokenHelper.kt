// Stand-in for the maker's app-shell library com.welsalia.common (not served): the sign-in token,
// made when first asked for while signed in and kept in the sign-in preferences.
package com.welsalia.common.common

import android.content.Context
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.AuthTokenInfo
import java.util.UUID

object AuthTokenHelper {

    /** While someone is signed in: a token made on first use and kept. */
    @JvmStatic
    fun getTokenInfo(context: Context): AuthTokenInfo? {
        if (!LoginHelper.isLoggedIn(context)) return null
        val prefs = LoginHelper.prefs(context)
        val token = prefs.getString("access_token", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("access_token", it).apply() }
        return AuthTokenInfo(token)
    }
}
