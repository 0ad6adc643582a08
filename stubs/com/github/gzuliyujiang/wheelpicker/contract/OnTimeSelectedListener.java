// Stand-in for AndroidPicker's OnTimeSelectedListener (not served); hour is 0 to 23.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimeSelectedListener {
    void onTimeSelected(int hour, int minute, int second);
}
