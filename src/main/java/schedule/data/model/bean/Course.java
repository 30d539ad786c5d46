package schedule.data.model.bean;

import com.zhuangfei.timetable.Schedulable;
import com.zhuangfei.timetable.Schedule;

import java.io.Serializable;
import java.util.List;

/**
 * One saved course. day is 1-7 with 1 for Monday, start is the 1-based first section and step
 * the number of sections; color is the position of its swatch. The timetable finds the stored
 * course of a cell by "extras_id", which holds id.
 */
public class Course implements Serializable, Schedulable {
    private int id;
    private String name;
    private String rooms;
    private String teacher;
    private int day;
    private int start;
    private int step;
    private int color;
    private List<Integer> weeks;

    @Override
    public Schedule toSchedule() {
        Schedule schedule = new Schedule(name, rooms, day, start, step, color, weeks);
        schedule.getExtras().put("extras_id", id);
        return schedule;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRooms() {
        return rooms;
    }

    public void setRooms(String rooms) {
        this.rooms = rooms;
    }

    public String getTeacher() {
        return teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setWeeks(List<Integer> weeks) {
        this.weeks = weeks;
    }
}
