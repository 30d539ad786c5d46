// Stand-in for the timetable view library, which no registry here serves: one schedule (a course
// in some weeks) as TimetableView shows it.
package com.zhuangfei.timetable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Schedule {
    public final String name;
    public final String room;
    /** 1 to 7, 1 is Monday. */
    public final int day;
    /** The first section, 1-based. */
    public final int start;
    /** The number of sections it spans. */
    public final int step;
    /** An index 0-7 into the view's eight colours. */
    public final int color;
    private final List<Integer> weeks;
    private final Map<String, Object> extras = new HashMap<>();

    public Schedule(String name, String room, int day, int start, int step, int color, List<Integer> weeks) {
        this.name = name;
        this.room = room;
        this.day = day;
        this.start = start;
        this.step = step;
        this.color = color;
        this.weeks = weeks;
    }

    /** The extras, which the caller fills (e.g. getExtras().put("extras_id", id)). */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /** The weeks it takes place in. */
    public List<Integer> getWeeks() {
        return weeks;
    }
}
