// Stand-in for Play services' SafeParcelWriter: writes numbered fields (a header int holding the
// field id and size, then the value) inside an object block begun by beginObjectHeader and closed
// by finishObjectHeader.
package parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class Logger {
    /** Writes the header of a field whose size is written afterwards; returns the data start. */
    public static int beginField(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    /** Writes the size of the field or block that starts at start. */
    public static void finishField(int start, Parcel out) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static int beginObjectHeader(int magic, Parcel out) {
        return beginField(out, magic);
    }

    public static void finishObjectHeader(int start, Parcel out) {
        finishField(start, out);
    }

    public static void writeBoolean(Parcel out, int id, boolean value) {
        out.writeInt((4 << 16) | id);
        out.writeInt(value ? 1 : 0);
    }

    public static void writeInt(Parcel out, int id, int value) {
        out.writeInt((4 << 16) | id);
        out.writeInt(value);
    }

    public static void writeLong(Parcel out, int id, long value) {
        out.writeInt((8 << 16) | id);
        out.writeLong(value);
    }

    /** A null value writes nothing, so a reader keeps its default. */
    public static void writeString(Parcel out, int id, String value) {
        if (value != null) {
            int start = beginField(out, id);
            out.writeString(value);
            finishField(start, out);
        }
    }

    public static void writeIBinder(Parcel out, int id, IBinder value) {
        if (value != null) {
            int start = beginField(out, id);
            out.writeStrongBinder(value);
            finishField(start, out);
        }
    }

    public static void writeBundle(Parcel out, int id, Bundle value) {
        if (value != null) {
            int start = beginField(out, id);
            out.writeBundle(value);
            finishField(start, out);
        }
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginField(out, id);
            value.writeToParcel(out, flags);
            finishField(start, out);
        }
    }

    /**
     * Unlike Play services' SafeParcelWriter, which writes the element count and then gives each
     * element its own size header, this stub hands the array to Parcel.writeTypedArray, so
     * elements carry no size.
     */
    public static void writeTypedArray(Parcel out, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int start = beginField(out, id);
            out.writeTypedArray(value, flags);
            finishField(start, out);
        }
    }
}
