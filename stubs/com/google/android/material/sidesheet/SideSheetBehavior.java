// Stand-in for Material's SideSheetBehavior (material 1.8 and later; the served material 1.4.0 has
// none): m = parent width, l = child width, n = inner margin, in pixels.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int m;
    public int l;
    public int n;
}
