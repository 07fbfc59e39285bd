/*
 * Hosts the add/edit passenger form. It binds itself and AddPassengerViewModel into the layout,
 * adds a save button that calls save(), and registers itself as the view model's close listener.
 * Closing posts a PassengerChangeEvent over EventBus and finishes the activity. When
 * AdSwitchUtil.isInReview() is true and the SUCCESSFUL_CERTIFICATION preference is false, it also
 * shows a bottom IdCardCheckDialog. AddPassengerNavigator starts this screen from
 * SelectPassengerFragment with the EDIT_FLAG and EDIT_PASSENGER extras that the view model reads.
 */
package com.velnerel.yisanfare.module.passenger

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.idcardcheck.IdCardCheckDialog
import com.velnerel.yisanfare.data.bean.Passenger
import com.velnerel.yisanfare.databinding.FragmentAddPassengerBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import com.rainy.dialog.BottomDialogBuilder
import event.PassengerChangeEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PrefsUtil
import util.ToastUtils
import org.greenrobot.eventbus.EventBus

class AddPassengerFragment : MYBaseFragment<FragmentAddPassengerBinding, AddPassengerViewModel>(), AddPassengerViewModel.OnCloseListener {

    override val viewModel by viewModel<AddPassengerViewModel>()

    /**
     * Called through viewModel.listener. The event is posted before finish() so that subscribers
     * hear of the change while this activity is still alive.
     */
    override fun onClose() {
        EventBus.getDefault().post(PassengerChangeEvent())
        activity?.finish()
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Without this assignment the view model has no listener, and onClose is never reached.
        viewModel.listener = this
        // Each tap starts a new save; nothing here blocks repeated taps.
        topBar?.addRightTextButton("保存", View.generateViewId())?.setOnClickListener { viewModel.save() }
        if (AdSwitchUtil.isInReview()) {
            val fragmentActivity = requireActivity()
            // The view model is handed to the dialog in the coroutine-scope slot.
            val coroutineScope = viewModel
            // Real-name check dialog, shown while the certification flag is not set
            if (!PrefsUtil.getBoolean(fragmentActivity, "SUCCESSFUL_CERTIFICATION", false)) {
                if (!AdSwitchUtil.isInReview()) {
                    throw IllegalStateException("应用审核状态下才允许使用")
                }
                BottomDialogBuilder
                    .create(IdCardCheckDialog(fragmentActivity, null, {
                        // Runs from the dialog's success callback and only shows a toast; it does
                        // not write the certification preference itself.
                        ToastUtils.showToast(this@AddPassengerFragment, "实名验证已通过")
                    }, coroutineScope, false
                    ))
                    .show(fragmentActivity)
            }
        }
    }

    override fun isBackInterceptEnabled(): Boolean {
        return false
    }

    object AddPassengerNavigator {

        /**
         * The key names must match the ones AddPassengerViewModel.parseArguments reads. A null
         * passenger with editFlag false opens the screen in add mode.
         */
        fun open(fragment: SelectPassengerFragment, editFlag: Boolean, passenger: Passenger?) {
            val intentBuilder = IntentBuilder.with(fragment)
            intentBuilder.put("EDIT_FLAG", editFlag)
            intentBuilder.put("EDIT_PASSENGER", passenger)
            intentBuilder.startFragment(AddPassengerFragment::class.java)
        }
    }


}
