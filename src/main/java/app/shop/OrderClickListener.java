package app.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.jk.airplanemanager.PlayerPlaneGrid;

import navigation.Navigator;
import state.AppState;

/**
 * Handles a plane's order button: create a new order, re-apply an existing one, or open the
 * editor.
 */
public final class OrderClickListener implements View.OnClickListener {
    public final int planeId;
    public final int hours;
    public final Activity activity;
    public final int orderId;

    public OrderClickListener(int planeId, int hours, int orderId, PlayerPlaneGrid context) {
        this.planeId = planeId;
        this.hours = hours;
        this.activity = context;
        this.orderId = orderId;
    }

    @Override
    public final void onClick(View v) {
        int hours = this.hours;
        int plane = planeId;
        ActiveOrder da = ProductCatalog.findPlane(plane);
        Activity context = activity;
        int order = 0;
        // hours > 0 takes priority over orderId; when both are 0 the editor opens.
        if (hours > 0) {
            long now = AppState.now();
            int id = GameUtils.nextOrderId();
            // The new order starts open-ended with creation time now. Its start and end are set
            // only once planning succeeds.
            GameOrder go = new GameOrder("", "", 0, 0, 0, 0, 0L, Long.MAX_VALUE, now, id, 0, false, false, false, false, hours, 0);
            ProductCatalog.extraItems.add(go);
            GameUtils.pickOrder(id);
            // The order is looked up again after registering. A failed lookup cancels the order.
            go = ProductCatalog.findGameOrderById(id);
            PendingClaim svd = ProductCatalog.pollContract(id);
            if (go == null) {
                GameUtils.cancelOrder(id);
                id = 0;
            } else {
                long duration = AppState.calculateTravelTime(go, da, true);
                if (duration <= 0) {
                    GameUtils.cancelOrder(id);
                    id = 0;
                } else {
                    // A non-positive travel time or start time means the order does not fit, and
                    // the order is cancelled.
                    long startTime = AppState.calculateStartTime(svd, duration, da);
                    if (startTime > 0) {
                        go.availableFrom = startTime;
                        // 28800 is 8 hours when times are epoch seconds, as the planning grid
                        // uses.
                        go.deliveryBefore = startTime + 28800L;
                        order = id;
                    } else {
                        GameUtils.cancelOrder(id);
                    }
                }
            }
            // order stays 0 on every failure path, which leads to the toast.
            if (order > 0) {
                Intent intent = Navigator.createOrderViewIntent(context, plane);
                Navigator.open(context, intent);
            } else {
                Toast.makeText(context, "Order does not fit in planning.", Toast.LENGTH_SHORT).show();
            }
        } else if (orderId > 0) {
            GameOrder go = ProductCatalog.findGameOrderById(orderId);
            if (da == null)
                GameUtils.logMissingPlane(plane, orderId);
            else if (go == null)
                GameUtils.logMissingOrder(orderId);
            else if (!da.enabled) {
                GameUtils.applyOrderChange(go, da, 0L, false);
                Intent i = Navigator.createOrderViewIntent(context, plane);
                Navigator.open(context, i);
            } else
                GameUtils.showError(context, -999999975);
        } else {
            Intent i = Navigator.createEditIntent(context, plane);
            Navigator.open(context, i);
        }
    }
}
