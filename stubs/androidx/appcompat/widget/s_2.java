// Stand-in for Material's CalendarItemStyle.create (package-private in material) under a minified
// name (not a real appcompat class): the attributes of a calendar item style.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.TypedArray;

import com.jk.airplanemanager.R;

public final class s_2 {
    public static Object b(Context context, int styleResId) {
        TypedArray attributes = context.obtainStyledAttributes(styleResId, R.styleable.MaterialCalendarItem);
        return attributes;
    }
}
