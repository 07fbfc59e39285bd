// Stand-in for the maker's app-shell library com.welsalia.common (not served): the sign-in token,
// kept in the sign-in preferences.
package com.welsalia.common.common

import android.content.Context
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.AuthTokenInfo

object AuthTokenHelper {

    @JvmStatic
    fun getTokenInfo(context: Context): AuthTokenInfo? =
        LoginHelper.prefs(context).getString("access_token", null)?.let { AuthTokenInfo(it) }
}
