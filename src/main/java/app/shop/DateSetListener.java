package app.shop;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;

import app.debug.DebugSettings;
import state.AppState;

import java.util.Calendar;
import java.util.Date;

/**
 * Resets the time offset against the local clock, then opens a 24-hour picker at 00:00.
 * TimeOffsetListener2 applies the chosen time.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final DebugMenuClickListener host;

    public DateSetListener(DebugMenuClickListener activity) {
        host = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        Date localTime = calendar.getTime();
        long currentTime = AppState.currentTime();
        currentTime /= 1000L;
        // The existing offset is taken out before the new one is measured against local time.
        currentTime -= DebugSettings.timeOffset;
        Date serverTime = new Date(currentTime);
        DebugSettings.timeOffset = localTime.getTime() - serverTime.getTime();
        new TimePickerDialog(host.activity, new TimeOffsetListener2(), 0, 0, true).show();
    }
}
