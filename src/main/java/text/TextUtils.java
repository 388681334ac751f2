package text;

/**
 * String helpers the screens use to put texts together: a builder that already holds two texts
 * (the caller appends the rest), and the "words, number, words" form of an offer text.
 */
public final class TextUtils {

    private TextUtils() {
    }

    /**
     * A builder holding first followed by second, for example ("Line 1", "\r\n") before the
     * caller appends the next line.
     */
    public static StringBuilder concat(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /**
     * Appends number and then last to the builder and returns the whole text.
     */
    public static String concat(StringBuilder builder, int number, String last) {
        return builder.append(number).append(last).toString();
    }
}
