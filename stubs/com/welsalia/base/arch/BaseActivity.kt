// Stand-in for the maker's base library com.welsalia.base (not served): the base of the app's
// data-binding activities. Written from its callers in the app.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Shows the layout [getLayoutId] names, or else inflates the XxxBinding type argument, binds it to
 * this activity's lifecycle and calls [initView]. The activity creates [viewModel] through Koin.
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    open fun getLayoutId(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = if (getLayoutId() != 0) DataBindingUtil.setContentView(this, getLayoutId())
        else BindingInflater.inflate<VB>(this, layoutInflater, null).also { setContentView(it.root) }
        binding.lifecycleOwner = this
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}
}
