/*
 * Splash screen that runs app startup through AppInitializer, calling initialize before prepare,
 * and then mirrors the inherited progressLiveData onto its progress bar. navigateToMain opens
 * MainActivity.
 */
package com.velnerel.yisanfare.module.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.common.module.AhzySplashActivity
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.module.main.MainActivity
import startup.AppInitializer

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * The view is looked up lazily, on the first progress value, so no lookup happens before the
     * activity has a window.
     */
    private val progressBar: ProgressBar by lazy {
        findViewById(R.id.progressBar)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppInitializer.initialize(this)
        AppInitializer.prepare(this)

        progressLiveData.observe(this) { progressBar.progress = it }
    }

    override fun navigateToMain() {
        MainActivity.launch(this)
    }
}
