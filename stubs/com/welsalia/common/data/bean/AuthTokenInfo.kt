// Stand-in for the maker's app-shell library com.welsalia.common (not served): the sign-in token.
package com.welsalia.common.data.bean

@Suppress("PropertyName")
data class AuthTokenInfo(val access_token: String)
