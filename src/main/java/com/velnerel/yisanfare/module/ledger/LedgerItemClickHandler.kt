/*
 * Handles clicks on a ledger list item. A tap on the menu icon opens a dimmed, focusable popup
 * menu with rename and delete actions for that ledger, shown below the icon. A tap on any other
 * view opens a detail fragment chosen by the ledger's type, passing the ledger under the key
 * "ledger". The popup builder is filled in a fixed order: defaults, menu content from
 * DialogMenuBinder, creation and config, then anchor and offsets just before it is shown.
 */
package com.velnerel.yisanfare.module.ledger

import android.view.View
import android.widget.ImageView
import com.welsalia.base.util.IntentBuilder
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.adapter.DialogMenuBinder
import com.velnerel.yisanfare.data.bean.Ledger
import app.view.ViewPairAction
import popup.PopupDialogBuilder

class LedgerItemClickHandler(val fragment: HomePageFragment) : ViewPairAction<Ledger> {

    override fun onViewPair(itemView: View, view: View, ledger: Ledger, position: Int) {
        when (view.id) {
            R.id.iv_menu -> {
                // The anchor is looked up in itemView, so the popup always hangs from this row's
                // own menu icon.
                val menuView = itemView.findViewById<ImageView>(R.id.iv_menu)
                val activity = fragment.requireActivity()
                val menuBinder = DialogMenuBinder(
                    activity,
                    RenameLedgerAction(ledger, fragment),
                    ShowDeleteLedgerDialogLambda(ledger, fragment)
                )
                // Popup defaults, then the menu content, then shown below the menu icon
                val popup = PopupDialogBuilder()
                popup.focusable = true
                popup.outsideTouchable = true
                popup.dimAmount = 0.5F
                // Zero selects no custom window animation.
                popup.animationStyle = 0
                menuBinder.invoke(popup)
                popup.createPopup()
                popup.applyConfig()
                popup.anchorView = menuView
                // A negative x offset shifts the drop-down left of the icon's left edge, and a y
                // offset of 0 places it directly under the icon.
                popup.xOffset = -170
                popup.yOffset = 0
                // The refresh runs only when the builder asks for it, after the anchor and offsets
                // are set.
                if (popup.refreshBeforeShow) {
                    popup.refresh()
                }
                popup.popupWindow.showAsDropDown(menuView, popup.xOffset, popup.yOffset)
            }

            else -> {
                // Types 0, 1 and 2 open LedgerDetailFragment, and types 3 and 4 open
                // LedgerDetail1Fragment. Every other value, negatives included, opens
                // LedgerDetail2Fragment.
                when (ledger.type) {
                    0, 1, 2 -> {
                        IntentBuilder.with(fragment)
                            .put(
                                "ledger",
                                ledger
                            )
                            .startFragment(LedgerDetailFragment::class.java)
                    }

                    3, 4 -> {
                        IntentBuilder.with(fragment)
                            .put(
                                "ledger",
                                ledger
                            )
                            .startFragment(LedgerDetail1Fragment::class.java)
                    }

                    else -> {
                        // 其他类型的处理
                        IntentBuilder.with(fragment)
                            .put("ledger", ledger)
                            .startFragment(LedgerDetail2Fragment::class.java)
                    }
                }
            }
        }
    }
}
