// Stand-in for the timetable view library, which no registry here serves: what
// TimetableView.source takes, an item that turns into a schedule.
package com.zhuangfei.timetable;

public interface Schedulable {
    Schedule toSchedule();
}
