/*
 * Opens single pages and checks what they show: a guide article, the version on the mine tab, how
 * the web page loads and goes back, and the calculator reached from home. Pages open either
 * through open, which builds a FragmentContainerActivity intent naming the fragment class, or by
 * starting the main screen and following the next started activity with nextPage.
 */
package com.velnerel.yisanfare.module

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.darkempire78.opencalculator.CalculatorFragment
import com.velnerel.yisanfare.module.guide.GuideDetailFragment
import com.velnerel.yisanfare.module.home.HomeFragment
import com.velnerel.yisanfare.module.ledger.field
import com.velnerel.yisanfare.module.mine.MineFragment
import com.velnerel.yisanfare.module.open_web.OpenWebFragment
import com.velnerel.yisanfare.nextPage
import com.velnerel.yisanfare.page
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

    /**
     * A bare activity that only serves as the Context for the intents and as the activity the web
     * launcher starts from; what it starts is read back through its shadow.
     */
    private val opener: FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * The fragment class goes in EXTRA_FRAGMENT and the arguments are merged in as extras, so an
     * empty Bundle opens the page with no arguments.
     */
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
        // The article's pages arrive later, so the looper runs until dataList holds a value.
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

    /** The web page loads its url argument with no mixed content or file-URL access; its back button and the back key go back in its history, then close it. */
    @Test
    fun webPageLoadsTheUrlArgumentAndGoesBack() {
        OpenWebFragment.UrlLauncher.open(opener, "https://example.org/")
        val web = showPage<OpenWebFragment>(shadowOf(opener).nextStartedActivity)
        val engine = shadowOf(web.binding.webview)
        assertEquals("https://example.org/", engine.lastLoadedUrl)
        web.binding.webview.settings.run { assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW to false, mixedContentMode to allowFileAccessFromFileURLs) }
        engine.setCanGoBack(true)
        // The button row is the web view's sibling at index 1 in the same parent, and its first
        // child is the back button.
        val buttons = (web.binding.webview.parent as ViewGroup).getChildAt(1) as ViewGroup
        buttons.getChildAt(0).performClick()
        assertTrue(web.onBackPressed())
        // There are two goBack calls: one from the button click and one from onBackPressed, which
        // returns true while the view can still go back.
        assertEquals(2, engine.goBackInvocations)
        assertFalse(web.requireActivity().isFinishing)
        engine.setCanGoBack(false)
        web.onBackPressed()
        assertTrue(web.requireActivity().isFinishing)
    }

    /** Home's 计算器 tile opens the calculator, and what its keys type is worked out (× before +). */
    @Test
    fun calculatorTileWorksOutAnExpression() {
        val home = startMain().page() as HomeFragment
        home.binding.field("mboundView8").performClick()
        // The calculator may start only after the click has returned, so the looper runs until a
        // started activity is queued.
        waitFor { shadowOf(home.requireActivity()).peekNextStartedActivity() != null }
        val calculator = nextPage<CalculatorFragment>(home).requireView() as ViewGroup
        "2+3×4=".forEach { key ->
            val found = ArrayList<View>().also { calculator.findViewsWithText(it, key.toString(), View.FIND_VIEWS_WITH_TEXT) }
            // Each key is looked up by its text, and only a Button counts, because the display can
            // show the same characters.
            found.first { it is Button }.performClick()
        }
        // Multiplication comes first: 3×4 is 12, plus 2 gives 14, which the first child, the
        // display, must show.
        assertEquals("14", (calculator.getChildAt(0) as TextView).text.toString())
    }
}
