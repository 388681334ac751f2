package app.shop;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;

import analytics.AnalyticsHelper;
import state.AppState;

import java.util.Calendar;
import java.util.Date;

/**
 * Resets the time offset against the local clock, then opens a 24-hour picker at 00:00.
 * DateTimeOffsetListener applies the chosen time.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final DebugMenuClickListener menu;

    public DateSetListener(DebugMenuClickListener menu) {
        this.menu = menu;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        Date localTime = calendar.getTime();
        long currentTime = AppState.now();
        // Seconds to milliseconds, the unit of Date.
        currentTime *= 1000L;
        // The existing offset is taken out before the new one is measured against local time.
        currentTime -= AnalyticsHelper.timeOffset * 1000L;
        Date unshiftedTime = new Date(currentTime);
        AnalyticsHelper.timeOffset = (localTime.getTime() - unshiftedTime.getTime()) / 1000L;
        new TimePickerDialog(menu.activity, new DateTimeOffsetListener(), 0, 0, true).show();
    }
}
