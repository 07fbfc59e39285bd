// Stand-in for the maker's app-shell library com.welsalia.common (not served): the WeChat sign-in
// page. There is no WeChat sign-in here: opening the page records that the user is signed in.
package com.welsalia.common.module.wechatlogin

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.common.LoginHelper

class WeChatLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LoginHelper.setLoggedIn(this, true)
        finish()
    }

    companion object {
        @JvmStatic
        fun start(fragment: Fragment) = fragment.startActivity(Intent(fragment.requireContext(), WeChatLoginActivity::class.java))
    }
}
