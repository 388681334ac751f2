// Stand-in for Play Billing's API-success log entry (zzff): the operation it records.
package com.google.android.gms.internal.play_billing;

public final class zzff {
    public final int operation;

    public zzff(int operation) {
        this.operation = operation;
    }

    /** A new entry builder. */
    public static zzfe zzv() {
        return new zzfe();
    }

    @Override
    public String toString() {
        return "operation " + operation;
    }
}
