package com.velnerel.yisanfare.module.ledger

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnerel.yisanfare.data.adapter.ActionButtonStyledBuilder
import com.velnerel.yisanfare.data.bean.BillParams
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView
import app.view.ViewPairPredicate

/**
 * Asks for confirmation before deleting a bill. It always returns true, whatever the user later
 * picks.
 */
class DeleteConfirmHandler(val billFragment: ChuldBillFragment) : ViewPairPredicate<BillParams> {
    override fun testViewPair(itemView: View, view: View, params: BillParams): Boolean {
        val context = billFragment.requireContext()
        val builder = ActionButtonStyledBuilder(context)
        val builderContext = builder.a
        builder.c = "确定删除该条记录吗？" + builderContext.getString(R.string.qmui_tool_fixellipsize)

        val confirmAction = com.qmuiteam.qmui.widget.dialog.c("确定")
        confirmAction.b = 0
        // Only the confirm action captures billFragment and params; cancel does not.
        confirmAction.d = androidx.camera.core.g_2(billFragment, params)
        val actions = builder.f
        actions.add(confirmAction)
        val cancelAction = com.qmuiteam.qmui.widget.dialog.c("取消")
        cancelAction.b = 2
        cancelAction.d = androidx.constraintlayout.core.state.f(2)
        actions.add(cancelAction)

        // Builds the dialog content: skinned dialog view inside the root layout
        builder.b = QMUIDialog(builderContext, R.style.QMUI_Dialog)
        val dialogContext = builder.b.context
        val dialogView = QMUIDialogView(dialogContext, 0)
        val backgroundAttr = R.attr.qmui_skin_support_dialog_bg
        dialogView.background = g6.e.e(dialogContext, backgroundAttr, dialogContext.theme)
        dialogView.setRadius(g6.e.d(dialogContext, R.attr.qmui_dialog_radius))
        val skinValues = b6.g_2.a()
        skinValues.b(backgroundAttr)
        com.qmuiteam.qmui.skin.a_2.c(dialogView, skinValues)
        b6.g_2.c(skinValues)
        builder.e_3 = dialogView
        // -2 is WRAP_CONTENT for both width and height.
        val rootLayoutParams = FrameLayout.LayoutParams(-2, -2)
        builder.d = com.qmuiteam.qmui.widget.dialog.f(dialogContext, builder.e_3, rootLayoutParams)
        builder.d.setCheckKeyboardOverlay(false)
        builder.d.setOverlayOccurInMeasureCallback(com.qmuiteam.qmui.widget.dialog.d(builder))
        builder.d.setMaxPercent(builder.i)
        // From here on, e_3 is the root's dialogView, and the title and operator views are added
        // to it.
        builder.e_3 = builder.d.dialogView
        builder.e_3.setOnDecorationListener(null)

        val titleView = builder.b(builder.b, builder.e_3, dialogContext)
        val operatorView = builder.a(builder.b, builder.e_3, dialogContext)
        val titleId = R.id.qmui_dialog_title_id
        // -1 is View.NO_ID. Only views without an id get the fixed ids, because the constraints
        // below refer to them by id.
        if (titleView != null && titleView.id == -1) {
            titleView.id = titleId
        }
        val operatorLayoutId = R.id.qmui_dialog_operator_layout_id
        if (operatorView != null && operatorView.id == -1) {
            operatorView.id = operatorLayoutId
        }
        if (titleView != null) {
            // Width 0 is match-constraint, so with left and right pinned to the parent (id 0) the
            // title spans the full width.
            val titleParams = ConstraintLayout.LayoutParams(0, -2)
            titleParams.leftToLeft = 0
            titleParams.rightToRight = 0
            titleParams.topToTop = 0
            // Style 2 is a packed chain, so title and operators sit together rather than spread
            // apart.
            titleParams.verticalChainStyle = 2
            // When both views exist they link to each other; a lone view is pinned to both parent
            // edges.
            if (operatorView != null) {
                titleParams.bottomToTop = operatorView.id
            } else {
                titleParams.bottomToBottom = 0
            }
            builder.e_3.addView(titleView, titleParams)
        }
        if (operatorView != null) {
            val operatorParams = ConstraintLayout.LayoutParams(0, -2)
            operatorParams.leftToLeft = 0
            operatorParams.rightToRight = 0
            operatorParams.bottomToBottom = 0
            operatorParams.verticalChainStyle = 2
            if (titleView != null) {
                operatorParams.topToBottom = titleView.id
            } else {
                operatorParams.topToTop = 0
            }
            builder.e_3.addView(operatorView, operatorParams)
        }
        // The root layout becomes the dialog content, not the dialog view itself.
        builder.b.addContentView(builder.d, ViewGroup.LayoutParams(-2, -2))
        // Back press and outside taps both dismiss the dialog.
        builder.b.setCancelable(true)
        builder.b.setCanceledOnTouchOutside(true)

        val shownDialog = builder.b
        val skinManager = shownDialog.b
        if (skinManager != null) {
            skinManager.g(shownDialog)
        }
        // The skin manager is applied once if present, then cleared.
        shownDialog.b = null
        shownDialog.isShowing
        builder.b.show()
        return true
    }
}
