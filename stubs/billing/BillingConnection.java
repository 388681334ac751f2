// Stand-in for Play Billing's BillingClient (BillingClientImpl). There is no Play Store billing
// service behind it, so it answers unpaid: it is never ready (state 2) unless a test sets state,
// setup ends with "service unavailable", and nothing can be bought with real money.
// state: 0 disconnected, 1 connecting, 2 connected, 3 closed.
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import billingsupport.BillingLogger;
import billingsupport.ReceiverHolder;

import com.android.billingclient.api.PurchasesUpdatedListener;

public class BillingConnection {
    public final String libraryVersion = "6.0.1";
    public final Context context;
    public final BillingLogger logger = new BillingLogger();
    public final ReceiverHolder receiverHolder;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ExecutorService executor;
    public BillingServiceConnection serviceConnection;
    public int state = 0;

    public BillingConnection(Activity activity, PurchasesUpdatedListener listener) {
        this.context = activity.getApplicationContext();
        this.receiverHolder = new ReceiverHolder(context, listener);
    }

    public boolean isReady() {
        // Checks only the state, whereas BillingClientImpl also requires a bound service.
        return state == 2;
    }

    /** The handler for results and timeouts: the main looper's. */
    public Handler b() {
        return handler;
    }

    /** The result to report when a call cannot be made in the current state. */
    public BillingOutcome d() {
        return state == 0 || state == 3 ? BillingResults.serviceDisconnected : BillingResults.error;
    }

    /**
     * Runs task in the background; if it has not finished after timeoutMillis it is cancelled and
     * onTimeout runs on handler. Returns null when the task cannot be started.
     */
    public Future f(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        try {
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor();
            }
            Future future = executor.submit(task);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, timeoutMillis);
            return future;
        } catch (Exception e) {
            return null;
        }
    }
}
