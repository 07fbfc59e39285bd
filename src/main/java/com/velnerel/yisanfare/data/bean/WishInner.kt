package com.velnerel.yisanfare.data.bean

import org.litepal.crud.LitePalSupport

/** One item of a trip wish (LitePal); belong is the Wish's ids. */
class WishInner(
    var belong: Long = 0,
    var name: String = ""
) : LitePalSupport()
