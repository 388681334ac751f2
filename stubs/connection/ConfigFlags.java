// Stand-in for a Play services certificate-query safe parcel (package, flags, binder; ids 1-6), built by parcel.ParcelCreator kind 22.
package connection;

public final class ConfigFlags {
    public final String callingPackage;
    public final boolean allowTestKeys;
    public final boolean ignoreTestKeysOverride;
    public final android.os.IBinder callingContext;
    public final boolean isChimeraPackage;
    public final boolean includeHashesInErrorMessage;

    public ConfigFlags(String callingPackage, boolean allowTestKeys, boolean ignoreTestKeysOverride, android.os.IBinder callingContext, boolean isChimeraPackage, boolean includeHashesInErrorMessage) {
        this.callingPackage = callingPackage;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
        this.callingContext = callingContext;
        this.isChimeraPackage = isChimeraPackage;
        this.includeHashesInErrorMessage = includeHashesInErrorMessage;
    }
}
