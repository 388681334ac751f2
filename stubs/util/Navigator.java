// Stand-in for two library helpers in one class: Play services'
// SafeParcelReader under other names (each call goes to parsing.Navigator) and Material's theme
// helpers resolveAttribute (MaterialAttributes.resolveOrThrow) and getColorStateList
// (MaterialResources.getColorStateList).
package util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public final class Navigator {
    /**
     * Failures come from parsing.Navigator as IllegalStateException, not as SafeParcelReader's
     * ParseException.
     */
    public static int validateObjectHeader(Parcel in) {
        return parsing.Navigator.readHeader(in);
    }

    public static void ensureAtEnd(int end, Parcel in) {
        parsing.Navigator.finishHeader(end, in);
    }

    public static void skipUnknownField(int header, Parcel in) {
        parsing.Navigator.skipField(header, in);
    }

    public static int readInt(int header, Parcel in) {
        return parsing.Navigator.readInteger(header, in);
    }

    public static boolean readBoolean(int header, Parcel in) {
        return parsing.Navigator.readBoolean(header, in);
    }

    public static long readLong(int header, Parcel in) {
        return parsing.Navigator.readLong(header, in);
    }

    public static String createString(int header, Parcel in) {
        return parsing.Navigator.readString(header, in);
    }

    public static Bundle createBundle(int header, Parcel in) {
        return parsing.Navigator.readBundle(header, in);
    }

    public static IBinder readIBinder(int header, Parcel in) {
        return parsing.Navigator.readStrongBinder(header, in);
    }

    public static ArrayList createList(int header, Parcel in) {
        return parsing.Navigator.readStringList(header, in);
    }

    public static Object createParcelable(Parcel in, int header, Parcelable.Creator creator) {
        return parsing.Navigator.readParcelable(in, header, creator);
    }

    public static Object[] createTypedArray(Parcel in, int header, Parcelable.Creator creator) {
        return parsing.Navigator.readTypedArray(in, header, creator);
    }

    /** The theme's value of attribute; a missing attribute names the component that needs it. */
    public static TypedValue resolveAttribute(Context context, String componentName, int attribute) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attribute, value, true)) {
            // The exception type matches MaterialAttributes.resolveOrThrow, but this message
            // leaves out its closing hint about inheriting from a Theme.MaterialComponents theme.
            throw new IllegalArgumentException(componentName + " requires a value for the "
                    + context.getResources().getResourceName(attribute) + " attribute to be set in your app theme.");
        }
        return value;
    }

    /** A colour list given as a resource reference, or else inline, at index of attributes. */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        int resourceId = attributes.getResourceId(index, 0);
        if (resourceId != 0) {
            ColorStateList list = ContextCompat.getColorStateList(context, resourceId);
            if (list != null) {
                return list;
            }
        }
        return attributes.getColorStateList(index);
    }
}
