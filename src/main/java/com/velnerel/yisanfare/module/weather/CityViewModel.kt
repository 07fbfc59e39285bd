package com.velnerel.yisanfare.module.weather

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.velnerel.yisanfare.data.bean.Region
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import java.util.Locale

/**
 * The region picker: hot cities, every province and municipality, a search by [keyword], and the
 * sub regions of the province being drilled into ([pickRegions]; empty at the top level).
 */
class CityViewModel(app: Application) : MYBaseViewModel(app) {

    val hotRegions: LiveData<List<Region>> = MutableLiveData(HOT.mapNotNull { name -> cities().find { it.name == name } })

    val regions: LiveData<List<Region>> = MutableLiveData(ALL)

    val keyword = MutableLiveData("")

    /** Cities whose name holds the keyword, labelled with their province. */
    val queryResults: LiveData<List<Pair<String, Region>>> = keyword.map { word ->
        if (word.isNullOrBlank()) emptyList()
        else ALL.flatMap { p -> p.list?.map { "${p.name} ${it.name}" to it } ?: listOf(p.name to p) }
            .filter { it.second.name.contains(word.trim()) }
    }

    val pickRegions = MutableLiveData<Pair<*, List<Region>>>(null to emptyList())

    /** The city of the device's last known location, once [locate] has found it. */
    val locationRegion = MutableLiveData<Region?>(null)

    /** Names the city of the device's address, as the geocoder gives it in Chinese. */
    val geocoder = Geocoder(app, Locale.CHINA)

    /**
     * Finds the region whose name the city of the last known location bears ("深圳市" is 深圳) and
     * hands it to [onFound]; with no location, address or match nothing happens. Needs the location
     * permission.
     */
    @SuppressLint("MissingPermission")
    fun locate(onFound: (Region) -> Unit) {
        execute {
            val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val location = manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
            @Suppress("DEPRECATION")
            val city = location?.let { geocoder.getFromLocation(it.latitude, it.longitude, 1) }?.firstOrNull()?.locality
            cities().find { it.name == city?.removeSuffix("市") }
        }.onSuccess { region ->
            locationRegion.value = region
            region?.let(onFound)
        }
    }

    /** Leaves a drilled-in province; false when already at the top level. */
    fun goBack(): Boolean {
        if (pickRegions.value?.second.isNullOrEmpty()) return false
        pickRegions.value = pickRegions.value?.copy(second = emptyList())
        return true
    }

    private fun cities() = ALL.flatMap { it.list ?: listOf(it) }

    companion object {
        private val HOT = listOf("北京", "上海", "广州", "深圳", "杭州", "南京", "成都", "武汉", "西安", "重庆", "天津", "苏州")

        private fun city(name: String, code: String) = Region(name, code, null)

        private fun province(name: String, vararg cities: Region) = Region(name, null, cities.toList())

        /** Weather city codes of the municipalities and of each province's main cities. */
        val ALL = listOf(
            Region.BJ, city("上海", "101020100"), city("天津", "101030100"), city("重庆", "101040100"),
            province("黑龙江", city("哈尔滨", "101050101")),
            province("吉林", city("长春", "101060101")),
            province("辽宁", city("沈阳", "101070101"), city("大连", "101070201")),
            province("内蒙古", city("呼和浩特", "101080101")),
            province("河北", city("石家庄", "101090101")),
            province("山西", city("太原", "101100101")),
            province("陕西", city("西安", "101110101")),
            province("山东", city("济南", "101120101"), city("青岛", "101120201")),
            province("新疆", city("乌鲁木齐", "101130101")),
            province("西藏", city("拉萨", "101140101")),
            province("青海", city("西宁", "101150101")),
            province("甘肃", city("兰州", "101160101")),
            province("宁夏", city("银川", "101170101")),
            province("河南", city("郑州", "101180101")),
            province("江苏", city("南京", "101190101"), city("无锡", "101190201"), city("苏州", "101190401")),
            province("湖北", city("武汉", "101200101")),
            province("浙江", city("杭州", "101210101"), city("宁波", "101210401")),
            province("安徽", city("合肥", "101220101")),
            province("福建", city("福州", "101230101"), city("厦门", "101230201")),
            province("江西", city("南昌", "101240101")),
            province("湖南", city("长沙", "101250101")),
            province("贵州", city("贵阳", "101260101")),
            province("四川", city("成都", "101270101")),
            province("广东", city("广州", "101280101"), city("深圳", "101280601")),
            province("云南", city("昆明", "101290101")),
            province("广西", city("南宁", "101300101")),
            province("海南", city("海口", "101310101")),
        )
    }
}
