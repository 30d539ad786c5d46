// Stand-in for the wheel date picker library, which no registry here serves: a date as DatePicker
// takes it.
package com.github.gzuliyujiang.wheelpicker;

import java.util.Calendar;

public class DateEntity {
    public final int year;
    /** 1-based. */
    public final int month;
    public final int day;

    private DateEntity(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static DateEntity of(int year, int month, int day) {
        return new DateEntity(year, month, day);
    }

    /** Today. */
    public static DateEntity today() {
        Calendar today = Calendar.getInstance();
        return new DateEntity(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    }

    /** The start of the day, in milliseconds. */
    public long millis() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }
}
