// Stand-in for the maker's app-shell library com.welsalia.common (not served): the signed-in
// account (sign-in service left out).
package com.welsalia.common.data.bean

data class User(val packetId: String)
