/*
 * Shows a web page in a WebView inside a fragment, with the address taken from the fragment's
 * arguments. The view model is built by Koin from the arguments bundle and reads its "url" entry.
 * initView sets up the WebView settings and client, then loads that address, or a fixed fallback
 * when none was given. UrlLauncher stores the address under the same "url" key, so both places
 * must use one key. A back press walks the WebView history first and closes the fragment only when
 * no history is left.
 */
package com.velnerel.yisanfare.module.open_web

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import com.welsalia.base.util.FragmentHelper
import com.welsalia.base.util.IntentBuilder
import com.velnerel.yisanfare.databinding.FragmentOpenWebBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OpenWebFragment : MYBaseFragment<FragmentOpenWebBinding, OpenWebViewModel>() {

    companion object {

        const val ZERO = 0
    }

    /**
     * The arguments bundle is passed as a Koin parameter, which gives OpenWebViewModel its
     * constructor's bundle.
     */
    override val viewModel: OpenWebViewModel by viewModel { parametersOf(arguments) }

    override fun isLazyLoadEnabled(): Boolean = false

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        binding.webview.settings.apply {
            javaScriptEnabled = true

            useWideViewPort = true
            loadWithOverviewMode = true
            allowFileAccess = true

            domStorageEnabled = true

            cacheMode = WebSettings.LOAD_DEFAULT
            databaseEnabled = true

            // File URLs can still be opened, but script running from a file URL cannot read other
            // file URLs.
            allowFileAccessFromFileURLs = false
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

        }

        binding.webview.webViewClient = OpenWebViewClient(this)
        // Remote debugging is on only when the installed app carries the debuggable flag.
        WebView.setWebContentsDebuggingEnabled(requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)

        binding.webview.loadUrl(viewModel.url ?: "https://www.baidu.com")
    }

    override fun onBackPressed(): Boolean {

        if (binding.webview.canGoBack()) {
            binding.webview.goBack()
        } else {
            FragmentHelper.finish(false, this, null)
        }

        // Both branches return true, so the back press never reaches the default handling.
        return true
    }

    object UrlLauncher {

        fun open(any: Any, url: String) {
            val builder = IntentBuilder.with(any)
            builder.put("url", url)

            builder.startFragment(OpenWebFragment::class.java)
        }
    }


}
