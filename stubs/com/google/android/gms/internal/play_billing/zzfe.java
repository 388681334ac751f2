// Stand-in for the builder of Play Billing's API-success log entry: zzj sets the operation, zzc
// builds the zzff.
package com.google.android.gms.internal.play_billing;

public final class zzfe {
    public int operation;

    public zzfe zzj(int operation) {
        this.operation = operation;
        return this;
    }

    public zzff zzc() {
        return new zzff(operation);
    }
}
