package com.velnerel.yisanfare.data.bean

import org.litepal.crud.LitePalSupport

/** A trip wish (LitePal): ids is its own id, shared by its WishInner rows as belong. */
class Wish(
    var ids: Long = 0,
    var date: String = "",
    var name: String = "",
    var isCheck: Boolean? = false
) : LitePalSupport()
