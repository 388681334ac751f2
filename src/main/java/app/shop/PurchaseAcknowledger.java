/*
 * Acknowledges Play Billing purchases through one BillingConnection created when the class is
 * first loaded. The token is read from the purchase JSON and packed into a parameters object. A
 * BillingCallback for the purchase then receives the outcome directly when the client is not ready
 * or when the client call returns null, and each such failure is logged.
 */
package app.shop;

import android.app.Activity;

import com.android.billingclient.api.Purchase;

import java.util.List;

import org.json.JSONObject;

import billing.BillingCallback;
import billing.BillingConnection;
import billing.BillingOutcome;
import billing.BillingResults;
import callbacks.SharedListener;
import diagnostics.Logger;
import ui.ViewBuilder;

public abstract class PurchaseAcknowledger {
    public static List pendingPurchases;
    public static final BillingConnection billingClient;

    static {
        SharedListener handler = new SharedListener(25);
        Activity activity = Logger.activity;
        // Logger.activity must be set before anything here is touched; otherwise class
        // initialisation fails with this IllegalArgumentException, wrapped in
        // ExceptionInInitializerError.
        if (activity == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        billingClient = new BillingConnection(activity, handler);
    }

    public static void acknowledgePurchase(Purchase purchase) {
        JSONObject json = purchase.c;
        // Reads "token" and falls back to "purchaseToken" when that key is missing.
        String str = json.optString("token", json.optString("purchaseToken"));
        if (str == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }

        androidx.emoji2.text.t_2 params = new androidx.emoji2.text.t_2(2, 0);
        params.b = str;
        BillingCallback task = new BillingCallback(purchase, 15);
        BillingConnection client = billingClient;
        if (!client.isReady()) {
            BillingOutcome result = BillingResults.serviceDisconnected;
            client.logger.logFailure(ViewBuilder.describeBillingFailure(2, 4, result));
            task.f(result);
        } else if (client.f(new k2.q(client, params, task, 1), 30000L, new g0.a_2(client, task, params, 4, 0), client.b()) == null) {
            BillingOutcome error = client.d();
            client.logger.logFailure(ViewBuilder.describeBillingFailure(25, 4, error));
            task.f(error);
        }
    }

}
