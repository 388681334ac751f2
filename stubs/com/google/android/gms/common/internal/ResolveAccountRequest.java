// Stand-in for Play services' ResolveAccountRequest safe parcel (ids 1-4), built by parcel.ParcelCreator kind 14.
package com.google.android.gms.common.internal;

/**
 * Neither Parcelable nor given a CREATOR, unlike the Play services class.
 */
public final class ResolveAccountRequest {
    public final int versionCode;
    public final android.accounts.Account account;
    public final int sessionId;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccountHint;

    public ResolveAccountRequest(int versionCode, android.accounts.Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccountHint) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccountHint = signInAccountHint;
    }
}
