/*
 * Provides data-binding adapters that format train ticket fields (seat names, remaining counts,
 * prices and masked ID numbers) and add rounded clipping or touch scaling to views. It also holds
 * date helpers and functions that open bottom dialogs. The seat adapters read the same Train2
 * lists by position: piaojia gives the seat name and row visibility, and yupiao gives the count.
 * Each one does nothing when its list is null. showTimePicker works out a parse format, the
 * visible columns, a layout and date bounds from the accuracy and direction, then builds the
 * dialog.
 */
@file:JvmName("BindingAdapters")
package com.velnerel.yisanfare.data.adapter

import android.content.res.Resources
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.toColorInt
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.bean.time_picker.Direction
import com.velnerel.yisanfare.data.bean.time_picker.TimeAccuracy
import com.velnerel.yisanfare.data.bean.train2.Train2
import com.velnerel.yisanfare.databinding.DialogDateSelectBinding
import com.rainy.dialog.BottomDialogBuilder
import com.rainy.dialog.createDialog
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import util.IdCardUtil

/**
 * Alternation that matches any one of the four seat class names.
 */
val seatClassPattern = Regex("二等|一等|商务|优选一等")
/**
 * 通用点击按下缩放
 * */
@BindingAdapter("bindClickScale")
fun setClickScale(scale: Float, view:View){
    view.setOnTouchListener(ClickScaleTouchListener(scale))
}

@BindingAdapter("bindIdNo")
fun setIdNo(textView: TextView, id: String?){
    textView.text = id?.let { IdCardUtil.mask(it) }
}

@BindingAdapter(
    requireAll = false,
    value = ["bindPrice", "bindUnit"]
)
/**
 * Because requireAll is false, a missing bindUnit arrives as false and only the formatted number
 * is shown.
 */
fun setPrice(textView: TextView, oldPrice: Double?, haveUnit: Boolean){
    val price = IdCardUtil.formatAmount(oldPrice.toString())
    textView.text = if (haveUnit) "¥$price" else "$price"
}

@BindingAdapter(
    requireAll = true,
    value = ["bindSeatName2", "bindPosition2"]
)
fun setSeatName(textView: TextView, train: Train2?, position: Int) {
    if (train?.piaojia != null) {
        if (train.piaojia?.size!! > position) {
            try {
                // Finds the first "座" if the entry has one, otherwise the first "卧". For example,
                // "硬卧" gives index 1. If neither mark appears, indexOf returns -1 and substring(0,
                // 0) gives an empty name.
                val seatMarkIndex = (if (train.piaojia!![position].contains("座")) train.piaojia!![position] else train.piaojia!![position]).indexOf(if(train.piaojia!![position].contains("座")) "座" else "卧", 0)
                val seatName = train.piaojia!![position].substring(0,seatMarkIndex + 1)
                // Removes "选一" and ideographic spaces, trims the result, then appends one trailing
                // space.
                textView.text = "${seatName.replace("选一","").replace("\u3000","").trim()} "
            } catch (_: Exception) {
            }
        }
    }
}

@BindingAdapter("bindSeatNum")
fun setSeatNum(textView: TextView, count: Int){
    // A count of 21 shows "有票" and 0 shows "无票". Any other count, such as 5, shows "5张".
    val num = if (count != 21 && count != 0) "${count}张" else (if (count == 21) "有票" else "无票")
    textView.text = num
    // Only a count of 0 turns grey. All other counts, 21 included, use the same green.
    val color = if (count == 21) "#FF00B564" else (if (count == 0) "#FFCCCCCC" else "#FF00B564")
    textView.setTextColor(color.toColorInt())
}

@BindingAdapter(
    requireAll = true,
    value = ["bindSeatNum2", "bindSeatPosition2"]
)
fun setSeatCountText(textView: TextView, train: Train2?, position: Int) {
    if (train?.yupiao != null) {
        if (train.yupiao?.size!! > position) {
            val num = train.yupiao!![position]
            textView.text =
                if (num == "99张") "有票" else (if (num == "0张") "无票" else num)
            val color = if (num == "99张") "#FF5DBA58" else (if (num == "0张") "#FFCCCCCC" else "#FF5DBA58")
            textView.setTextColor(color.toColorInt())
        }
    }
}

@BindingAdapter(
    requireAll = true,
    value = ["bindSeatShow2", "bindShowPosition2"]
)
fun setSeatShowVisibility(linearLayout: LinearLayout, train: Train2?, position: Int) {
    if (train?.piaojia != null) {
        // INVISIBLE keeps the layout's space for positions past the list's end. If the list is
        // null, the visibility is left as it was.
        linearLayout.visibility = if (train.piaojia?.size!! > position) View.VISIBLE else View.INVISIBLE
    }
}

fun getWeekdayName(timeString: String): String {
    // Accepts only yyyy-MM-dd text. Any other shape makes LocalDate.parse throw.
    return when (LocalDate.parse(timeString, DateTimeFormatter.ofPattern("yyyy-MM-dd")).dayOfWeek) {
        DayOfWeek.MONDAY -> "周一"
        DayOfWeek.TUESDAY -> "周二"
        DayOfWeek.WEDNESDAY -> "周三"
        DayOfWeek.THURSDAY -> "周四"
        DayOfWeek.FRIDAY -> "周五"
        DayOfWeek.SATURDAY -> "周六"
        DayOfWeek.SUNDAY -> "周日"
        else -> "未知"
    }
}

fun parseDateToMillis(dateString: String, format: String): Long {
    val sdf = SimpleDateFormat(format, Locale.CHINA)
    return try {
        // Returns 0 both when parsing fails and when parse returns null, so 0 cannot be told apart
        // from the epoch.
        sdf.parse(dateString)?.time ?: 0L
    } catch (e: ParseException) {
        0L
    }
}

@BindingAdapter("radius")
fun View.setRadius(radius: Float){
    outlineProvider = RoundOutlineProvider(radius, this)
    // Drawing is clipped to the rounded outline only once clipToOutline is set.
    clipToOutline = true
}

/**
 * 圆角裁剪
 * */
@BindingAdapter("roundedCornersEx")
fun View.setRoundedCorners(radius: Float){
    clipToOutline = true
    outlineProvider = RoundOutlineProvider(radius,this)
}

fun Float.dpToPx(): Float {
    // Uses the system density rather than an activity context. At density 3, 10f gives 30.5f, and
    // the 0.5f offset is kept because the result is never truncated.
    return this * Resources.getSystem().displayMetrics.density + 0.5f
}

fun showNotarizeDialog(
    type: Int,
    fragmentActivity: FragmentActivity,
    params: BillParams?,
    onClickNotarize: () -> Unit
) {
    BottomDialogBuilder.create(BillDialogSetupLambda(type, fragmentActivity, params, onClickNotarize)).show(fragmentActivity)
}

fun showTimePicker(fragmentActivity: FragmentActivity, title: String?, defaultTime: String?,
                   timeAccuracy: TimeAccuracy, direction: Direction, dateFormat: String?,
                   onClickNotarize: (title: String, long: Long) -> Unit) {
    // A caller-supplied dateFormat always wins. Otherwise the pattern follows the accuracy, and
    // any accuracy not listed falls back to seconds.
    val parsingFormat = when(timeAccuracy) {
        TimeAccuracy.YEAR -> {
            dateFormat ?: "yyyy"
        }
        TimeAccuracy.MONTH -> dateFormat ?: "yyyy-MM"
        TimeAccuracy.DAY -> dateFormat ?: "yyyy-MM-dd"
        TimeAccuracy.MIN -> dateFormat ?: "yyyy-MM-dd HH:mm"
        else -> dateFormat ?: "yyyy-MM-dd HH:mm:ss"
    }
    // A null or empty default gives 0L.
    val defaultDate : Long = if (defaultTime.isNullOrEmpty()) 0L else SimpleDateFormat(parsingFormat).parse(defaultTime)?.time ?: 0L
    // indices of the picker columns to show
    val displayList:MutableList<Int> = when(timeAccuracy)  {
        TimeAccuracy.YEAR -> {
            mutableListOf(0)
        }
        TimeAccuracy.MONTH -> { mutableListOf(0, 1) }
        TimeAccuracy.DAY -> {
            mutableListOf(0, 1, 2)
        }
        TimeAccuracy.MIN -> {
            // MIN shows columns 0 to 4, so the seconds column (5) is left out.
            mutableListOf(0, 1, 2, 3, 4)
        }
        else -> { mutableListOf(0, 1, 2, 3, 4, 5) }
    }
    // picker layout for each accuracy
    val layout = when(timeAccuracy){
        TimeAccuracy.YEAR -> R.layout.time_picker_year
        TimeAccuracy.MONTH -> R.layout.time_picker_month
        TimeAccuracy.DAY -> R.layout.time_picker_day
        TimeAccuracy.MIN -> R.layout.time_picker_min
        else -> R.layout.time_picker_sec
    }
    // BEFORE allows 0 up to now, and ALL allows 0 up to Long.MAX_VALUE. Any other direction allows
    // now up to Long.MAX_VALUE. The clock is read separately for each bound.
    val maxDate = if (direction == Direction.BEFORE) System.currentTimeMillis() else Long.MAX_VALUE
    val minDate = when (direction) {
        Direction.ALL,Direction.BEFORE-> 0L
        else -> System.currentTimeMillis()
    }
    BottomDialogBuilder.create<DialogDateSelectBinding> {
        setLayoutRes(R.layout.dialog_date_select)
        setWidthRatio(1.0f)
        // The binder receives every value computed above, along with the caller's callback.
        onBind = DateSelectBinder(layout, displayList, defaultDate,maxDate,minDate,title,parsingFormat,onClickNotarize)
    }.show(fragmentActivity)
}

fun FragmentActivity.showStartTimePicker(startTime: String?, timeUnit: TimeAccuracy, direction: Direction,block: (String, Long) -> Unit) {
    // Passing a null format makes the accuracy's default pattern apply, and the title is fixed to
    // "开始日期".
    showTimePicker(this, "开始日期",startTime,timeUnit,direction,null,block)
}

fun showConfirmDialog(fragmentActivity: FragmentActivity, title: String, showUnit: Boolean, message: String,
                      hint: String,
                      onClickNotarize: (String) -> Unit) {
    // The cancel label is fixed to "取消", and showUnit is passed through to the input dialog's
    // action.
    createDialog(InputDialogBindAction(fragmentActivity, false,title,message,"取消",hint,onClickNotarize, showUnit)).show(fragmentActivity)
}
