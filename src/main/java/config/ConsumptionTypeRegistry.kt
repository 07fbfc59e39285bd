package config

import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.ConsumptionType
import com.velnerel.yisanfare.data.bean.LedgerType

/**
 * The fixed kinds of ledger and of bill category. Each read gives new beans, since isSelect is the
 * state of the page that shows them.
 */
object ConsumptionTypeRegistry {
    /** The ledger kinds (Ledger.type): 0-2 track spending, 3-4 save towards a goal, 5 keeps a monthly budget. */
    val types: List<LedgerType>
        get() = listOf(
            LedgerType(0, R.drawable.ic_ledger_daily, "日常账本"),
            LedgerType(1, R.drawable.ic_ledger_business, "生意账本"),
            LedgerType(2, R.drawable.ic_ledger_family, "家庭账本"),
            LedgerType(3, R.drawable.ic_ledger_travel, "旅行基金"),
            LedgerType(4, R.drawable.ic_ledger_retire, "养老储蓄"),
            LedgerType(5, R.drawable.ic_ledger_budget, "月度预算")
        )

    /** Categories of expense bills (BillParams.type 0). */
    val expenseTypes: List<ConsumptionType>
        get() = listOf(
            ConsumptionType(0, R.drawable.ic_bill_food, "餐饮"),
            ConsumptionType(1, R.drawable.ic_bill_traffic, "交通"),
            ConsumptionType(2, R.drawable.ic_bill_shopping, "购物"),
            ConsumptionType(3, R.drawable.ic_bill_house, "住房"),
            ConsumptionType(4, R.drawable.ic_bill_fun, "娱乐"),
            ConsumptionType(5, R.drawable.ic_bill_medical, "医疗"),
            ConsumptionType(6, R.drawable.ic_bill_study, "教育"),
            ConsumptionType(7, R.drawable.ic_bill_other, "其他")
        )

    /** Categories of income bills (BillParams.type 1). */
    val incomeTypes: List<ConsumptionType>
        get() = listOf(
            ConsumptionType(20, R.drawable.ic_bill_salary, "工资"),
            ConsumptionType(21, R.drawable.ic_bill_bonus, "奖金"),
            ConsumptionType(22, R.drawable.ic_bill_finance, "理财"),
            ConsumptionType(23, R.drawable.ic_bill_other, "其他")
        )

    /** Every category by BillParams.consumptionTypeId; 30 and 31 are the deposit and withdrawal of savings ledgers. */
    val consumptionTypes: List<ConsumptionType>
        get() = expenseTypes + incomeTypes + listOf(
            ConsumptionType(30, R.drawable.ic_bill_deposit, "存入"),
            ConsumptionType(31, R.drawable.ic_bill_withdraw, "取出")
        )
}
