// Stand-in for Material's R.styleable.MaterialCalendar (the attributes of the material calendar
// style), taken from the generated R.
package styles;

import com.jk.airplanemanager.R;

public final class Styleables {
    public static final int[] materialCalendar = R.styleable.MaterialCalendar;
}
