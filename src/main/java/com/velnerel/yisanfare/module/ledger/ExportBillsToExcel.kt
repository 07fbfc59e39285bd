/*
 * Builds an .xlsx workbook from the view model's bill list and writes it to filePath, as a suspend
 * block that takes a coroutine scope. It shows a loading message but does not hide it here;
 * ExportSuccessLambda and ExportFailureLambda each call hideLoading. Any exception, whether from a
 * null date or a failed write, reaches the caller.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 导出账单数据到 Excel
 */
class ExportBillsToExcel(
    val fragment: ExportFragment, val filePath: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        fragment.viewModel.showLoading("数据处理中，请稍后...")

        val billParamsList = fragment.viewModel.billParamsList

        // 创建工作簿
        val workbook = XSSFWorkbook()

        // 创建Sheet
        val sheet = workbook.createSheet()

        // 创建标题行
        val headerRow = sheet.createRow(0)
        val headers = arrayOf(
            "id",
            "消费类型",
            "金额",
            "收支类型",
            "消费日期",
            "创建时间",
            "备注",
        )
        for ((index, header) in headers.withIndex()) {
            val cell = headerRow.createCell(index)
            cell.setCellValue(header)
        }

        // 创建数据行
        for ((rowIndex, billParams) in billParamsList.withIndex()) {
            // Row 0 holds the headers, so the bill at list index 0 goes to row 1, and the bill at
            // index 4 goes to row 5.
            val row = sheet.createRow(rowIndex + 1)
            row.createCell(0).setCellValue(billParams.id.toString())
            row.createCell(1).setCellValue(billParams.consumptionType?.name)
            row.createCell(2).setCellValue(billParams.amount.toString())
            // 类型为 0 表示支出，其余均记为收入
            row.createCell(3).setCellValue(if (billParams.type != 0) "收入" else "支出")
            // A null timestamp makes !! throw, which ends the export before any file is written;
            // dates are formatted in the default time zone.
            row.createCell(4).setCellValue(
                SimpleDateFormat("yyyy-MM-dd").format(
                    Date().apply { time = billParams.timestamp!! })
            )
            row.createCell(5).setCellValue(
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(
                    Date().apply { time = billParams.createTime!! })
            )
            row.createCell(6).setCellValue(billParams.description)
        }

        // 保存工作簿到文件
        try {
            // use closes the stream even if write throws, and the finally block then closes the
            // workbook.
            FileOutputStream(filePath).use { outputStream ->
                workbook.write(outputStream)
            }
        } finally {
            // 关闭工作簿
            workbook.close()
        }

    }

}
