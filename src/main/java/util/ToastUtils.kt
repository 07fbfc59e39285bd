package util

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/** Short toasts from a Context (an Application too) or from a Fragment (a dialog fragment too). */
object ToastUtils {
    @JvmStatic
    fun showToast(context: Context, message: CharSequence) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** Shows nothing once the fragment has left its activity. */
    @JvmStatic
    fun showToast(fragment: Fragment, message: CharSequence) {
        fragment.context?.let { showToast(it, message) }
    }

    @JvmStatic
    fun showToast(fragment: Fragment, @StringRes message: Int) {
        fragment.context?.let { showToast(it, it.getString(message)) }
    }
}
