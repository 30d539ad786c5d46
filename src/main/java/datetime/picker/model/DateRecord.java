package datetime.picker.model;

import java.io.Serializable;

/**
 * One to-do: its title, its time as HH:mm, its day as millis, and a remark.
 */
public class DateRecord implements Serializable {
    public String title;
    public String time;
    public long date;
    public String remark;
}
