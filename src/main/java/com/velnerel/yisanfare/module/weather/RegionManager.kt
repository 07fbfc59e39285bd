package com.velnerel.yisanfare.module.weather

import android.content.Context
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.velnerel.yisanfare.data.bean.Region
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.java.KoinJavaComponent
import util.PrefsUtil

/**
 * The user's regions, kept as JSON under prefs "region_list"; the first one is the current region
 * that the weather page shows.
 */
object RegionManager {

    private const val KEY = "region_list"

    /** Set once a pick in the region picker is complete; the first one opens the main screen. */
    val citySelected = MutableStateFlow(false)

    private val context get() = KoinJavaComponent.get<Context>(Context::class.java)

    private val adapter: JsonAdapter<List<Region>> get() = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        .adapter(Types.newParameterizedType(List::class.java, Region::class.java))

    fun getRegions(): List<Region> =
        PrefsUtil.getString(context, KEY, null)?.let { adapter.fromJson(it) }.orEmpty()

    /** Puts [region] first, in place of the current region. */
    fun replaceCurrRegion(region: Region) = store(listOf(region) + getRegions().drop(1))

    /** Makes [region] the current region, moving it to the front if it was saved before. */
    fun saveRegion(region: Region) = store(listOf(region) + getRegions().filter { it.code != region.code })

    private fun store(regions: List<Region>) = PrefsUtil.put(context, KEY, adapter.toJson(regions))
}
