// Stand-in for a Play services certificate-query request safe parcel (ids 1-4), built by parcel.ParcelCreator kind 24.
package connection;

public final class Notice {
    public final String callingPackage;
    public final android.os.IBinder callingCertificateBinder;
    public final boolean allowTestKeys;
    public final boolean ignoreTestKeysOverride;

    public Notice(String callingPackage, android.os.IBinder callingCertificateBinder, boolean allowTestKeys, boolean ignoreTestKeysOverride) {
        this.callingPackage = callingPackage;
        this.callingCertificateBinder = callingCertificateBinder;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
    }
}
