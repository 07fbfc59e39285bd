package com.velnerel.yisanfare.data.bean

/** A passenger id update; nothing in the app fills it yet. */
class UpdateIdRequest
