/*
 * Configures the note dialog at 80% width with a fixed message. Close only dismisses it. Confirm
 * opens this app's details page in system settings, where location can be allowed, and then
 * dismisses.
 */
package com.velnerel.yisanfare.module.weather

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.rainy.dialog.CommonBindDialog
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.DialogNoteBinding

/** The dialog shown when location is refused for good: its confirm opens the app's system settings. */
class LocationDeniedDialogSetup(private val activity: CityActivity) : (CommonBindDialog<DialogNoteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogNoteBinding>) {
        dialog.setLayoutRes(R.layout.dialog_note)
        dialog.setWidthRatio(0.8f)
        dialog.onBind = { binding, shown ->
            binding.title.text = "定位权限已被拒绝，请在设置中开启"
            binding.dialogClose.setOnClickListener { shown.dismiss() }
            binding.dialogNotarize.setOnClickListener {
                activity.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                )
                shown.dismiss()
            }
        }
    }
}
