package com.velnerel.yisanfare

import android.os.Bundle
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import com.velnerel.yisanfare.module.home.qq.QqHomeViewModel
import com.velnerel.yisanfare.module.home.qq.guide.VestGuideDetailViewModel
import com.velnerel.yisanfare.module.main.MainViewModel
import com.velnerel.yisanfare.module.middle.MiddleViewModel
import com.velnerel.yisanfare.module.middle.calculate.GasViewModel
import com.velnerel.yisanfare.module.mine.MineViewModel
import com.velnerel.yisanfare.module.open_web.OpenWebViewModel
import com.velnerel.yisanfare.module.tab2.AddListViewModel
import com.velnerel.yisanfare.module.tab2.WishListViewModel
import com.velnerel.yisanfare.module.tab2.city.CustCityListViewModel
import com.velnerel.yisanfare.module.weather.CityViewModel
import com.velnerel.yisanfare.module.ledger.AddLedgerViewModel
import com.velnerel.yisanfare.module.ledger.ChuldBillViewModel
import com.velnerel.yisanfare.module.ledger.ExportViewModel
import com.velnerel.yisanfare.module.ledger.HomePageViewModel
import com.velnerel.yisanfare.module.ledger.LedgerDetail1ViewModel
import com.velnerel.yisanfare.module.ledger.LedgerDetail2ViewModel
import com.velnerel.yisanfare.module.ledger.LedgerDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import com.velnerel.yisanfare.module.buy.BuyTrainDetailViewModel
import com.velnerel.yisanfare.module.buy.BuyTrainViewModel
import com.velnerel.yisanfare.module.city.SelectCityViewModel
import com.velnerel.yisanfare.module.home.HomeViewModel
import com.velnerel.yisanfare.module.home.qq.search.SearchViewModel
import com.velnerel.yisanfare.module.order.OrderManageViewModel
import com.velnerel.yisanfare.module.order.PayViewModel
import com.velnerel.yisanfare.module.passenger.AddPassengerViewModel
import com.velnerel.yisanfare.module.passenger.SelectPassengerViewModel
import com.velnerel.yisanfare.module.train.TrainDetailViewModel
import com.velnerel.yisanfare.module.train.TrainViewModel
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
    viewModel { MainViewModel(get()) }
    viewModel { MineViewModel(get()) }
    viewModel { MYBaseViewModel(get()) }
    viewModel { QqHomeViewModel(get()) }
    viewModel { VestGuideDetailViewModel(get()) }
    viewModel { (bundle: Bundle?) -> OpenWebViewModel(get(), bundle) }
    viewModel { (bundle: Bundle?) -> MiddleViewModel(get(), bundle) }
    viewModel { (bundle: Bundle?) -> GasViewModel(get(), bundle) }
    viewModel { AddListViewModel(get()) }
    viewModel { WishListViewModel(get()) }
    viewModel { CustCityListViewModel(get()) }
    viewModel { CityViewModel(get()) }

    // train
    viewModel { HomeViewModel(get()) }
    viewModel { SearchViewModel(get()) }
    viewModel { SelectCityViewModel(get()) }
    viewModel { TrainViewModel(get(), get()) }
    viewModel { TrainDetailViewModel(get(), get()) }
    viewModel { BuyTrainViewModel(get(), get()) }
    viewModel { BuyTrainDetailViewModel(get(), get(), get()) }
    viewModel { PayViewModel(get()) }
    viewModel { OrderManageViewModel(get(), get()) }
    viewModel { SelectPassengerViewModel(get(), get()) }
    viewModel { AddPassengerViewModel(get(), get()) }

    // ledger
    viewModel { HomePageViewModel(get()) }
    viewModel { AddLedgerViewModel(get()) }
    viewModel { (bundle: Bundle) -> LedgerDetailViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> LedgerDetail1ViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> LedgerDetail2ViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> ExportViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> ChuldBillViewModel(get(), bundle) }
}
