// Stand-in for the maker's library com.welsalia.idcardcheck (not served): the real-name check.
// There is no verification service here: the dialog closes as soon as it shows and reports nothing.
package com.welsalia.idcardcheck

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlinx.coroutines.CoroutineScope

class IdCardCheckDialog(
    private val activity: FragmentActivity,
    private val user: Any?,
    private val onVerified: () -> Unit,
    private val scope: CoroutineScope,
    private val cancelable: Boolean,
) : (CommonBottomDialog<ViewDataBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<ViewDataBinding>) {
        dialog.setCancelable(cancelable)
        dialog.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) dialog.dismissAllowingStateLoss()
        })
    }
}
