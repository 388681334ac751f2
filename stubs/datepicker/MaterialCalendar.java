// Stand-in for Material's MaterialCalendar (its month controls are package-private in material):
// current = the month shown, calendarConstraints = the constraints; setCurrentMonth shows a month,
// setSelector picks the selector (0 year grid, 1 day grid).
package datepicker;

public final class MaterialCalendar {
    public Month current;
    public CalendarConstraints calendarConstraints;
    public int selector;

    public final void setCurrentMonth(Month month) {
        current = month;
    }

    /**
     * Only stores the value; Material's setSelector also swaps which of the year and day grids is
     * visible.
     */
    public final void setSelector(int selector) {
        this.selector = selector;
    }
}
