package com.velnerel.yisanfare.data.adapter

import android.app.Dialog
import android.graphics.Color
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.listeners.BillIncludeClickListener
import com.rainy.dialog.buttom.CommonBottomDialog
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.bean.ConsumptionType
import com.velnerel.yisanfare.databinding.DialogBillAddBinding
import com.welsalia.base.arch.list.ListHelper
import config.ConsumptionTypeRegistry
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale
import util.ToastUtils

/**
 * Binds the bill editor. The keypad writes the sum into compute and its value into amount and
 * billParams.amount; the tabs pick expense (0) or income (1); the grid picks the category, except
 * for savings ledgers (3, 4), which book deposits (30) and withdrawals (31); the date row opens the
 * calendar and starts on today; confirm checks the bill before onClickNotarize runs.
 */
class BillAddKeypadHelper(
    private val billParams: BillParams?,
    private val ledgerType: Int,
    private val activity: FragmentActivity,
    private val bottomDialog: CommonBottomDialog<DialogBillAddBinding>,
    private val onClickNotarize: () -> Unit
) : (DialogBillAddBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogBillAddBinding, dialog: Dialog) {
        val compute = MutableLiveData("")
        val amount = MutableLiveData("0")
        binding.compute = compute
        binding.amount = amount
        binding.tv0.setOnClickListener(AmountKeyZeroClickListener(compute, amount, billParams, binding))
        binding.tv1.setOnClickListener(AmountKeyOneClickListener(compute, amount, billParams, binding))
        binding.tv2.setOnClickListener(AmountKeyTwoClickListener(compute, amount, billParams, binding))
        binding.tv3.setOnClickListener(AmountKeyThreeClickListener(compute, amount, billParams, binding))
        binding.tv4.setOnClickListener(KeypadDigit4Listener(compute, amount, billParams, binding))
        binding.tv5.setOnClickListener(KeypadDigit5Listener(compute, amount, billParams, binding))
        binding.tv6.setOnClickListener(KeypadDigit6Listener(compute, amount, billParams, binding))
        binding.tv7.setOnClickListener(KeypadDigit7Listener(compute, amount, billParams, binding))
        binding.tv8.setOnClickListener(KeypadDigit8Listener(compute, amount, billParams, binding))
        binding.tv9.setOnClickListener(MultiPurposeClickListener(compute, amount, billParams, binding))
        binding.tvDot.setOnClickListener(KeypadDotListener(compute, amount, billParams, binding))
        binding.tvPlus.setOnClickListener(KeypadPlusListener(compute, amount, billParams, binding))
        binding.tvMinus.setOnClickListener(KeypadMinusListener(compute, amount, billParams, binding))
        binding.ivDelete.setOnClickListener(KeypadBackspaceListener(compute, amount, billParams, binding))

        // Mode 3 presets the savings categories; mode 0 offers the grid
        val mode = if (ledgerType == 3 || ledgerType == 4) 3 else 0
        val dataList = ArrayList<ConsumptionType>()
        binding.recyclerView.visibility = if (mode == 3) View.GONE else View.VISIBLE
        binding.recyclerView.layoutManager = GridLayoutManager(activity, 5)
        binding.recyclerView.adapter =
            ConsumptionTypeAdapter(ListHelper.getSimpleItemCallback(), ConsumptionTypeSelectListener(dataList, billParams))
        val expense = BillTypeZeroClickListener(mode, billParams, binding, dataList)
        val income = BillTypeOneClickListener(mode, billParams, binding, dataList)
        binding.tvExpense.setOnClickListener(expense)
        binding.tvIncome.setOnClickListener(income)
        if (billParams?.type == 1) income.onClick(binding.tvIncome) else expense.onClick(binding.tvExpense)

        val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(System.currentTimeMillis())
        DateSelectedAction(binding, billParams).invoke(today, parseDateToMillis(today, "yyyy-MM-dd"))
        binding.tvDate.setOnClickListener(DialogActionClickListener(bottomDialog, binding, billParams, 0))
        binding.ivIsSelect.isSelected = billParams?.notIncludedInBudget == true
        binding.ivIsSelect.setOnClickListener(BillIncludeClickListener(billParams, binding))
        binding.etRemark.doAfterTextChanged { billParams?.description = it?.toString() }
        binding.tvConfirm.setOnClickListener(BottomDialogClickListener(billParams, bottomDialog, onClickNotarize, dialog))
    }

    companion object {
        /**
         * Adds a key to the sum: an operator after a number (or in place of the operator before
         * it), a dot once per number ("0." when the number is empty), and digits.
         */
        fun pressKey(
            compute: MutableLiveData<String>,
            binding: DialogBillAddBinding,
            amount: MutableLiveData<String>,
            billParams: BillParams?,
            key: String
        ) {
            val expression = compute.value.orEmpty()
            val number = expression.substringAfterLast('+').substringAfterLast('-')
            compute.value = when {
                key == "+" || key == "-" -> when {
                    expression.isEmpty() -> expression
                    expression.endsWith("+") || expression.endsWith("-") -> expression.dropLast(1) + key
                    else -> expression + key
                }
                key == "." && number.contains('.') -> expression
                key == "." && number.isEmpty() -> "${expression}0."
                else -> expression + key
            }
            recompute(compute, amount, billParams, binding)
        }

        /** Works out the sum into amount and billParams.amount; a trailing operator or dot adds nothing. */
        fun recompute(
            compute: MutableLiveData<String>,
            amount: MutableLiveData<String>,
            billParams: BillParams?,
            binding: DialogBillAddBinding
        ) {
            val total = Regex("[+-]?[0-9.]+").findAll(compute.value.orEmpty())
                .map { BigDecimal(it.value.trimEnd('.')) }
                .fold(BigDecimal.ZERO, BigDecimal::add)
            amount.value = total.stripTrailingZeros().toPlainString()
            billParams?.amount = total.toDouble()
        }

        /** Marks the expense (0) or income (1) tab as the chosen one. */
        fun selectType(binding: DialogBillAddBinding, type: Int) {
            binding.tvExpense.setTextColor(Color.parseColor(if (type == 0) "#3B66F4" else "#3C3C3C"))
            binding.tvIncome.setTextColor(Color.parseColor(if (type == 1) "#3B66F4" else "#3C3C3C"))
        }

        /** Offers the categories of the bill's type, none of them picked. */
        fun submitBillType(type: Int, billParams: BillParams?, binding: DialogBillAddBinding, dataList: ArrayList<ConsumptionType>) {
            dataList.clear()
            dataList.addAll(if (billParams?.type == 1) ConsumptionTypeRegistry.incomeTypes else ConsumptionTypeRegistry.expenseTypes)
            billParams?.consumptionTypeId = null
            (binding.recyclerView.adapter as ConsumptionTypeAdapter).submitList(ArrayList(dataList))
        }

        /** Hands the bill to onClickNotarize and closes the editor once it has an amount above 0 and a category. */
        fun confirmBill(billParams: BillParams?, bottomDialog: CommonBottomDialog<*>, onClickNotarize: () -> Unit, dialog: Dialog?) {
            when {
                (billParams?.amount ?: 0.0) <= 0.0 -> ToastUtils.showToast(bottomDialog, "请输入正确的金额")
                billParams?.consumptionTypeId == null -> ToastUtils.showToast(bottomDialog, "请选择分类")
                else -> {
                    onClickNotarize()
                    dialog?.dismiss()
                }
            }
        }
    }
}
