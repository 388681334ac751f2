// Stand-in for Material's YearGridAdapter (package-private in material): materialCalendar = the
// calendar whose year grid it fills.
package datepicker;

public final class YearGridAdapter {
    public final MaterialCalendar materialCalendar;

    public YearGridAdapter(MaterialCalendar materialCalendar) {
        this.materialCalendar = materialCalendar;
    }
}
