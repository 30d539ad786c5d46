// Stand-in for the timetable view library, which no registry here serves: a grid of the shown
// week built of plain views, a weekday header over a section column (SectionTimes' labels) and one
// column per day holding a cell per schedule and an empty cell per free section.
// Tags to find the views by: "sections" (the section column), "course D S" and "empty D S"
// (D the 0-based day, S the 1-based section).
package com.zhuangfei.timetable;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class TimetableView extends LinearLayout {
    private static final String[] DAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    private static final int OTHER_WEEK_COLOR = 0xFFBDBDBD;
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    /** The shown week. */
    public int shownWeek = 1;
    private int curWeek = 1;
    private int sections = 12;
    private int itemHeightDp = 50;
    private boolean showOtherWeeks = true;
    private boolean showWeekend = true;
    private List<? extends Schedulable> items = new ArrayList<>();
    private OnCourseClickListener courseListener;
    private OnEmptyCellClickListener emptyListener;
    private OnSectionColumnClickListener sectionListener;

    public TimetableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** The items to show. */
    public TimetableView source(List<? extends Schedulable> list) {
        items = list;
        return this;
    }

    /** The current week while no term start is set; the shown week becomes it too. */
    public TimetableView curWeek(int week) {
        curWeek = week;
        shownWeek = week;
        return this;
    }

    /** The number of sections a day. */
    public TimetableView sectionCount(int count) {
        sections = count;
        return this;
    }

    /** The height of a section row, in dp. */
    public TimetableView itemHeight(int dp) {
        itemHeightDp = dp;
        return this;
    }

    /** Whether the schedules of other weeks show too, greyed. */
    public TimetableView showOtherWeeks(boolean show) {
        showOtherWeeks = show;
        return this;
    }

    /** Seven day columns, or five without the weekend. */
    public TimetableView showWeekend(boolean show) {
        showWeekend = show;
        return this;
    }

    /** The term start as "yyyy-MM-dd HH:mm:ss". */
    public TimetableView termStart(String time) {
        setStartTermTime(time);
        return this;
    }

    /**
     * The term start as "yyyy-MM-dd" (anything after it is ignored): week 1 is its week, and the
     * current and shown week follow from today. Blank or unparsable text leaves the weeks as they are.
     */
    public void setStartTermTime(String time) {
        Calendar start = Calendar.getInstance();
        try {
            start.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(time));
        } catch (ParseException e) {
            return;
        }
        curWeek = Math.max(1, (int) ((monday(Calendar.getInstance()) - monday(start)) / 7) + 1);
        shownWeek = curWeek;
    }

    /** The day count since 1970 of the Monday of the calendar's week. */
    private static long monday(Calendar c) {
        long day = (c.getTimeInMillis() + c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET)) / DAY_MS;
        return day - (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
    }

    public TimetableView setOnCourseClickListener(OnCourseClickListener listener) {
        courseListener = listener;
        return this;
    }

    public TimetableView setOnEmptyCellClickListener(OnEmptyCellClickListener listener) {
        emptyListener = listener;
        return this;
    }

    public TimetableView setOnSectionColumnClickListener(OnSectionColumnClickListener listener) {
        sectionListener = listener;
        return this;
    }

    /** The current week. */
    public int getCurWeek() {
        return curWeek;
    }

    public WeekChange weekChange() {
        return new WeekChange();
    }

    /** What weekChange() gives. */
    public class WeekChange {
        /** Sets the current and the shown week; changeWeek(week) or updateView() redraws. */
        public void setWeeks(int current, int week) {
            curWeek = current;
            shownWeek = week;
        }
    }

    /** Hides popups; this grid has none. */
    public void hidePopups() {
    }

    /** Shows the week for the first time. */
    public void showView() {
        updateView();
    }

    /** Shows the week. */
    public void changeWeek(int week) {
        shownWeek = week;
        updateView();
    }

    /** Draws the grid again. */
    public void updateView() {
        removeAllViews();
        int days = showWeekend ? 7 : 5;
        int row = Math.round(itemHeightDp * getResources().getDisplayMetrics().density);
        int sectionWidth = Math.round(40 * getResources().getDisplayMetrics().density);
        LinearLayout header = new LinearLayout(getContext());
        header.addView(label(""), new LayoutParams(sectionWidth, LayoutParams.WRAP_CONTENT));
        for (int day = 0; day < days; day++) {
            header.addView(label(DAYS[day]), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(header);
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(VERTICAL);
        column.setTag("sections");
        column.setOnClickListener(view -> sectionListener.onClick());
        for (int section = 1; section <= sections; section++) {
            String text = section <= SectionTimes.labels.length && SectionTimes.labels[section - 1] != null ? SectionTimes.labels[section - 1] : String.valueOf(section);
            column.addView(label(text), new LayoutParams(LayoutParams.MATCH_PARENT, row));
        }
        LinearLayout body = new LinearLayout(getContext());
        body.addView(column, new LayoutParams(sectionWidth, LayoutParams.WRAP_CONTENT));
        for (int day = 0; day < days; day++) {
            body.addView(dayColumn(day, row), new LayoutParams(0, row * sections, 1));
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(body);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    private FrameLayout dayColumn(int day, int row) {
        FrameLayout column = new FrameLayout(getContext());
        // The schedules of this day by their first section, this week's first in each cell.
        Map<Integer, List<Schedule>> cells = new TreeMap<>();
        for (Schedulable item : items) {
            Schedule schedule = item.toSchedule();
            boolean thisWeek = schedule.getWeeks().contains(shownWeek);
            if (schedule.day == day + 1 && (thisWeek || showOtherWeeks)) {
                List<Schedule> cell = cells.computeIfAbsent(schedule.start, key -> new ArrayList<>());
                cell.add(thisWeek ? 0 : cell.size(), schedule);
            }
        }
        boolean[] taken = new boolean[sections + 1];
        for (List<Schedule> cell : cells.values()) {
            Schedule first = cell.get(0);
            TextView view = label(TextUtils.isEmpty(first.room) ? first.name : first.name + "\n" + first.room);
            view.setBackgroundColor(first.getWeeks().contains(shownWeek) ? color(first.color) : OTHER_WEEK_COLOR);
            view.setTag("course " + day + " " + first.start);
            view.setOnClickListener(v -> courseListener.onCourseClick(v, cell));
            column.addView(view, cellParams(first.start, first.step, row));
            for (int section = first.start; section < first.start + first.step && section <= sections; section++) {
                taken[section] = true;
            }
        }
        for (int section = 1; section <= sections; section++) {
            if (!taken[section]) {
                final int tapped = section;
                View view = new View(getContext());
                view.setTag("empty " + day + " " + section);
                view.setOnClickListener(v -> emptyListener.onEmptyCellClick(day, tapped));
                column.addView(view, cellParams(section, 1, row));
            }
        }
        return column;
    }

    private static FrameLayout.LayoutParams cellParams(int start, int step, int row) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, row * step);
        params.topMargin = row * (start - 1);
        return params;
    }

    /** The app's color1..color8, the swatches a course's colour index points at. */
    private int color(int index) {
        return getResources().getColor(getResources().getIdentifier("color" + (index + 1), "color", getContext().getPackageName()));
    }

    private TextView label(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(11);
        view.setTextColor(0xFF333333);
        return view;
    }
}
