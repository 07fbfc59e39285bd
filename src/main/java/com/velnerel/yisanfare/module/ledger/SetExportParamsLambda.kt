/*
 * Stores a date text and timestamp as the export's end date, then calls the fragment's export.
 */
package com.velnerel.yisanfare.module.ledger

class SetExportParamsLambda(
    private val fragment: ExportFragment
) : Function2<String, Long, Unit> {
    override fun invoke(dateText: String, dateTime: Long) {
        fragment.viewModel.endDateText.value = dateText
        fragment.viewModel.endTime.value = dateTime
        fragment.export()
    }
}
