/*
 * Exercises the trip pages. The add and edit page is launched from a bare FragmentActivity through
 * AddListFragment.Launcher. The city list and the tab page are shown from
 * FragmentContainerActivity intents that name the fragment class. Stored trips and their items are
 * read back through LitePal.
 */
package com.velnerel.yisanfare.module.tab2

import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.Wish
import com.velnerel.yisanfare.data.bean.WishInner
import com.velnerel.yisanfare.module.tab2.city.CustCityListFragment
import com.velnerel.yisanfare.showPage
import com.velnerel.yisanfare.waitFor
import com.welsalia.base.arch.FragmentContainerActivity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TripTest {

    /**
     * This host activity exists only to launch AddListFragment and to capture the intent the
     * launcher starts.
     */
    private val opener: FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Passing null ids opens a blank page for a new trip, and a stored trip's ids opens that trip
     * for editing.
     */
    private fun openAddList(ids: Long?): AddListFragment {
        AddListFragment.Launcher.start(opener, ids)
        return showPage(shadowOf(opener).nextStartedActivity)
    }

    /**
     * FragmentContainerActivity shows whichever fragment class name is passed in EXTRA_FRAGMENT.
     */
    private fun pageIntent(cls: Class<*>) =
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)

    /** A new trip is saved with its date, city and items, opens again for editing, and is deleted with its items. */
    @Test
    fun tripIsSavedEditedAndDeleted() {
        val page = openAddList(null)
        page.viewModel.date.value = "2026.5.1"
        val cities = showPage<CustCityListFragment>(pageIntent(CustCityListFragment::class.java))
        // The next assertion shows that a pick made in the separately shown city list reaches the
        // add page's view model.
        cities.pickCity(9)
        assertEquals("三亚", page.viewModel.selectedName.value)
        page.viewModel.items[0] = "订酒店"
        // save() stores the trip asynchronously, so the test polls until a Wish exists.
        page.save()
        waitFor { LitePal.findAll(Wish::class.java).isNotEmpty() }

        val wish = LitePal.findAll(Wish::class.java).single()
        // The stored ids equals the page's createdTime, and the same value reopens the trip below.
        assertEquals(listOf("2026.5.1", "三亚", page.createdTime), listOf(wish.date, wish.name, wish.ids))
        val edit = openAddList(wish.ids)
        assertEquals("三亚", edit.viewModel.selectedName.value)
        assertEquals(listOf("订酒店"), edit.viewModel.items)

        val list = showPage<Tab2Fragment>(pageIntent(Tab2Fragment::class.java))
            .childFragmentManager.findFragmentById(R.id.container) as WishListFragment
        waitFor { list.viewModel.dataList.value?.size == 1 }
        // The delete listener is called directly with the row's wish and a null first argument.
        // The trip and its WishInner items are then expected gone.
        DeleteWishClickListener(null, list, wish).onClick(list.requireView())
        assertTrue(LitePal.findAll(Wish::class.java).isEmpty())
        assertTrue(LitePal.findAll(WishInner::class.java).isEmpty())
    }

    /** A row shown again for another item writes edits into that item only (the watcher of its last item is gone). */
    @Test
    fun recycledRowEditsOnlyItsNewItem() {
        val page = openAddList(null)
        page.viewModel.items.add("b")
        // One holder is bound to item 1 and then to item 0, as recycling would do. Typing into it
        // must then change only item 0 and leave "b" as it was.
        val row = page.mAdapter.onCreateViewHolder(page.binding.recyclerView, 0)
        page.mAdapter.onBindViewHolder(row, 1)
        page.mAdapter.onBindViewHolder(row, 0)
        row.itemView.findViewById<EditText>(R.id.editItem).setText("a")
        assertEquals(listOf("a", "b"), page.viewModel.items)
    }

    @Test
    fun cityListShowsEachCityOnce() {
        val cities = showPage<CustCityListFragment>(pageIntent(CustCityListFragment::class.java))
        waitFor { cities.viewModel.dataList.value != null }
        val shown = cities.viewModel.dataList.value!!
        assertEquals(shown.distinct(), shown)
        assertTrue(shown.containsAll(listOf("鞍山", "重庆", "长春", "金华")))
    }
}
