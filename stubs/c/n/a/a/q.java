// Stand-in for the timetable view library, which no registry here serves: the labels that
// TimetableView shows in its section column.
package c.n.a.a;

public class q {
    /** One label per section, the first section's first; a section past the end shows its number. */
    public static String[] f = new String[0];
}
