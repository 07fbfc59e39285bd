package com.velnerel.yisanfare.data.net

import com.velnerel.yisanfare.data.bean.Train

/** A server answer: [code] 200 when done, otherwise [msg] says why and [data] is null. */
data class ApiResp<T>(val code: Int, val msg: String?, val data: T?)

data class TrainList(val trains: List<Train>)

/** The service fee per passenger. */
data class FeeAmount(val feeAmount: Double)
