// Stand-in for Play Billing's Purchase: parsedJson is the purchase's JSON (keys such as "purchaseToken").
package com.android.billingclient.api;

import org.json.JSONObject;

public final class Purchase {
    public final JSONObject parsedJson;

    public Purchase(JSONObject parsedJson) {
        this.parsedJson = parsedJson;
    }
}
