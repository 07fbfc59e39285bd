/*
 * Hides the soft keyboard when the search field reports the done action or an unspecified one,
 * looking up the InputMethodManager through the fragment's context.
 */
package com.velnerel.yisanfare.module.home.qq.search

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

class SearchEditorActionListener(private val fragment: SearchFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(textView: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
            // If the fragment has no context, imm is null and the keyboard is left as it is.
            val imm = fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.hideSoftInputFromWindow(textView.windowToken, 0)
        }
        // Returning false leaves the action unconsumed, so the default handling still runs.
        return false
    }
}
