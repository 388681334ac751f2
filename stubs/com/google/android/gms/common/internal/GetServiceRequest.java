// Stand-in for Play services' GetServiceRequest safe parcel, read by
// parcel.ParcelCreator kind 19 and written by ParcelCreator.writeServiceRequest (ids 1-8, 10-15).
// EMPTY_SCOPES and EMPTY_FEATURES are the empty defaults of the scope and feature arrays.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import connection.Update;

/**
 * Neither Parcelable nor given a CREATOR, unlike the Play services class, which writes and reads
 * itself.
 */
public final class GetServiceRequest {
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    public static final Update[] EMPTY_FEATURES = new Update[0];

    public final int version;
    public final int serviceId;
    public final int clientLibraryVersion;
    public final String callingPackage;
    public final IBinder accountAccessorBinder;
    public final Scope[] scopes;
    public final Bundle extraArgs;
    public final Account clientRequestedAccount;
    public final Update[] defaultFeatures;
    public final Update[] apiFeatures;
    public final boolean supportsConnectionInfo;
    public final int u;
    public final boolean v;
    public final String attributionTag;

    public GetServiceRequest(int version, int serviceId, int clientLibraryVersion, String callingPackage, IBinder accountAccessorBinder, Scope[] scopes, Bundle extraArgs, Account clientRequestedAccount, Update[] defaultFeatures, Update[] apiFeatures, boolean supportsConnectionInfo, int u, boolean v, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientLibraryVersion = clientLibraryVersion;
        this.callingPackage = callingPackage;
        this.accountAccessorBinder = accountAccessorBinder;
        this.scopes = scopes;
        this.extraArgs = extraArgs;
        this.clientRequestedAccount = clientRequestedAccount;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.supportsConnectionInfo = supportsConnectionInfo;
        this.u = u;
        this.v = v;
        this.attributionTag = attributionTag;
    }
}
