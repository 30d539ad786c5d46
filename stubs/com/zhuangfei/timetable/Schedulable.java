// Stand-in for the timetable view library, which no registry here serves: what TimetableView.V
// takes, an item that turns into a schedule.
package com.zhuangfei.timetable;

import c.n.a.b.a_2;

public interface Schedulable {
    a_2 toSchedule();
}
