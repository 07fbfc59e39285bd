/*
 * Lets the user choose a city from CityViewModel's hot, full, search and drill-down region lists,
 * each bound to its own RecyclerView. Every row click and the location button end in selectRegion,
 * which either descends by swapping pickRegions' list or saves a leaf region and closes the
 * screen. showLists runs after search or drill-down updates to decide which lists show, and back
 * presses go to the view model first.
 */
package com.velnerel.yisanfare.module.weather

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.permission.requestPermission
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.Region
import com.velnerel.yisanfare.databinding.ActivityCityBinding
import com.velnerel.yisanfare.module.base.MYBaseActivity
import com.velnerel.yisanfare.module.main.MainActivity
import com.rainy.dialog.createDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 *
 * @desc: 选择城市
 */
class CityActivity : MYBaseActivity<ActivityCityBinding, CityViewModel>() {

    /**
     * viewModel is this instance, so the binding and every observer below share one view
     * model.
     */
    override val viewModel: CityViewModel by viewModel()

    companion object {
        const val INITIAL_STATE = 0
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun onBackPressed() {
        // A true result from goBack keeps the activity open; only false reaches the default back
        // handling.
        if (!viewModel.goBack()) {
            super.onBackPressed()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.etSearch.doAfterTextChanged { viewModel.keyword.value = it?.toString() }
        binding.rvHot.setAdapter(
            object : CommonAdapter<Region>(
                BR.viewModel,
                ListHelper.getSimpleItemCallback(), BR.onItemClickListener,
                { _, _, item, _ -> selectRegion(item) },
            ) {
                override fun getItemLayoutId(viewType: Int): Int = R.layout.activity_city_item
            }.also {
                // The hot and full lists never call showLists themselves, so their visibility
                // follows only search and drill-down changes.
                viewModel.hotRegions.observe(
                    this,
                    it::submitList
                )
            },
        )
        binding.rvCity.setAdapter(
            object : CommonAdapter<Region>(
                BR.viewModel,
                ListHelper.getSimpleItemCallback(), BR.onItemClickListener,
                { _, _, item, _ -> selectRegion(item) },
            ) {
                override fun getItemLayoutId(viewType: Int): Int = R.layout.activity_city_item
            }.also {
                viewModel.regions.observe(this, it::submitList)
            }
        )
        // The click strips a search hit's sub-list with copy(list = null), so selectRegion always
        // treats a search result as a final choice.
        binding.rvQuery.setAdapter(
            object : CommonAdapter<Pair<String, Region>>(
                BR.viewModel,
                ListHelper.getSimpleItemCallback(), BR.onItemClickListener,
                { _, _, item, _ -> selectRegion(item.second.copy(list = null)) },
            ) {
                override fun getItemLayoutId(viewType: Int): Int = R.layout.activity_city_query_item
            }.also {
                // Running showLists on every emission lets an emptied result list bring the other
                // lists back.
                viewModel.queryResults.observe(this) { results -> it.submitList(results); showLists() }
            })

        binding.rvPick.setAdapter(
            object : CommonAdapter<Region>(
                BR.viewModel,
                ListHelper.getSimpleItemCallback(), BR.onItemClickListener,
                { _, _, item, _ -> selectRegion(item) },
            ) {
                override fun getItemLayoutId(viewType: Int): Int = R.layout.activity_city_item
            }.also {
                // Only the pair's second part is shown or changed here; its first part is carried
                // along untouched.
                viewModel.pickRegions.observe(this) { pick -> it.submitList(pick.second); showLists() }
            }
        )
    }

    /** Search results, else a drilled-in province's cities, else the hot and all regions. */
    private fun showLists() {
        // Search wins over drill-down: with results present and a pick list set, searching is
        // true, so the hot, full and pick lists are all hidden.
        val searching = !viewModel.queryResults.value.isNullOrEmpty()
        val picking = !viewModel.pickRegions.value?.second.isNullOrEmpty()
        binding.rvHot.isVisible = !searching && !picking
        binding.rvCity.isVisible = !searching && !picking
        binding.rvPick.isVisible = !searching && picking
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    // Uses the located city if known, otherwise asks for the location permission
    fun onClickLocation(view: View) {
        val region = viewModel.locationRegion.value
        if (region != null) {
            selectRegion(region)
        } else {
            // Whichever callback runs locate passes selectRegion, so a located region goes through
            // the same leaf-or-descend path as a tapped one.
            requestPermission(
                this,
                listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
                "获取当前定位城市需要授予本应用定位权限",
                "未授予定位权限",
                { println("fail - $") },
                { viewModel.locate(::selectRegion) },
                { createDialog(LocationDeniedDialogSetup(this)).show(this) }
            )
        }
    }

    /**
     * If pickRegions has no value yet, ?.copy yields null and the drill-down step leaves it null.
     */
    fun selectRegion(region: Region) {
        val list = region.list
        if (list.isNullOrEmpty()) {
            // No sub regions: this is the final choice
            if (region.code != null) {
                RegionManager.saveRegion(region)
            }
            // citySelected makes MainActivity launch only on the first completed choice; later
            // choices just finish.
            if (!RegionManager.citySelected.value) {
                RegionManager.citySelected.value = true
                MainActivity.launch(this)
            }
            finish()
        } else {
            // Go one level deeper into the picked region
            viewModel.pickRegions.value = viewModel.pickRegions.value?.copy(second = list)
        }
    }
}
