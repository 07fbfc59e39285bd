/*
 * Stores a date text and timestamp as the export's start date, then calls the fragment's export.
 */
package com.velnerel.yisanfare.module.ledger

class SetFilterParamsLambda(
    private val fragment: ExportFragment
) : Function2<String, Long, Unit> {
    override fun invoke(dateText: String, dateTime: Long) {
        fragment.viewModel.startDateText.value = dateText
        fragment.viewModel.startTime.value = dateTime
        fragment.export()
    }
}
