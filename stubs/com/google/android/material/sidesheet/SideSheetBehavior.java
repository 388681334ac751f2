// Stand-in for Material's SideSheetBehavior (material 1.8 and later; the served material 1.4.0 has
// none): parent width, child width and inner margin, in pixels.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int parentWidth;
    public int childWidth;
    public int innerMargin;
}
