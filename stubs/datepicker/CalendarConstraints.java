// Stand-in for Material's CalendarConstraints (its bounds are package-private in material): start
// = first, end = last allowed month.
package datepicker;

public final class CalendarConstraints {
    public final Month start;
    public final Month end;

    public CalendarConstraints(Month start, Month end) {
        this.start = start;
        this.end = end;
    }
}
