package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope
import nb.m0_2
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 导出账单数据到 Excel
 */
class ExportBillsToExcel(
    val fragment: ExportFragment, val filePath: String
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        fragment.viewModel.showLoading("数据处理中，请稍后...")

        val billParamsList = fragment.viewModel.billParamsList

        // 创建工作簿
        val workbook = m0_2()

        // 创建Sheet
        val sheet = workbook.P()

        // 创建标题行
        val headerRow = sheet.v(0)
        val headers = arrayOf(
            "id",
            "消费类型",
            "金额",
            "收支类型",
            "消费日期",
            "创建时间",
            "备注",
        )
        // The header order sets the column indexes that the data rows write to.
        for ((index, header) in headers.withIndex()) {
            val cell = headerRow.a(index)
            cell.l(header)
        }

        // 创建数据行
        for ((rowIndex, billParams) in billParamsList.withIndex()) {
            // Row 0 holds the headers, so bill n goes on row n + 1 and the first bill is on row 1.
            val row = sheet.v(rowIndex + 1)
            row.a(0).l(billParams.id.toString())
            row.a(1).l(billParams.consumptionType?.name)
            row.a(2).l(billParams.amount.toString())
            // 类型为 0 表示支出，其余均记为收入
            row.a(3).l(if (billParams.type != 0) "收入" else "支出")
            // A null timestamp or createTime throws here, before the file is opened, so nothing is
            // written.
            row.a(4).l(
                SimpleDateFormat("yyyy-MM-dd").format(
                    Date().apply { time = billParams.timestamp!! })
            )
            // Both date formats use the device's default time zone and locale.
            row.a(5).l(
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(
                    Date().apply { time = billParams.createTime!! })
            )
        }

        // 保存工作簿到文件
        val outputStream = FileOutputStream(filePath)
        workbook.v(outputStream)
        outputStream.close()

        // 关闭工作簿
        workbook.close()

    }

}
