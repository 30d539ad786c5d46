package datetime.picker;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;

import com.blankj.utilcode.util.TimeUtils;

import datetime.picker.model.StringCallback;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Date and time pickers on Android's own dialogs, and the days of a week for the week strip.
 */
public class DatePickerHelper {

    /**
     * Opens on today; the picked day goes to callback as yyyy-MM-dd. themeResId 0 is the
     * default dialog theme.
     */
    public static void showDatePicker(Activity activity, int themeResId, StringCallback<String> callback) {
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(activity, themeResId, (view, year, month, day) ->
                callback.result(String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Opens on hour:minute (24-hour); the picked time goes to callback as HH:mm.
     */
    public static void showTimePicker(Activity activity, int hour, int minute, StringCallback<String> callback) {
        new TimePickerDialog(activity, (view, h, m) ->
                callback.result(String.format(Locale.ROOT, "%02d:%02d", h, m)), hour, minute, true).show();
    }

    /**
     * For day (yyyy-MM-dd): first the yyyy-MM of the day at cell pos of its week, then the seven
     * day-of-month labels of that week, Monday first.
     */
    public static List<String> buildWeekDates(String day, int pos) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(TimeUtils.string2Millis(day, "yyyy-MM-dd"));
        // DAY_OF_WEEK runs Sunday 1 .. Saturday 7; step back to Monday.
        c.add(Calendar.DAY_OF_MONTH, -((c.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            if (i == pos) {
                list.add(0, TimeUtils.millis2String(c.getTimeInMillis(), "yyyy-MM"));
            }
            list.add(String.valueOf(c.get(Calendar.DAY_OF_MONTH)));
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return list;
    }
}
