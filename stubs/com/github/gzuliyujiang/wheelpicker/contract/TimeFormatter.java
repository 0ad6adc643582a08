// Stand-in for AndroidPicker's TimeFormatter (not served): the label of the hour wheel; minutes and
// seconds show as two digits.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface TimeFormatter {
    String formatHour(int hour);
}
