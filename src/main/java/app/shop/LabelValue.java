/*
 * Holds a text label and an int value, both fixed once set.
 */
package app.shop;

public final class LabelValue {
    public final String label;
    public final int value;

    public LabelValue(String label, int value){
        this.label = label;
        this.value = value;
    }
}
