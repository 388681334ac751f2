/*
 * Keeps a kind fixed at construction and offers a static setup hook that only logs the billing
 * result it is given.
 */
package callbacks;

import billing.BillingOutcome;

import diagnostics.Logger;

/**
 * The app's Play Billing setup listener (kind 8): onSetupFinished receives the result of
 * connecting to the billing service.
 */
public final class TaskCallback {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    public static void onSetupFinished(BillingOutcome result) {
        Logger.log("Billing setup finished: " + result);
    }
}
