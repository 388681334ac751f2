/*
 * Pairs a fixed key and label with a count that starts at zero and can change.
 */
package app.shop;

public final class CountedName {
    public final String label;
    public final int key;
    public int count;

    public CountedName(int key, String label) {
        this.label = label;
        this.key = key;
        count = 0;
    }
}
