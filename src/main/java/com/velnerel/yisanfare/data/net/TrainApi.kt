package com.velnerel.yisanfare.data.net

import com.velnerel.yisanfare.data.bean.OrderDetail
import com.velnerel.yisanfare.data.bean.OrderRequest
import com.velnerel.yisanfare.data.bean.OrderResponse
import com.velnerel.yisanfare.data.bean.Seat
import com.velnerel.yisanfare.data.bean.train2.Train2
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The train-ticket server: trains between two stations on a date (yyyy-MM-dd), the service fee,
 * orders. Answers carry a code (200 when done) and the data.
 */
interface TrainApi {

    /** [data] is the JSON of a StationRequest and [signature] its sha512(data + key); a wrong one is refused. */
    @FormUrlEncoded
    @POST("train/list")
    suspend fun getTrainList(@Field("signature") signature: String, @Field("data") data: String): ApiResp<TrainList>

    /** The same trains with each seat class as price text ("二等座 ¥553.5") and count text ("99张" for plenty). */
    @GET("train/list2")
    suspend fun getTrain2List(
        @Query("fromStation") fromStation: String,
        @Query("toStation") toStation: String,
        @Query("date") date: String
    ): ApiResp<List<Train2>>

    /** The seat classes of one train on a date with their price and seats left (99 for plenty). */
    @GET("train/seats")
    suspend fun getTrainSeats(
        @Query("trainNo") trainNo: String,
        @Query("fromStation") fromStation: String,
        @Query("toStation") toStation: String,
        @Query("date") date: String
    ): ApiResp<List<Seat>>

    @GET("order/fee")
    suspend fun queryFeeAmount(@Query("packetId") packetId: Int): ApiResp<FeeAmount>

    @POST("order/create")
    suspend fun orderTicket(@Body request: OrderRequest): OrderResponse

    /** The signed-in user's orders: those not yet departed, or with [history] those departed. */
    @GET("order/list")
    suspend fun getOrders(@Query("token") token: String?, @Query("history") history: Boolean): ApiResp<List<OrderDetail>>
}
