// Stand-in for Play Billing's PurchasesUpdatedListener: told about new purchases (a list of
// Purchase, or null).
package com.android.billingclient.api;

import java.util.List;

import billing.BillingOutcome;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingOutcome result, List purchases);
}
