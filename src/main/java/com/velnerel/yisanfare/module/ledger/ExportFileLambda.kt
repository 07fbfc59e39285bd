/*
 * Starts exporting bills to filePath through the fragment's view model, then attaches success and
 * failure handlers to the returned job.
 */
package com.velnerel.yisanfare.module.ledger

class ExportFileLambda(
    private val fragment: ExportFragment,
    private val filePath: String
) : () -> Unit {
    override fun invoke() {
        val job = fragment.viewModel.execute(
            ExportBillsToExcel(
                fragment, filePath
            )
        )
        job.onSuccess(ExportSuccessLambda(fragment, filePath))
        job.onError(ExportFailureLambda(fragment))
    }
}
