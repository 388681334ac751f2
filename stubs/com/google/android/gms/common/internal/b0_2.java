// Stand-in for Play services' ResolveAccountResponse safe parcel (minified name; ids 1-5), built by parcel.ParcelCreator kind 15.
package com.google.android.gms.common.internal;

public final class b0_2 {
    public final int versionCode;
    public final android.os.IBinder accountAccessor;
    public final connection.Failure connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean isFromCrossClientAuth;

    public b0_2(int versionCode, android.os.IBinder accountAccessor, connection.Failure connectionResult, boolean saveDefaultAccount, boolean isFromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.isFromCrossClientAuth = isFromCrossClientAuth;
    }
}
