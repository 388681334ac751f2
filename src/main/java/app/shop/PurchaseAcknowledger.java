package app.shop;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.Purchase;

import java.util.List;

import org.json.JSONObject;

import billing.AcknowledgePurchaseCall;
import billing.AcknowledgePurchaseTimeout;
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
        if (activity == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        billingClient = new BillingConnection(activity, handler);
    }

    public static void acknowledgePurchase(Purchase purchase) {
        JSONObject json = purchase.parsedJson;
        // The "token" key is preferred, and "purchaseToken" is the fallback.
        String token = json.optString("token", json.optString("purchaseToken"));
        if (token == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }

        AcknowledgePurchaseParams params = new AcknowledgePurchaseParams(2, 0);
        params.purchaseToken = token;
        BillingCallback task = new BillingCallback(purchase, 15);
        BillingConnection client = billingClient;
        // On both failure paths an entry is recorded and the same result is passed to
        // task.onAcknowledgePurchaseResponse, so the task hears back in every outcome.
        if (!client.isReady()) {
            BillingOutcome result = BillingResults.serviceDisconnected;
            client.logger.logFailure(ViewBuilder.describeBillingFailure(2, 4, result));
            task.onAcknowledgePurchaseResponse(result);
        } else if (client.runWithTimeout(new AcknowledgePurchaseCall(client, params, task, 1), 30000L, new AcknowledgePurchaseTimeout(client, task, params, 4, 0), client.resultHandler()) == null) {
            BillingOutcome error = client.unavailableResult();
            client.logger.logFailure(ViewBuilder.describeBillingFailure(25, 4, error));
            task.onAcknowledgePurchaseResponse(error);
        }
    }

}
