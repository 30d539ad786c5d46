// Stand-in for the timetable view library, which no registry here serves: the listener of a tap
// on the section column of TimetableView.
package com.zhuangfei.timetable;

public interface OnSectionColumnClickListener {
    void onClick();
}
