/*
 * Posts a status message giving how many bills are in the view model's list, adding an export hint
 * only when there are some.
 */
package com.velnerel.yisanfare.module.ledger

suspend fun queryResultMessage(model: ExportViewModel, flag: Boolean) {
    if (model.billParamsList.isEmpty()) {
        model.exportPath.postValue("数据查询成功，共检索到 0 条数据")
    } else {
        val size = model.billParamsList.size
        model.exportPath.postValue(
            "数据查询成功，共检索到 $size 条数据，可导出到表格文件中",
        )
    }
}
