// Stand-in for Play services' SafeParcelReader: reads the numbered fields SafeParcelWriter
// (parcel.Logger) writes. A field header holds the id in its low 16 bits and the size in its high
// 16 bits, or 0xFFFF there and the size in the next int.
package parsing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class Navigator {
    public static int readSize(int header, Parcel in) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : in.readInt();
    }

    /** Reads an object block's header and returns the position where the block ends. */
    public static int readHeader(Parcel in) {
        int header = in.readInt();
        int size = readSize(header, in);
        int start = in.dataPosition();
        // Bad headers and sizes throw IllegalStateException here and in finishHeader, where
        // SafeParcelReader throws its own ParseException, a RuntimeException subclass.
        if (((char) header) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > in.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void finishHeader(int end, Parcel in) {
        if (in.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void skipField(int header, Parcel in) {
        in.setDataPosition(in.dataPosition() + readSize(header, in));
    }

    public static void checkSize(Parcel in, int header, int expected) {
        int size = readSize(header, in);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int readInteger(int header, Parcel in) {
        checkSize(in, header, 4);
        return in.readInt();
    }

    public static boolean readBoolean(int header, Parcel in) {
        checkSize(in, header, 4);
        return in.readInt() != 0;
    }

    public static long readLong(int header, Parcel in) {
        checkSize(in, header, 8);
        return in.readLong();
    }

    public static String readString(int header, Parcel in) {
        int size = readSize(header, in);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = in.readString();
        in.setDataPosition(position + size);
        return value;
    }

    public static Bundle readBundle(int header, Parcel in) {
        int size = readSize(header, in);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = in.readBundle();
        in.setDataPosition(position + size);
        return value;
    }

    public static IBinder readStrongBinder(int header, Parcel in) {
        int size = readSize(header, in);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = in.readStrongBinder();
        in.setDataPosition(position + size);
        return value;
    }

    public static ArrayList readStringList(int header, Parcel in) {
        int size = readSize(header, in);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = in.createStringArrayList();
        in.setDataPosition(position + size);
        return value;
    }

    public static Object readParcelable(Parcel in, int header, Parcelable.Creator creator) {
        int size = readSize(header, in);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(in);
        in.setDataPosition(position + size);
        return value;
    }

    public static ArrayList readTypedList(Parcel in, int header, Parcelable.Creator creator) {
        int size = readSize(header, in);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = in.createTypedArrayList(creator);
        in.setDataPosition(position + size);
        return value;
    }

    public static Object[] readTypedArray(Parcel in, int header, Parcelable.Creator creator) {
        int size = readSize(header, in);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = in.createTypedArray(creator);
        in.setDataPosition(position + size);
        return value;
    }
}
