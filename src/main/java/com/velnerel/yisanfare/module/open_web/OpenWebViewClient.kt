package com.velnerel.yisanfare.module.open_web

import android.webkit.WebView
import android.webkit.WebViewClient

/** Keeps every link inside the page's web view and shows the loaded page's title in the top bar. */
class OpenWebViewClient(private val fragment: OpenWebFragment) : WebViewClient() {

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        fragment.topBar?.setTitle(view.title.orEmpty())
    }
}
