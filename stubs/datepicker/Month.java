// Stand-in for Material's date-picker Month (package-private in material): firstOfMonth = the
// month's calendar (first day), month = month (0-11). create(year, month) creates one.
package datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class Month {
    public final Calendar firstOfMonth;
    public final int month;

    public Month(Calendar firstOfMonth) {
        this.firstOfMonth = firstOfMonth;
        this.month = firstOfMonth.get(Calendar.MONTH);
    }

    public static Month create(int year, int month) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month, 1);
        return new Month(calendar);
    }
}
