/*
 * Follows one export of a type 0 ledger. Three bills are inserted straight through the DAO, the
 * export page is opened from the ledger detail, the day range is picked with pickDate and the
 * query result is read from the view model. The .xlsx is then read back with Apache POI from the
 * path given in the success toast. Last, an ExportFileLambda run on a path that cannot be written
 * must show the failure toast.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.nextPage
import com.velnerel.yisanfare.waitFor
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ExportTest : LedgerTestBase() {

    /**
     * The export page picks the days (a start after the end is refused), queries the ledger's
     * bills of those days and writes them to an .xlsx: the header, then one row a bill.
     */
    @Test
    fun exportWritesTheBillsOfTheDays() {
        val ledger = storeLedger("日常", 0)
        fun bill(type: Int, category: Int, amount: Double, day: Long, remark: String?) = db {
            // Every bill gets the same creation time, so the created column reads the same in each
            // row.
            billParamsDao().insert(BillParams(null, type, category, day, day, amount, "", remark, false, ledger.classifyValue, 1714521600000L, null))
        }
        val first = bill(0, 0, 12.5, dayStart(-2), "午饭")
        val second = bill(1, 20, 300.0, dayStart(-1), null)
        // The bill from five days ago lies outside the range picked below and must not be
        // exported.
        bill(0, 1, 9.0, dayStart(-5), null)
        val detail = openLedgerList().openLedger<LedgerDetailFragment>("日常")
        detail.binding.field("mboundView3").performClick()
        val export = nextPage<ExportFragment>(detail)
        waitFor { export.view != null }

        // A start of yesterday with an end of two days ago is refused with this toast.
        pickDate(export, export.binding.field("mboundView3"), dayStart(-1))
        pickDate(export, export.binding.field("mboundView4"), dayStart(-2))
        assertEquals("开始日期不能大于结束日期", ShadowToast.getTextOfLatestToast())
        // Picking two days ago to yesterday starts the query. The wait on exporting holds until it
        // ends, and the message counts the two bills inside the range.
        pickDate(export, export.binding.field("mboundView3"), dayStart(-2))
        pickDate(export, export.binding.field("mboundView4"), dayStart(-1))
        waitFor { export.viewModel.exporting.value == false }
        assertEquals("数据查询成功，共检索到 2 条数据，可导出到表格文件中", export.viewModel.exportPath.value)

        export.binding.field("mboundView7").performClick()
        waitFor { ShadowToast.getTextOfLatestToast().startsWith("导出数据表格成功") }
        // The file path is the part of the toast after 文件已存储到.
        val path = ShadowToast.getTextOfLatestToast().substringAfter("文件已存储到 ")
        val sheet = XSSFWorkbook(File(path)).getSheetAt(0)
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val created = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(1714521600000L)
        // The header comes first, then yesterday's income before the expense of two days ago.
        // Categories 20 and 0 read 工资 and 餐饮, and a null remark is written as an empty cell.
        assertEquals(
            listOf(
                listOf("id", "消费类型", "金额", "收支类型", "消费日期", "创建时间", "备注"),
                listOf("$second", "工资", "300.0", "收入", day.format(dayStart(-1)), created, ""),
                listOf("$first", "餐饮", "12.5", "支出", day.format(dayStart(-2)), created, "午饭")
            ),
            (0..sheet.lastRowNum).map { r -> (0 until 7).map { c -> sheet.getRow(r).getCell(c).stringCellValue } }
        )

        // The path puts a file under the .xlsx just written, which is a plain file, so the write
        // cannot succeed and the failure toast appears.
        ExportFileLambda(export, File(path).resolve("x.xlsx").path).invoke()
        waitFor { ShadowToast.getTextOfLatestToast() == "导出数据表格失败，请稍后重试吧~" }
        assertEquals("导出数据表格失败，请稍后重试吧~", ShadowToast.getTextOfLatestToast())
    }
}
