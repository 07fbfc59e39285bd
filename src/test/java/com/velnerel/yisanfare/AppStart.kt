package com.velnerel.yisanfare

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.velnerel.yisanfare.module.main.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): runs the app from the manifest's launcher activity through the splash
 * to the main screen, opens each tab, and writes a PNG of every screen to the folder it prints.
 * -Dapp.channel=qq picks the qq channel, -Dapp.brand=false hides the brand tab. Its name keeps it out
 * of `mvn verify`; StartTest is the test of the start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi", shadows = [RealTabHost::class, RealTabSpec::class])
class AppStart {

    private val folder = File(
        "target/app-start/" + System.getProperty("app.channel", "official") +
            (if (System.getProperty("app.brand") == "false") "-nobrand" else "")
    ).apply { mkdirs() }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = checkNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName)) { "no launcher activity" }
        val splash = open(launch.component!!.className, launch)
        shoot(splash, "0-splash")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(splash).nextStartedActivity
        val main = open(next.component!!.className, next) as MainActivity
        val tabHost = main.tabHelper!!.mTabHost
        for (index in 0 until tabHost.tabWidget.tabCount) {
            val page = main.showTab(index)
            shoot(main, "${index + 1}-tab$index-${page.javaClass.simpleName}")
        }
        println("Screens of the start: ${folder.absolutePath}")
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(className: String, intent: android.content.Intent): Activity =
        Robolectric.buildActivity(Class.forName(className) as Class<Activity>, intent).setup().get()

    private fun shoot(activity: Activity, name: String) {
        // Lets the pages' background loads (history, lists) reach the screen first.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(folder, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("${activity.javaClass.simpleName}: $name.png")
    }
}
