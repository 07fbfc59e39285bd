/*
 * Wraps the answer of the order-creation call; data holds the order to pay and may be null.
 */
package com.velnerel.yisanfare.data.bean

data class OrderResponse(val data: OrderData?)
