// Stand-in for the timetable view library, which no registry here serves: the listener of a tap
// on the section column of TimetableView.
package c.n.a.a;

public interface g_2 {
    void onClick();
}
