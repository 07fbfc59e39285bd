/*
 * Builds and sends a train order for the selected ticket as a coroutine block. It gives each
 * passenger the ticket's price and seat type, sums the fare, and scales the per-user service fee
 * by the passenger count. It stores the passengers, fee and date in orderExtend on the main
 * thread, then posts an OrderRequest and returns the repository's answer.
 */
package com.velnerel.yisanfare.module.buy

import com.welsalia.common.LoginHelper
import com.velnerel.yisanfare.data.bean.OrderExtendData
import com.velnerel.yisanfare.data.bean.OrderRequest
import com.velnerel.yisanfare.data.bean.OrderResponse
import com.velnerel.yisanfare.data.bean.Passenger
import com.velnerel.yisanfare.data.bean.Train
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import number.DecimalUtils
import java.math.BigDecimal
import java.math.RoundingMode

class CreateOrderCoroutine(
    private val model: BuyTrainDetailViewModel,
    private val passengers: List<Passenger>,
    private val trainData: Train,
    private val contactName: String,
    private val contactMobile: String
) : suspend (CoroutineScope) -> OrderResponse? {

    override suspend fun invoke(scope: CoroutineScope): OrderResponse? {
        // With no ticket chosen it returns null before any query or change to the passengers.
        val ticket = model.selectedTicket.value ?: return null

        var feeAmount = BigDecimal(0.0)
        val user = LoginHelper.getUser(model.app)
        if (user != null) {
            // The fee is looked up only for a logged-in user, and a null answer counts as zero.
            // The string constructor keeps the decimal value, so 5.0 stays exactly 5.0.
            val amount = model.repository.queryFeeAmount(user.packetId.toInt())?.feeAmount ?: 0.0
            feeAmount = BigDecimal(amount.toString())
        }

        var price = BigDecimal(0.0)
        for (passenger in passengers) {
            // This changes the given Passenger objects, which are the same ones stored in
            // orderExtend and sent in the request.
            passenger.price = ticket.price
            passenger.seatType = ticket.seatType
            price = price.add(BigDecimal.valueOf(ticket.price))
        }

        // The service fee is charged per passenger
        if (feeAmount > BigDecimal.valueOf(0L)){
            // Example: a fee of 5.0 with 2 passengers gives 10.0.
            feeAmount = feeAmount.multiply(BigDecimal.valueOf(passengers.size.toLong()))
        }
        // A null tab position falls back to the first tab.
        val apiDate = model.tabTimes[model.tabSelectPosition.value ?: 0].apiDate
        // This is set on the main thread before the order request, so it is set even if ordering
        // fails and the pay page finds it however soon the answer comes.
        withContext(Dispatchers.Main) {
            model.orderExtend.value = OrderExtendData(
                passengers, DecimalUtils.toDoubleValue(feeAmount), apiDate
            )
        }

        // Each part is rounded to two places HALF_UP before the sum, so a fare of 1107.0 and a fee
        // of 10.0 give 1117.00. The request's fare and fee fields take the unrounded values.
        val totalPrice = price.setScale(2, RoundingMode.HALF_UP)
            .add(feeAmount.setScale(2, RoundingMode.HALF_UP))

        val orderRequest = with(trainData) {
            OrderRequest(
                LoginHelper.getToken(model.app),
                DecimalUtils.toDoubleValue(totalPrice),
                DecimalUtils.toDoubleValue(price),
                DecimalUtils.toDoubleValue(feeAmount),
                false,
                3,
                false,
                false,
                "",
                apiDate,
                fromStation,
                toStation,
                trainNo,
                passengers,
                contactName,
                contactMobile,
                fromTime,
                toTime,
                takeTimeFormat ?: "",
            )
        }
        return model.repository.orderTicket(
            orderRequest
        )
    }
}
