// Stand-in for the wheel date picker library, which no registry here serves: it hands on to the
// platform's android.app.DatePickerDialog, with the range and the selection of
// getWheelLayout().setRange.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.DatePickerDialog;

public class DatePicker {
    private final Activity activity;
    private final WheelLayout wheelLayout = new WheelLayout();
    private OnDatePickedListener listener;

    public DatePicker(Activity activity) {
        this.activity = activity;
    }

    /** The platform dialog sizes itself, so the width is not used. */
    public void setBodyWidth(int width) {
    }

    public WheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        this.listener = listener;
    }

    public void show() {
        DateEntity selected = wheelLayout.selected;
        DatePickerDialog dialog = new DatePickerDialog(activity,
                (view, year, month, day) -> listener.onDatePicked(year, month + 1, day),
                selected.year, selected.month - 1, selected.day);
        dialog.getDatePicker().setMinDate(wheelLayout.start.millis());
        dialog.getDatePicker().setMaxDate(wheelLayout.end.millis());
        dialog.show();
    }

    /** What getWheelLayout() gives: the range and the selection. */
    public static class WheelLayout {
        private DateEntity start;
        private DateEntity end;
        private DateEntity selected;

        public void setRange(DateEntity start, DateEntity end, DateEntity selected) {
            this.start = start;
            this.end = end;
            this.selected = selected;
        }

        /** The platform dialog keeps the day when the month changes, so this is not used. */
        public void setResetWhenLinkage(boolean reset) {
        }
    }
}
