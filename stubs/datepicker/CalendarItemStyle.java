// Stand-in for Material's CalendarItemStyle.create (package-private in material): the attributes
// of a calendar item style.
package datepicker;

import android.content.Context;
import com.jk.airplanemanager.R;

public final class CalendarItemStyle {
    public static Object create(Context context, int styleResId) {
        // Returns the TypedArray itself, not recycled, where Material builds a CalendarItemStyle
        // from these attributes and returns that.
        return context.obtainStyledAttributes(styleResId, R.styleable.MaterialCalendarItem);
    }
}
