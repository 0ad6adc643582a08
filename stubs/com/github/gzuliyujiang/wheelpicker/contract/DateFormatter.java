// Stand-in for AndroidPicker's DateFormatter (not served): the labels of the date wheels.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
