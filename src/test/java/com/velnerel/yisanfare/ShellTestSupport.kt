package com.velnerel.yisanfare

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.velnerel.yisanfare.module.main.MainActivity
import com.velnerel.yisanfare.module.splash.SplashActivity
import com.welsalia.base.arch.FragmentContainerActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, a frame (20 ms of its clock) at a time so bindings rebind and background
 * jobs post their results, until [done] holds (for at most ten seconds), or without [done] for a
 * fifth of a second.
 */
fun waitFor(done: (() -> Boolean)? = null) {
    val end = System.currentTimeMillis() + if (done == null) 200 else 10_000
    do {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(10)
    } while (done?.invoke() != true && System.currentTimeMillis() < end)
}

/** Row [position] of the list once the adapter has it; a row off the screen is laid out on a taller list. */
fun RecyclerView.row(position: Int): View {
    waitFor { (adapter?.itemCount ?: 0) > position }
    if (findViewHolderForAdapterPosition(position) == null) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, 4000)
    }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** The binding of the newest dialog of the rainy library that [page] or its activity shows. */
inline fun <reified VB : ViewDataBinding> dialogOf(page: Fragment): VB {
    waitFor { dialogBindings(page).any { it is VB } }
    return dialogBindings(page).last { it is VB } as VB
}

fun dialogBindings(page: Fragment): List<ViewDataBinding> =
    (page.childFragmentManager.fragments + page.requireActivity().supportFragmentManager.fragments).filterIsInstance<CommonBindDialog<*>>()
        .mapNotNull { dialog -> dialog.view?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) } }

/** The splash, run until it opens the main screen, and that main screen. */
fun startMain(): MainActivity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
}

/** The page shown in the main screen's content area. */
fun MainActivity.page(): Fragment = supportFragmentManager.findFragmentById(R.id.contentLayout)!!

/** Chooses tab [index] as a tap does and returns its page. */
fun MainActivity.showTab(index: Int): Fragment {
    tabHelper!!.mTabHost.currentTab = index
    shadowOf(Looper.getMainLooper()).idle()
    return page()
}

/** Opens what [intent] (an IntentBuilder start) names and returns the page it shows. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> showPage(intent: Intent): F {
    val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    return container.supportFragmentManager.fragments.single() as F
}

/** The page named by the next page [host] started, opened. */
fun <F : Fragment> nextPage(host: Fragment): F = showPage(shadowOf(host.requireActivity()).nextStartedActivity)
