// Stand-in for Play Billing's Purchase: c is the purchase's JSON (keys such as "purchaseToken").
package com.android.billingclient.api;

import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    public Purchase(JSONObject c) {
        this.c = c;
    }
}
