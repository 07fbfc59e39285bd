package com.velnerel.yisanfare.data.net

import com.velnerel.yisanfare.data.bean.CommonResp
import com.velnerel.yisanfare.data.bean.Passenger
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The signed-in user's passengers on the train-ticket server; an ID number is kept once per user. */
interface ZyApi {

    @GET("passenger/list")
    suspend fun getPassengers(@Query("token") token: String?): ApiResp<List<Passenger>>

    @POST("passenger/add")
    suspend fun addPassenger(@Query("token") token: String?, @Body passenger: Passenger): CommonResp

    /** Replaces the passenger whose ID number is [idNo]. */
    @POST("passenger/update")
    suspend fun updatePassenger(@Query("token") token: String?, @Query("idNo") idNo: String, @Body passenger: Passenger): CommonResp
}
