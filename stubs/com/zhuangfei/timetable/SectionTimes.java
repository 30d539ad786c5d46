// Stand-in for the timetable view library, which no registry here serves: the labels that
// TimetableView shows in its section column.
package com.zhuangfei.timetable;

public class SectionTimes {
    /** One label per section, the first section's first; a section past the end shows its number. */
    public static String[] labels = new String[0];
}
