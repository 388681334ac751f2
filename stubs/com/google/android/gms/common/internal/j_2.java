// Stand-in for Play services' GetServiceRequest safe parcel (minified name), read by
// parcel.ParcelCreator kind 19 and written by ParcelCreator.writeServiceRequest (ids 1-8, 10-15).
// x and y are the empty defaults of the scope and feature arrays.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import connection.Update;

public final class j_2 {
    public static final Scope[] x = new Scope[0];
    public static final Update[] y = new Update[0];

    public final int a;
    public final int b;
    public final int c;
    public final String d;
    public final IBinder e;
    public final Scope[] o;
    public final Bundle p;
    public final Account q;
    public final Update[] r;
    public final Update[] s;
    public final boolean t;
    public final int u;
    public final boolean v;
    public final String w;

    public j_2(int a, int b, int c, String d, IBinder e, Scope[] o, Bundle p, Account q, Update[] r, Update[] s, boolean t, int u, boolean v, String w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
