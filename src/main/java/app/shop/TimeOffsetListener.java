package app.shop;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

import analytics.AnalyticsHelper;
import state.AppState;

/**
 * Shifts AnalyticsHelper.timeOffset so that the picked clock time becomes the current time of day.
 */
public final class TimeOffsetListener implements TimePickerDialog.OnTimeSetListener {
    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute){
        long timeUnix = AppState.now();
        Calendar c = Calendar.getInstance();
        long lastDay = AppState.now();
        c.setTimeInMillis(lastDay * 1000L);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        int year = c.get(1);
        int month = c.get(2);
        int dayOfMonth = c.get(5);
        c.set(year, month, dayOfMonth, 0, 0, 0);
        // midnight in seconds, the unit of now()
        lastDay = c.getTime().getTime() / 1000L;
        long h = timeUnix - lastDay;
        // Example: now() reads 10:00, so h = 36000. Picking 12:30 gives 45000, and the offset
        // grows by 9000 s.
        AnalyticsHelper.timeOffset = ((((((long)hourOfDay) * ((long)60)) + ((long)minute)) * ((long)60)) + AnalyticsHelper.timeOffset) - h;
    }
}
