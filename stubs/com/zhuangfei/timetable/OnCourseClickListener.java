// Stand-in for the timetable view library, which no registry here serves: the listener of a tap
// on a course cell of TimetableView.
package com.zhuangfei.timetable;

import android.view.View;

import java.util.List;

public interface OnCourseClickListener {
    /** schedules holds the schedules that start in the tapped cell, this week's first. */
    void onCourseClick(View view, List<Schedule> schedules);
}
