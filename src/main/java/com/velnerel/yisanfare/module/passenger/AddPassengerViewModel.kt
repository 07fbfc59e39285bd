/*
 * Holds the form state for adding or editing one passenger and sends it to ZyApi. parseArguments
 * fills name, idNo and mobile from an optional Passenger extra, storing the ID number only in
 * masked form. save() rebuilds a Passenger from those fields, picks addPassenger or
 * updatePassenger depending on whether an original passenger exists, and passes the outcome to
 * SaveResultHandler. The fragment must set listener before a save finishes, so that the close
 * callback has a receiver.
 */
package com.velnerel.yisanfare.module.passenger

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.velnerel.yisanfare.data.bean.Passenger
import com.velnerel.yisanfare.data.bean.UpdateIdRequest
import com.velnerel.yisanfare.data.net.ZyApi
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import util.IdCardUtil

class AddPassengerViewModel(app: Application, val zyApi: ZyApi) : MYBaseViewModel(app) {


    /**
     * Set by AddPassengerFragment in onActivityCreated and held as a plain reference.
     */
    var listener: OnCloseListener? = null


    interface OnCloseListener {

        fun onClose()
    }

    val editFlag = MutableLiveData<Boolean>(false)

    /**
     * Null in add mode. In edit mode it keeps the original record, whose unmasked idNo is needed
     * by save().
     */
    val passenger = MutableLiveData<Passenger>()

    val name = MutableLiveData("")
    /**
     * In edit mode this starts as IdCardUtil.mask(original), so the real number is never shown in
     * the field.
     */
    val idNo = MutableLiveData("")
    val mobile = MutableLiveData("")

    val userLiveData = AhzyGlobalLiveData.AhzyUserLiveData
    val updateIdRequests = MutableLiveData<List<UpdateIdRequest>>()

    override fun parseArguments(bundle: Bundle?) {

        // With a null bundle, this stores null rather than false.
        editFlag.value = bundle?.getBoolean("EDIT_FLAG", false)
        passenger.value = bundle?.getParcelable("EDIT_PASSENGER")
        passenger.value?.let {
            name.value = it.name
            idNo.value = IdCardUtil.mask(it.idNo)
            mobile.value = it.mobile
        } ?: execute {
        }
    }

    /** 保存：新增，或按原证件号修改；证件号仍是打开时的掩码就沿用原号码 */
    fun save() {
        val old = passenger.value
        // For example, if the original idNo is X, the field starts as mask(X). An untouched field
        // still equals mask(X), so X is sent. Any edit sends the typed text, and a null field
        // sends an empty string.
        val id = if (old != null && idNo.value == IdCardUtil.mask(old.idNo)) old.idNo else idNo.value.orEmpty()
        val edited = Passenger(name.value.orEmpty(), id, mobile.value.orEmpty())
        val token = LoginHelper.getToken(app)
        // The update is keyed by the original old.idNo, so the ID number itself can be changed.
        // Success passes the response to the handler, and an error passes null.
        execute { if (old == null) zyApi.addPassenger(token, edited) else zyApi.updatePassenger(token, old.idNo, edited) }
            .onSuccess { SaveResultHandler(this@AddPassengerViewModel)(it) }
            .onError { SaveResultHandler(this@AddPassengerViewModel)(null) }
    }

}
