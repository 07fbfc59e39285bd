/*
 * Type picker listener: marks each listed type whose value equals the tapped one as selected and
 * clears the rest. It then stores the chosen type on the ledger being added.
 */
package com.velnerel.yisanfare.module.ledger

import android.view.View
import com.velnerel.yisanfare.data.bean.LedgerType
import app.view.ViewPairAction

class LedgerTypeSelectListener(private val fragment: AddLedgerFragment) : ViewPairAction<LedgerType> {
    override fun onViewPair(itemView: View, view: View, ledgerType: LedgerType, position: Int) {
        fragment.viewModel.ledgerTypes.forEach {
            it.isSelect.value = ledgerType.type == it.type
        }
        fragment.viewModel.ledger.type = ledgerType.type
    }
}
