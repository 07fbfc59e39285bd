/*
 * Drives the home search form. It fills the date label from the view model's selected date,
 * restores the high-speed-only checkbox from preferences, labels the four guide tiles from
 * NewsRepository, and lists the query history. Station fields are filled either by tapping a
 * history row or from the result that SelectCityFragment returns. The two station views can be
 * visually swapped by translation, and the history click checks which view is currently on the
 * left.
 */
package com.velnerel.yisanfare.module.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.QueryHistory
import com.velnerel.yisanfare.databinding.FragmentHomeBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import news.NewsRepository
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PrefsUtil

/**
 * 首页：火车票查询（出发/到达站、日期、只看高铁、查询历史），下方是攻略和记账、计算器入口
 * 布局参照 {@layout/fragment_home.xml}，点击事件在 FragmentHomeBindingImpl
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel by viewModel<HomeViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // substring(5) drops the year and its dash, the remaining dash becomes 月, and 日 is
        // appended, giving MM月dd日.
        binding.tvTime.text = viewModel.selectTime.substring(5).replace("-", "月") + "日"
        // The checkbox starts unchecked when ONLY_HIGH was never saved.
        binding.cbOnlyHigh.isChecked = PrefsUtil.getBoolean(requireContext(), "ONLY_HIGH", false)
        // Changes to the checkbox go to OnlyHighCheckListener with this page.
        binding.cbOnlyHigh.setOnCheckedChangeListener(OnlyHighCheckListener(this))
        // 攻略图块显示各自打开的文章标题（onClickOne..Four 打开 newsList[0..3]）
        listOf(R.id.tvGuideOne, R.id.tvGuideTwo, R.id.tvGuideThree, R.id.tvGuideFour).forEachIndexed { index, id ->
            view.findViewById<TextView>(id).text = NewsRepository.newsList[index].title
        }
        // 点历史记录：填入出发/到达站（两站已交换时左边显示的是 tvArrivalCity）
        binding.rvHistory.adapter = object : CommonAdapter<QueryHistory>(
            diffConfig = ListHelper.getSimpleItemCallback(),
            onItemClickListener = { _, _, item, _ ->
                val swapped = binding.tvDepartureCity.translationX > 0
                (if (swapped) binding.tvArrivalCity else binding.tvDepartureCity).text = item.departureCity
                (if (swapped) binding.tvDepartureCity else binding.tvArrivalCity).text = item.arrivalCity
            }
        ) {
            // Each history row uses item_history.
            override fun getItemLayoutId(viewType: Int) = R.layout.item_history
        }
        viewModel.historyList.observe(viewLifecycleOwner) {
            (binding.rvHistory.adapter as CommonAdapter<QueryHistory>).submitList(it)
        }
    }

    /** SelectCityFragment 返回：flag 0 是出发站，其他是到达站 */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val bundle = data?.extras
        // Only an OK result with extras updates a field, so a cancelled pick changes nothing.
        if (resultCode == Activity.RESULT_OK && bundle != null) {
            val city = bundle.getString("INTENT_SELECT_CITY")
            // A missing flag reads as 0 and fills the departure field.
            if (bundle.getInt("INTENT_SELECT_FLAG") == 0) binding.tvDepartureCity.text = city else binding.tvArrivalCity.text = city
        }
    }
}
