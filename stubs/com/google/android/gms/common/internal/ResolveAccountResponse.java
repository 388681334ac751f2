// Stand-in for Play services' ResolveAccountResponse safe parcel (ids 1-5), built by parcel.ParcelCreator kind 15.
package com.google.android.gms.common.internal;

/**
 * Neither Parcelable nor given a CREATOR, unlike the Play services class.
 */
public final class ResolveAccountResponse {
    public final int versionCode;
    public final android.os.IBinder accountAccessor;
    public final connection.Failure connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean isFromCrossClientAuth;

    public ResolveAccountResponse(int versionCode, android.os.IBinder accountAccessor, connection.Failure connectionResult, boolean saveDefaultAccount, boolean isFromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.isFromCrossClientAuth = isFromCrossClientAuth;
    }
}
