package com.velnerel.yisanfare.data.net

import com.squareup.moshi.Moshi
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The Retrofit that [TrainApi] and [ZyApi] are made from; [baseUrl] (AppConfig.API_DOMAIN) ends with "/". */
fun createRetrofit(baseUrl: String, moshi: Moshi): Retrofit =
    Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(MoshiConverterFactory.create(moshi)).build()
