// Stand-in for Material's date-picker Month (package-private in material) under a minified name:
// a = the month's calendar (first day), b = month (0-11). a(year, month) creates one.
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class p_2 {
    public final Calendar a;
    public final int b;

    public p_2(Calendar a) {
        this.a = a;
        this.b = a.get(Calendar.MONTH);
    }

    public static p_2 a(int year, int month) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month, 1);
        return new p_2(calendar);
    }
}
