package com.velnerel.yisanfare.module.ledger

class ExportFileLambda(
    private val fragment: ExportFragment,
    private val filePath: String
) : () -> Unit {
    /**
     * The export and its success handler share filePath, so both name the same file.
     */
    override fun invoke() {
        val job = fragment.viewModel.c(
            ExportBillsToExcel(
                fragment, filePath
            )
        )
        job.e(ExportSuccessLambda(fragment, filePath))
        job.c(ExportFailureLambda(fragment))
    }
}
