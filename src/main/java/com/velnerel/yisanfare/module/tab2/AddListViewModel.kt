/*
 * Holds the state of the trip editing page and writes it to LitePal. The fields start empty, with
 * one blank item and an editId of 0 for a new trip. The page fills them from stored rows when
 * editing, refresh sets the destination name from an EventBus post, and save replaces the stored
 * trip.
 */
package com.velnerel.yisanfare.module.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velnerel.yisanfare.data.bean.Wish
import com.velnerel.yisanfare.data.bean.WishInner
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

class AddListViewModel(
    app: Application
) : MYBaseViewModel(app) {
    val editId: MutableLiveData<Long> = MutableLiveData<Long>(0)
    val date: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts with one blank entry so that a new page shows one empty row to type into.
     */
    val items: ArrayList<String> = arrayListOf("")
    val selectedName: MutableLiveData<String> = MutableLiveData("")

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(name: String) {
        selectedName.value = name
    }

    /** Stores the trip under [ids] with its filled items, in place of what was saved under that id. */
    fun save(ids: Long) = execute {
        // Deleting by id first turns save into a replace. For example, items ["a", "", " "] leave
        // a single WishInner "a" under that id.
        LitePal.deleteAll(Wish::class.java, "ids = ?", ids.toString())
        LitePal.deleteAll(WishInner::class.java, "belong = ?", ids.toString())
        Wish(ids, date.value.orEmpty(), selectedName.value.orEmpty(), false).save()
        items.filter { it.isNotBlank() }.forEach { WishInner(ids, it).save() }
    }

    override fun registerEventBus(): Boolean {
        return true
    }
}
