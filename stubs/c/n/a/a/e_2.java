// Stand-in for the timetable view library, which no registry here serves: the listener of a tap
// on a course cell of TimetableView.
package c.n.a.a;

import android.view.View;

import c.n.a.b.a_2;

import java.util.List;

public interface e_2 {
    /** schedules holds the schedules that start in the tapped cell, this week's first. */
    void a(View view, List<a_2> schedules);
}
