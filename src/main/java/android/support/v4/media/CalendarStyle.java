/*
 * Holds eight style objects in untyped public fields and offers a static helper that sends a
 * "no_ads_fallback" ping. The fields are filled either directly from seven caller-supplied objects
 * or by reading the theme's material calendar styleable. The context constructor resolves the
 * calendar style attribute and turns each styleable resource id into a CalendarItemStyle. It then
 * builds a Paint from one color entry and recycles the TypedArray last. The seven-argument
 * constructor leaves dividerPaint null.
 */
package android.support.v4.media;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.os.Bundle;

import datepicker.CalendarItemStyle;

import parcel.AdFactory;
import parcel.AdProvider;
import parcel.FlightOrder;

import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbgw;
import com.google.android.gms.internal.ads.zzbrz;
import com.google.android.gms.internal.ads.zzbwi;
import com.google.android.material.datepicker.MaterialCalendar;
import com.jk.airplanemanager.R;

import styles.Styleables;

import util.Navigator;

public final class CalendarStyle {
    public Object headerStyle;
    public Object selectedDayStyle;
    public Object dayStyle;
    public Object yearStyle;
    public Object todayStyle;
    public Object invalidDayStyle;
    public Object rangeStyle;
    public Object dividerPaint;

    public CalendarStyle(AdFactory header, AdProvider day, AdProvider year, zzbgv today, zzbwi invalidDay, zzbrz range, zzbgw selectedDay) {
        headerStyle = header;
        dayStyle = day;
        yearStyle = year;
        todayStyle = today;
        this.invalidDayStyle = invalidDay;
        rangeStyle = range;
        selectedDayStyle = selectedDay;
    }

    /**
     * Packs the action name, plus the given adapter class name under "flow", into a Bundle. It
     * hands the Bundle to the shared FlightOrder instance's ping sender together with that
     * instance's SDK version string.
     */
    public static void sendNoAdsFallback(Context context, String mediationAdapterClassName) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", mediationAdapterClassName);
        FlightOrder order = FlightOrder.instance;
        order.adUtil.sendPing(context, order.versionInfo.sdkVersion, "gmob-apps", bundle, true);
    }

    public CalendarStyle(Context context) {
        // The theme attribute is resolved first so obtainStyledAttributes reads from the style
        // resource it points to. Each getResourceId below returns 0 when its entry is missing.
        TypedArray attributes = context.obtainStyledAttributes(Navigator.resolveAttribute(context, MaterialCalendar.class.getCanonicalName(), R.attr.materialCalendarStyle).data, Styleables.materialCalendar);
        headerStyle = CalendarItemStyle.create(context, attributes.getResourceId(3, 0));
        selectedDayStyle = CalendarItemStyle.create(context, attributes.getResourceId(1, 0));
        dayStyle = CalendarItemStyle.create(context, attributes.getResourceId(2, 0));
        yearStyle = CalendarItemStyle.create(context, attributes.getResourceId(4, 0));
        // Read before recycle(); its default color later becomes the color of dividerPaint.
        ColorStateList surroundingColors = Navigator.getColorStateList(context, attributes, 6);
        todayStyle = CalendarItemStyle.create(context, attributes.getResourceId(8, 0));
        invalidDayStyle = CalendarItemStyle.create(context, attributes.getResourceId(7, 0));
        rangeStyle = CalendarItemStyle.create(context, attributes.getResourceId(9, 0));
        Paint paint = new Paint();
        dividerPaint = paint;
        paint.setColor(surroundingColors.getDefaultColor());
        // Must come after every read from attributes, since a recycled TypedArray may not be used
        // again.
        attributes.recycle();
    }
}
