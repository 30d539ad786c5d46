// Stand-in for the wheel date picker library, which no registry here serves: the listener of
// DatePicker's pick.
package com.github.gzuliyujiang.wheelpicker;

public interface OnDatePickedListener {
    /** month is 1-based. */
    void onDatePicked(int year, int month, int day);
}
