package com.velnerel.yisanfare

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.velnerel.yisanfare.data.net.OrderRepository
import com.velnerel.yisanfare.data.net.TrainApi
import com.velnerel.yisanfare.data.net.ZyApi
import com.velnerel.yisanfare.data.net.createRetrofit
import config.AppConfig
import org.koin.dsl.module
import retrofit2.Retrofit

/** The Koin definitions MyApplication starts: every view model and singleton the pages take from Koin. */
val appModule = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single { createRetrofit(AppConfig.API_DOMAIN, get()) }
    single { get<Retrofit>().create(TrainApi::class.java) }
    single { get<Retrofit>().create(ZyApi::class.java) }
    single { OrderRepository(get()) }

    // shell

    // train

    // ledger
}
