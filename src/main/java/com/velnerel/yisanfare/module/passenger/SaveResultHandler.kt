/*
 * Code 200 shows a success toast and closes through the view model's listener if one is set; a
 * null response or any other code only shows a failure toast.
 */
package com.velnerel.yisanfare.module.passenger

import com.velnerel.yisanfare.data.bean.CommonResp
import util.ToastUtils

class SaveResultHandler(private val viewModel: AddPassengerViewModel) {

    operator fun invoke(resp: CommonResp?) {
        if (resp != null && resp.code == 200) {
            ToastUtils.showToast(viewModel.app, "信息保存成功")
            viewModel.listener?.onClose()
        } else {
            ToastUtils.showToast(viewModel.app, "提交失败，请重试")
        }
    }
}
