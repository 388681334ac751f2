// Stand-in for Play Billing's AcknowledgePurchaseParams under a minified name (not an emoji2
// class): b is the purchase token to acknowledge.
package androidx.emoji2.text;

public final class t_2 {
    public final int kind;
    public final int flags;
    public String b;

    public t_2(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
