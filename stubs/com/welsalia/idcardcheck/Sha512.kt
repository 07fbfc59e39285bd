// Stand-in for the maker's library com.welsalia.idcardcheck (not served): the SHA-512 digest the
// station request is signed with.
package com.welsalia.idcardcheck

import java.security.MessageDigest

/** The SHA-512 of [text]'s UTF-8 bytes as 128 lower-case hex digits. */
fun sha512(text: String): String =
    MessageDigest.getInstance("SHA-512").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
