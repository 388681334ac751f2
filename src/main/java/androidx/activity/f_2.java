package androidx.activity;

/**
 * The app's own outlined text and layout helpers (not part of the androidx library).
 */
public final class f_2 {
    public static String i(String before, int value, String after) {
        return before + value + after;
    }

    public static String v(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * value * scale / divisor + offset, e.g. seconds into the day to pixels from the grid's left edge.
     */
    public static int d(int value, int scale, int divisor, int offset) {
        return value * scale / divisor + offset;
    }
}
