package com.velnerel.yisanfare.data.bean

data class CommonResp(val code: Int)
