// Stand-in for AndroidPicker's DateWheelLayout (com.github.gzu-liyujiang.AndroidPicker:WheelPicker,
// not served): year, month and day wheels kept within a date range, the month and day wheels
// following the year and month picked.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.View;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DateWheelLayout extends BaseWheelLayout {
    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private DateEntity startValue;
    private DateEntity endValue;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private DateFormatter dateFormatter;
    private OnDateSelectedListener onDateSelectedListener;

    public DateWheelLayout(Context context) {
        super(context);
        yearWheel = addWheel();
        monthWheel = addWheel();
        // Only the three wheels are added here. The library's layout also shows year, month and
        // day label texts beside them, which this stub lacks.
        dayWheel = addWheel();
        yearWheel.setOnWheelSelectedListener((view, position) -> {
            selectedYear = startValue.getYear() + position;
            linkage();
        });
        monthWheel.setOnWheelSelectedListener((view, position) -> {
            selectedMonth = firstMonth() + position;
            linkage();
        });
        dayWheel.setOnWheelSelectedListener((view, position) -> {
            selectedDay = firstDay() + position;
            notifySelected();
        });
        DateEntity today = DateEntity.target(new Date());
        setRange(today, DateEntity.yearOnFuture(10), today);
    }

    /** 0 year, month and day; 1 year and month; 2 month and day; -1 none. */
    public void setDateMode(int dateMode) {
        yearWheel.setVisibility(dateMode == 0 || dateMode == 1 ? View.VISIBLE : View.GONE);
        monthWheel.setVisibility(dateMode == -1 ? View.GONE : View.VISIBLE);
        dayWheel.setVisibility(dateMode == 0 || dateMode == 2 ? View.VISIBLE : View.GONE);
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        selectedYear = Math.max(startValue.getYear(), Math.min(endValue.getYear(), defaultValue.getYear()));
        selectedMonth = defaultValue.getMonth();
        selectedDay = defaultValue.getDay();
        clampToRange();
        fillWheels();
    }

    public void setDateFormatter(DateFormatter dateFormatter) {
        this.dateFormatter = dateFormatter;
        fillWheels();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener onDateSelectedListener) {
        this.onDateSelectedListener = onDateSelectedListener;
    }

    public int getSelectedYear() {
        return selectedYear;
    }

    public int getSelectedMonth() {
        return selectedMonth;
    }

    public int getSelectedDay() {
        return selectedDay;
    }

    private void linkage() {
        if (resetWhenLinkage) {
            selectedMonth = Integer.MIN_VALUE;
            selectedDay = Integer.MIN_VALUE;
        }
        clampToRange();
        fillWheels();
        notifySelected();
    }

    private void clampToRange() {
        selectedMonth = Math.max(firstMonth(), Math.min(lastMonth(), selectedMonth));
        selectedDay = Math.max(firstDay(), Math.min(lastDay(), selectedDay));
    }

    private int firstMonth() {
        return selectedYear == startValue.getYear() ? startValue.getMonth() : 1;
    }

    private int lastMonth() {
        return selectedYear == endValue.getYear() ? endValue.getMonth() : 12;
    }

    private int firstDay() {
        return selectedYear == startValue.getYear() && selectedMonth == startValue.getMonth()
                ? startValue.getDay() : 1;
    }

    private int lastDay() {
        if (selectedYear == endValue.getYear() && selectedMonth == endValue.getMonth()) {
            return endValue.getDay();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(selectedYear, selectedMonth - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private void fillWheels() {
        List<String> years = new ArrayList<>();
        for (int year = startValue.getYear(); year <= endValue.getYear(); year++) {
            years.add(dateFormatter == null ? String.valueOf(year) : dateFormatter.formatYear(year));
        }
        yearWheel.setData(years, selectedYear - startValue.getYear());
        List<String> months = new ArrayList<>();
        for (int month = firstMonth(); month <= lastMonth(); month++) {
            months.add(dateFormatter == null ? String.valueOf(month) : dateFormatter.formatMonth(month));
        }
        monthWheel.setData(months, selectedMonth - firstMonth());
        List<String> days = new ArrayList<>();
        for (int day = firstDay(); day <= lastDay(); day++) {
            days.add(dateFormatter == null ? String.valueOf(day) : dateFormatter.formatDay(day));
        }
        dayWheel.setData(days, selectedDay - firstDay());
    }

    private void notifySelected() {
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(selectedYear, selectedMonth, selectedDay);
        }
    }
}
