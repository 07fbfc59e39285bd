// Stand-in for the maker's app-shell library com.welsalia.common (not served): the start screen.
// Splash ads and the privacy prompt of the real shell are left out.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Shows [getLayoutId], counts [progressLiveData] from 0 to 100 over a second, then calls [navigateToMain] and closes. */
abstract class AhzySplashActivity : AppCompatActivity() {

    private val progress = MutableLiveData(0)
    protected val progressLiveData: LiveData<Int> get() = progress

    abstract fun getLayoutId(): Int

    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        lifecycleScope.launch {
            while (progress.value!! < 100) {
                delay(100)
                progress.value = progress.value!! + 10
            }
            navigateToMain()
            finish()
        }
    }
}
