// Stand-in for the wheel date picker library, which no registry here serves: a date as DatePicker
// takes it.
package c.f.a.b.b;

import java.util.Calendar;

public class b {
    public final int year;
    /** 1-based. */
    public final int month;
    public final int day;

    private b(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static b g(int year, int month, int day) {
        return new b(year, month, day);
    }

    /** Today. */
    public static b j() {
        Calendar today = Calendar.getInstance();
        return new b(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    }

    /** The start of the day, in milliseconds. */
    public long millis() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }
}
