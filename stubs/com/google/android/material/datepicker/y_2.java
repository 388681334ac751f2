// Stand-in for Material's YearGridAdapter under a minified name: c = the calendar whose year grid it fills.
package com.google.android.material.datepicker;

public final class y_2 {
    public final k_2 c;

    public y_2(k_2 c) {
        this.c = c;
    }
}
