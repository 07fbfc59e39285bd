package click

import android.view.View

/** Hands a click to the listener a data-binding click attribute was given. */
class DelegateClickListener(private val listener: View.OnClickListener) : View.OnClickListener {
    override fun onClick(view: View) = listener.onClick(view)
}
