// Stand-in for the maker's app-shell library com.welsalia.common (not served): the "mine" page.
// Sign-in and the VIP area of the real shell are left out.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.base.AhzyFragment

/** Shows the app's version name in [versionText]. */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : AhzyFragment<VB, VM>() {

    abstract val versionText: TextView

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val context = requireContext()
        versionText.text = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    }
}
