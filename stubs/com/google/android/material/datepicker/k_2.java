// Stand-in for Material's MaterialCalendar under a minified name: f0 = the month shown, e0 = the
// constraints; L shows a month, M picks the selector (0 year grid, 1 day grid).
package com.google.android.material.datepicker;

public final class k_2 {
    public p_2 f0;
    public c_2 e0;
    public int selector;

    public final void L(p_2 month) {
        f0 = month;
    }

    public final void M(int selector) {
        this.selector = selector;
    }
}
