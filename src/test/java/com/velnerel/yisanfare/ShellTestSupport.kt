package com.velnerel.yisanfare

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import com.velnerel.yisanfare.module.main.MainActivity
import com.velnerel.yisanfare.module.splash.SplashActivity
import com.welsalia.base.arch.FragmentContainerActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (background jobs post their results to it), for at most two seconds. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 2000
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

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
