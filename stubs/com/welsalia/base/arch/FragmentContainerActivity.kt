// Stand-in for the maker's base library com.welsalia.base (not served): the activity that shows a
// page started with IntentBuilder.startFragment.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Shows the fragment class named in [EXTRA_FRAGMENT]; the other extras become its arguments. */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val arguments = intent.extras ?: Bundle()
            val className = checkNotNull(arguments.getString(EXTRA_FRAGMENT)) { "no fragment to show" }
            arguments.remove(EXTRA_FRAGMENT)
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = arguments
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.FRAGMENT"
    }
}
