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
        long currentTime = AppState.now();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(AppState.now() * 1000L);
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int dayOfMonth = c.get(Calendar.DAY_OF_MONTH);
        c.set(year, month, dayOfMonth, 0, 0, 0);
        // midnight in seconds, the unit of now()
        long midnight = c.getTime().getTime() / 1000L;
        long sinceMidnight = currentTime - midnight;
        // Example: now() reads 10:00, so sinceMidnight = 36000. Picking 12:30 gives 45000, and the
        // offset grows by 9000 s.
        AnalyticsHelper.timeOffset = (hourOfDay * 60L + minute) * 60L + AnalyticsHelper.timeOffset - sinceMidnight;
    }
}
