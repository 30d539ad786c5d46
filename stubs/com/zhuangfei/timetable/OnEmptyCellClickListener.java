// Stand-in for the timetable view library, which no registry here serves: the listener of a tap
// on an empty cell of TimetableView.
package com.zhuangfei.timetable;

public interface OnEmptyCellClickListener {
    /** day is 0-based (0 is Monday), section 1-based. */
    void onEmptyCellClick(int day, int section);
}
