package com.velnerel.yisanfare.module

import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.velnerel.yisanfare.module.guide.GuideDetailFragment
import com.velnerel.yisanfare.module.middle.MiddleFragment
import com.velnerel.yisanfare.module.middle.calculate.GasFragment
import com.velnerel.yisanfare.module.mine.MineFragment
import com.velnerel.yisanfare.module.open_web.OpenWebFragment
import com.velnerel.yisanfare.module.sample.SampleActivity
import com.velnerel.yisanfare.module.sample.SecondarySampleActivity
import com.velnerel.yisanfare.nextPage
import com.velnerel.yisanfare.showTab
import com.velnerel.yisanfare.showPage
import com.velnerel.yisanfare.startMain
import com.velnerel.yisanfare.waitFor
import com.welsalia.base.arch.FragmentContainerActivity
import news.NewsRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PagesTest {

    private val opener: FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun <F : Fragment> open(cls: Class<F>, arguments: Bundle = Bundle()): F =
        showPage(android.content.Intent(opener, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name).putExtras(arguments))

    /** A home guide opens with its title and its pages. */
    @Test
    fun guideShowsTheArticle() {
        val host = open(Fragment::class.java)
        val news = NewsRepository.newsList[1]
        GuideDetailFragment.start(host, news)
        val guide = nextPage<GuideDetailFragment>(host)
        waitFor { guide.viewModel.dataList.value != null }
        assertEquals(news.title, guide.topBar!!.topBar.title.toString())
        assertEquals(news.detail, guide.viewModel.dataList.value)
    }

    @Test
    fun mineShowsTheVersion() {
        val main = startMain()
        val mine = main.showTab(3) as MineFragment
        assertEquals(main.packageManager.getPackageInfo(main.packageName, 0).versionName, mine.binding.versionTv.text.toString())
        assertTrue(mine.binding.versionTv.text.isNotEmpty())
    }

    /** The web page loads its url argument; its back button and the back key go back in its history, then close it. */
    @Test
    fun webPageLoadsTheUrlArgumentAndGoesBack() {
        OpenWebFragment.UrlLauncher.open(opener, "https://example.org/")
        val web = showPage<OpenWebFragment>(shadowOf(opener).nextStartedActivity)
        val engine = shadowOf(web.binding.webview)
        assertEquals("https://example.org/", engine.lastLoadedUrl)
        engine.setCanGoBack(true)
        val buttons = (web.binding.webview.parent as ViewGroup).getChildAt(1) as ViewGroup
        buttons.getChildAt(0).performClick()
        assertTrue(web.onBackPressed())
        assertEquals(2, engine.goBackInvocations)
        assertFalse(web.requireActivity().isFinishing)
        engine.setCanGoBack(false)
        web.onBackPressed()
        assertTrue(web.requireActivity().isFinishing)
    }

    @Test
    fun middleAndGasPagesOpen() {
        val arguments = Bundle().apply { putBoolean("need_top_back", true) }
        assertTrue(open(MiddleFragment::class.java, arguments).viewModel.needTopBack)
        assertEquals(1, open(GasFragment::class.java, arguments).binding.viewPager.offscreenPageLimit)
    }

    @Test
    fun sampleActivitiesShowTheirLayouts() {
        for (cls in listOf(SampleActivity::class.java, SecondarySampleActivity::class.java)) {
            val activity = Robolectric.buildActivity(cls).setup().get()
            assertEquals(1, activity.findViewById<FrameLayout>(android.R.id.content).childCount)
        }
    }
}
