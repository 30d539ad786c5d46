// Stand-in for the timetable view library, which no registry here serves: the listener of a tap
// on an empty cell of TimetableView.
package c.n.a.a;

public interface c_2 {
    /** day is 0-based (0 is Monday), section 1-based. */
    void a(int day, int section);
}
