package com.velnerel.yisanfare.data.net

import com.velnerel.yisanfare.data.bean.OrderDetail
import com.velnerel.yisanfare.data.bean.OrderRequest
import com.velnerel.yisanfare.data.bean.OrderResponse

/** The order calls of the booking and order pages. */
class OrderRepository(private val api: TrainApi) {

    /** Null when the server has no fee for this packet. */
    suspend fun queryFeeAmount(packetId: Int): FeeAmount? = api.queryFeeAmount(packetId).data

    suspend fun orderTicket(request: OrderRequest): OrderResponse? = api.orderTicket(request)

    suspend fun queryOrders(token: String?, history: Boolean): List<OrderDetail>? = api.getOrders(token, history).data
}
