/*
 * One object is both the button's listener and, in mode 0, the listener of the Yes/No dialog, so
 * the same orderId, activity and intent reach dropOrder along either path. Modes 1 and 2 only
 * navigate: mode 1 opens the airport grid around airportCode for planeId, and mode 2 opens
 * GameOrderGrid for that airport and plane. dropOrder looks up the order and its claim in
 * ProductCatalog, books the penalty, removes the claim, clears taken, and then always reloads the
 * screen with the stored intent.
 */
package app.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.jk.airplanemanager.GameOrderGrid;
import com.jk.airplanemanager.R;

import diagnostics.Logger;
import navigation.Navigator;
import state.AppState;

/**
 * Button action on an order or an airport. Mode 0 drops a picked order that is not planned on a
 * plane: its penalty is booked, its claim removed and the order can be picked again; with the
 * drop confirmation option on, a Yes/No dialog asks first. Mode 1 lists the airports closest to
 * airportCode, mode 2 the orders ("flights") at airportCode, both for plane planeId.
 */
public final class FlightAction implements View.OnClickListener, DialogInterface.OnClickListener {
    public final int mode;
    public final int orderId;
    public final int planeId;
    public final String airportCode;
    public final Activity activity;
    public final Intent intent;

    /**
     * The order constructor always gives mode 0, and planeId and airportCode are left empty there.
     */
    public FlightAction(int orderId, Activity activity, Intent intent) {
        this.mode = 0;
        this.orderId = orderId;
        this.planeId = 0;
        this.airportCode = "";
        this.activity = activity;
        this.intent = intent;
    }

    /**
     * The navigation modes never read intent, so none is kept here.
     */
    public FlightAction(Activity activity, String airportCode, int planeId, int mode) {
        this.mode = mode;
        this.orderId = 0;
        this.planeId = planeId;
        this.airportCode = airportCode;
        this.activity = activity;
        this.intent = null;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // With the option off, the order is dropped at once and there is no way back.
                if (ProductCatalog.confirmDropOrder) {
                    new AlertDialog.Builder(activity).setMessage("Do you want to drop this order?")
                            .setPositiveButton(R.string.AlertYes, this).setNegativeButton(R.string.AlertNo, this).show();
                } else {
                    dropOrder();
                }
                break;
            case 1:
                Navigator.open(activity, Navigator.createAirportGridIntent(activity, airportCode, "", false, true, planeId, 0));
                break;
            // Every mode other than 0 and 1 opens the orders at airportCode.
            default:
                Intent flights = new Intent(activity, GameOrderGrid.class);
                flights.putExtra("RestartCurrentActivity", true);
                flights.putExtra("GameAirportCode", airportCode);
                flights.putExtra("PlayerPlaneId", planeId);
                Navigator.open(activity, flights);
                break;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // No, or dismissing the dialog, does nothing; only Yes drops the order.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dropOrder();
        }
    }

    public final void dropOrder() {
        GameOrder order = ProductCatalog.findGameOrderById(orderId);
        PendingClaim claim = ProductCatalog.findContract(orderId);
        // Only a picked order whose claim is on no plane can be dropped.
        if (order == null || claim == null || claim.pendingId > 0) {
            // A missing order, a missing claim, or a claim already on a plane (pendingId > 0) is
            // only logged, and the screen still reloads below.
            Logger.error("Order " + orderId + " cannot be dropped.");
        } else {
            // The penalty is booked as a negative amount of 1210000002, so an order with penalty
            // 250 books −250.
            ProductCatalog.addLogEntry(AppState.now(), 8000007, 1210000002, -order.penalty, "",
                    order.originCode, order.destinationCode, "", 0, order.orderId);
            // Removing the claim and clearing taken together put the order back on offer, so
            // pickOrder accepts it again.
            ProductCatalog.contracts.remove(claim);
            order.taken = false;
            ProductCatalog.dirty = true;
        }
        // The reload runs on both paths, so a refused drop still refreshes the screen.
        Navigator.reload(activity, intent, true, false, 0);
    }
}
