/*
 * Takes the time picked in a TimePickerDialog and rewrites the shared debug clock offset so that
 * AppState.now() afterwards reports that time of day on the current day.
 */
package app.shop;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import analytics.AnalyticsHelper;
import state.AppState;

import java.util.Calendar;

/**
 * Time step of the debug date-and-time offset (after DateSetListener): shifts AnalyticsHelper.timeOffset
 * so that the picked clock time becomes the current time of day.
 */
public final class DateTimeOffsetListener implements TimePickerDialog.OnTimeSetListener {
    @Override
    public void onTimeSet(TimePicker view, int hours, int minutes) {
        long currentTime = AppState.now();

        // Start of the current day
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(AppState.now() * 1000);
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), 0, 0, 0);
        // sinceMidnight is measured on the already shifted clock. Example: now() reads 10:00, so
        // sinceMidnight is 36,000, and the offset is 0. Picking 14:30 sets the offset to 52,200 −
        // 36,000 = 16,200, and now() then reads 14:30.
        long sinceMidnight = currentTime - calendar.getTime().getTime() / 1000L;
        // The picked time is turned into seconds, so 14:30 gives (14*60+30)*60 = 52,200. The time
        // elapsed since midnight is removed from the old offset.
        AnalyticsHelper.timeOffset = (hours * 60L + minutes) * 60L + (AnalyticsHelper.timeOffset - sinceMidnight);
    }
}
