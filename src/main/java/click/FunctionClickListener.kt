package click

import android.view.View

/** Runs a block on click, for the data-binding click attributes. */
class FunctionClickListener(private val block: () -> Unit) : View.OnClickListener {
    override fun onClick(view: View) = block()
}
