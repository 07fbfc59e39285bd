// Stand-in for loper7's DateTimePicker (com.loper7.date_time_picker, not served): year, month, day,
// hour, minute and second wheels built in code from NumberPicker, each followed by its label. The
// chosen time stays between the minimum and maximum: a wheel offers only the values that keep it
// there, given the wheels before it.
package com.loper7.date_time_picker;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

public class DateTimePicker extends LinearLayout {
    /** Column numbers, as passed to setDisplayType. */
    public static final int YEAR = 0, MONTH = 1, DAY = 2, HOUR = 3, MIN = 4, SECOND = 5;
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final NumberPicker[] wheels = new NumberPicker[6];
    private final TextView[] labels = new TextView[6];
    private final boolean[] shown = {true, true, true, true, true, true};
    private final Calendar time = Calendar.getInstance();
    private long minMillisecond = 0;
    private long maxMillisecond = Long.MAX_VALUE;
    private boolean wrapSelectorWheel = true;
    private boolean showLabel = true;

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            wheels[i] = new NumberPicker(context);
            wheels[i].setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
            wheels[i].setOnValueChangedListener((picker, oldValue, newValue) -> onWheelChanged());
            labels[i] = new TextView(context);
            labels[i].setText(LABELS[i]);
            addView(wheels[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            addView(labels[i]);
        }
        refresh();
    }

    /** The wheels are built in code, so a layout resource is not needed and is not read. */
    public void setLayout(int layoutId) {
    }

    /** Shows only the given columns (YEAR..SECOND). */
    public void setDisplayType(int[] types) {
        for (int i = 0; i < 6; i++) {
            shown[i] = false;
            for (int type : types) shown[i] |= type == i;
        }
        refresh();
    }

    /** The time the wheels open on; 0 means now. */
    public void setDefaultMillisecond(long millisecond) {
        setTime(millisecond == 0 ? System.currentTimeMillis() : millisecond);
    }

    public void setMinMillisecond(long millisecond) {
        minMillisecond = millisecond;
        setTime(time.getTimeInMillis());
    }

    public void setMaxMillisecond(long millisecond) {
        maxMillisecond = millisecond;
        setTime(time.getTimeInMillis());
    }

    public void setWrapSelectorWheel(boolean wrap) {
        wrapSelectorWheel = wrap;
        refresh();
    }

    public void setSelectedTextBold(boolean bold) {
        for (NumberPicker wheel : wheels) {
            EditText selected = selectedText(wheel);
            if (selected != null) selected.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    /** Colours the selected values and the labels. */
    public void setThemeColor(int color) {
        for (int i = 0; i < 6; i++) {
            EditText selected = selectedText(wheels[i]);
            if (selected != null) selected.setTextColor(color);
            labels[i].setTextColor(color);
        }
    }

    /** Shows or hides the unit label after each wheel. */
    public void showLabel(boolean show) {
        showLabel = show;
        refresh();
    }

    public long getMillisecond() {
        return time.getTimeInMillis();
    }

    private static EditText selectedText(NumberPicker wheel) {
        for (int i = 0; i < wheel.getChildCount(); i++) {
            if (wheel.getChildAt(i) instanceof EditText) return (EditText) wheel.getChildAt(i);
        }
        return null;
    }

    private void setTime(long millisecond) {
        time.setTimeInMillis(Math.max(minMillisecond, Math.min(maxMillisecond, millisecond)));
        refresh();
    }

    private void onWheelChanged() {
        Calendar picked = Calendar.getInstance();
        picked.clear();
        picked.set(wheels[YEAR].getValue(), wheels[MONTH].getValue() - 1, 1);
        int day = Math.min(wheels[DAY].getValue(), picked.getActualMaximum(Calendar.DAY_OF_MONTH));
        picked.set(wheels[YEAR].getValue(), wheels[MONTH].getValue() - 1, day,
                wheels[HOUR].getValue(), wheels[MIN].getValue(), wheels[SECOND].getValue());
        setTime(picked.getTimeInMillis());
    }

    private static int valueOf(Calendar calendar, int column) {
        return calendar.get(FIELDS[column]) + (column == MONTH ? 1 : 0);
    }

    /** Sets each wheel's range and value; a wheel is bounded by the minimum (maximum) while all wheels before it sit on it. */
    private void refresh() {
        Calendar min = Calendar.getInstance();
        min.setTimeInMillis(minMillisecond);
        Calendar max = Calendar.getInstance();
        max.setTimeInMillis(maxMillisecond);
        int[] lowest = {0, 1, 1, 0, 0, 0};
        int[] highest = {Integer.MAX_VALUE, 12, time.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        boolean atMin = true, atMax = true;
        for (int i = 0; i < 6; i++) {
            int value = valueOf(time, i);
            NumberPicker wheel = wheels[i];
            wheel.setMinValue(atMin ? Math.max(lowest[i], valueOf(min, i)) : lowest[i]);
            wheel.setMaxValue(atMax ? Math.min(highest[i], valueOf(max, i)) : highest[i]);
            wheel.setValue(value);
            wheel.setWrapSelectorWheel(wrapSelectorWheel);
            wheel.setVisibility(shown[i] ? View.VISIBLE : View.GONE);
            labels[i].setVisibility(shown[i] && showLabel ? View.VISIBLE : View.GONE);
            atMin &= value == valueOf(min, i);
            atMax &= value == valueOf(max, i);
        }
    }
}
