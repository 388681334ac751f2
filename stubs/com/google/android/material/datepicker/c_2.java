// Stand-in for Material's CalendarConstraints under a minified name: a = first, b = last allowed month.
package com.google.android.material.datepicker;

public final class c_2 {
    public final p_2 a;
    public final p_2 b;

    public c_2(p_2 a, p_2 b) {
        this.a = a;
        this.b = b;
    }
}
