// Stand-in for AndroidPicker's TimeWheelLayout (com.github.gzu-liyujiang.AndroidPicker:WheelPicker,
// not served): hour (0 to 23), minute and second wheels.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.View;

import com.github.gzuliyujiang.wheelpicker.contract.OnTimeSelectedListener;
import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TimeWheelLayout extends BaseWheelLayout {
    private final WheelView hourWheel;
    private final WheelView minuteWheel;
    private final WheelView secondWheel;
    private TimeFormatter timeFormatter;
    private OnTimeSelectedListener onTimeSelectedListener;

    public TimeWheelLayout(Context context) {
        super(context);
        hourWheel = addWheel();
        minuteWheel = addWheel();
        secondWheel = addWheel();
        WheelView.OnWheelSelectedListener listener = (view, position) -> {
            if (onTimeSelectedListener != null) {
                onTimeSelectedListener.onTimeSelected(hourWheel.getCurrentPosition(),
                        minuteWheel.getCurrentPosition(), secondWheel.getCurrentPosition());
            }
        };
        hourWheel.setOnWheelSelectedListener(listener);
        minuteWheel.setOnWheelSelectedListener(listener);
        secondWheel.setOnWheelSelectedListener(listener);
        setDefaultValue(TimeEntity.target(new Date()));
    }

    /** 0 hour and minute; 1 hour, minute and second (24-hour clock); -1 none. */
    public void setTimeMode(int timeMode) {
        hourWheel.setVisibility(timeMode == -1 ? View.GONE : View.VISIBLE);
        minuteWheel.setVisibility(timeMode == -1 ? View.GONE : View.VISIBLE);
        // Modes 2 and 3 show only hour and minute here. In the library they are the 12-hour modes,
        // with seconds shown in mode 3.
        secondWheel.setVisibility(timeMode == 1 ? View.VISIBLE : View.GONE);
    }

    public void setDefaultValue(TimeEntity time) {
        fillWheels(time.getHour(), time.getMinute(), time.getSecond());
    }

    public void setTimeFormatter(TimeFormatter timeFormatter) {
        this.timeFormatter = timeFormatter;
        fillWheels(hourWheel.getCurrentPosition(), minuteWheel.getCurrentPosition(), secondWheel.getCurrentPosition());
    }

    public void setOnTimeSelectedListener(OnTimeSelectedListener onTimeSelectedListener) {
        this.onTimeSelectedListener = onTimeSelectedListener;
    }

    private void fillWheels(int hour, int minute, int second) {
        List<String> hours = new ArrayList<>();
        for (int h = 0; h < 24; h++) {
            hours.add(timeFormatter == null ? twoDigits(h) : timeFormatter.formatHour(h));
        }
        hourWheel.setData(hours, hour);
        // Minutes and seconds here always take two digits and ignore the formatter. The library
        // also formats them through the TimeFormatter.
        minuteWheel.setData(sixty(), minute);
        secondWheel.setData(sixty(), second);
    }

    private static List<String> sixty() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            values.add(twoDigits(i));
        }
        return values;
    }

    private static String twoDigits(int value) {
        return String.format(Locale.ROOT, "%02d", value);
    }
}
