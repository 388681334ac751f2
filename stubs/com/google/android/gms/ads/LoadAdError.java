// Stand-in for the Mobile Ads SDK's LoadAdError: an error code, its message and the underlying
// cause (may be null).
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public final AdError cause;

    public LoadAdError(int code, String message, AdError cause) {
        super(code, message);
        this.cause = cause;
    }

    @Override
    public String toString() {
        return super.toString() + (cause == null ? "" : ", Cause: " + cause);
    }
}
