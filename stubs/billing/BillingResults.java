// Stand-in for Play Billing's table of fixed BillingResults (response codes as in the library).
package billing;

public final class BillingResults {
    public static final BillingOutcome ok = new BillingOutcome(0, "");
    public static final BillingOutcome alreadyConnecting = new BillingOutcome(5, "Client is already in the process of connecting to billing service.");
    public static final BillingOutcome clientClosed = new BillingOutcome(5, "Billing client was already closed and can't be reused.");
    public static final BillingOutcome serviceUnavailable = new BillingOutcome(2, "Billing service unavailable on device.");
    public static final BillingOutcome serviceDisconnected = new BillingOutcome(-1, "Service connection is disconnected.");
    public static final BillingOutcome serviceTimeout = new BillingOutcome(-3, "Timeout communicating with service.");
    public static final BillingOutcome billingUnavailable = new BillingOutcome(3, "Billing service unavailable on device.");
    public static final BillingOutcome error = new BillingOutcome(6, "An internal error occurred.");
}
