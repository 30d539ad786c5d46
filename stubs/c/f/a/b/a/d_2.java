// Stand-in for the wheel date picker library, which no registry here serves: the listener of
// DatePicker's pick.
package c.f.a.b.a;

public interface d_2 {
    /** month is 1-based. */
    void a(int year, int month, int day);
}
