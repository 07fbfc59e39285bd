package com.welsalia.base.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A page opened with startFragment gets the builder's extras as its arguments. */
@RunWith(RobolectricTestRunner::class)
class IntentBuilderTest {

    class DetailPage : Fragment()

    @Test
    fun startFragmentHandsTheExtrasToThePage() {
        val opener = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        IntentBuilder.with(opener).put("url", "https://example.org").put("INTENT_DETAIL_DATA", listOf(3, 5))
            .startFragment(DetailPage::class.java)

        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(opener).nextStartedActivity)
            .setup().get()
        val arguments = (container.supportFragmentManager.fragments.single() as DetailPage).requireArguments()
        assertEquals("https://example.org", arguments.getString("url"))
        assertEquals(arrayListOf(3, 5), arguments.getIntegerArrayList("INTENT_DETAIL_DATA"))
    }
}
