/*
 * Handles a click on a plane in the plane grid in one of three ways. If a friend id is set, it
 * creates an order for that friend, registers it and tries to fit it into the plane's schedule,
 * then opens the planning screen or shows a toast. If only an order id is set, it assigns that
 * existing order to the plane. With neither set, it opens the plane's details. The friend path
 * needs a fixed order of calls: add the order to ProductCatalog.extraItems, pick it, look the
 * order and its contract up again, compute the travel time, and then place the claim.
 */
package app.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.jk.airplanemanager.PlayerPlaneGrid;

import navigation.Navigator;
import state.AppState;

public final class OrderClickListener implements View.OnClickListener {
    public final int planeId;
    public final int friendId;
    public final Activity activity;
    public final int orderId;

    public OrderClickListener(int planeId, int friendId, int orderId, PlayerPlaneGrid context) {
        this.planeId = planeId;
        this.friendId = friendId;
        this.activity = context;
        this.orderId = orderId;
    }

    @Override
    public final void onClick(View v) {
        // The lookup result may be null; only the orderId branch checks for that before using the
        // plane.
        ActiveOrder plane = ProductCatalog.findPlane(planeId);
        int plannedId = 0;
        // friendId > 0 takes priority over orderId; when both are 0 the editor opens.
        if (friendId > 0) {
            long now = AppState.now();
            int id = GameUtils.nextOrderId();
            // The new order starts open-ended, with an end of Long.MAX_VALUE and the current time;
            // its final window is set only after a successful placement.
            GameOrder friendOrder = new GameOrder("", "", 0, 0, 0, 0, 0L, Long.MAX_VALUE, now, id, 0, false, false, false, false, friendId, 0);
            ProductCatalog.extraItems.add(friendOrder);
            // The order has to be in extraItems before pickOrder runs, so that the later lookups
            // by id can find it and its contract.
            GameUtils.pickOrder(id);
            // The order is looked up again after registering. A failed lookup cancels the order.
            friendOrder = ProductCatalog.findGameOrderById(id);
            PendingClaim claim = ProductCatalog.findContract(id);
            if (friendOrder == null) {
                GameUtils.cancelOrder(id);
                id = 0;
            } else {
                // The last argument is true for friend orders; a result of 0 or less sends the
                // order to cancellation.
                long duration = AppState.calculateTravelTime(friendOrder, plane, true);
                if (duration <= 0) {
                    GameUtils.cancelOrder(id);
                    id = 0;
                } else {
                    // A non-positive travel time or start time means the order does not fit, and
                    // the order is cancelled.
                    long startTime = AppState.placeClaimWhenFree(claim, duration, plane);
                    if (startTime > 0) {
                        friendOrder.availableFrom = startTime;
                        // The delivery deadline is a fixed number of seconds after the placed
                        // start. For example, a start at 1000 gives 1000 + FRIEND_FLIGHT_SECONDS.
                        friendOrder.deliveryBefore = startTime + GameUtils.FRIEND_FLIGHT_SECONDS;
                        plannedId = id;
                    } else {
                        // Here id is left as it is, but plannedId is still 0, so the toast
                        // follows.
                        GameUtils.cancelOrder(id);
                    }
                }
            }
            // plannedId stays 0 on every failure path, which leads to the toast.
            if (plannedId > 0) {
                Intent intent = Navigator.createPlanePlanningIntent(activity, planeId);
                Navigator.open(activity, intent);
            } else {
                Toast.makeText(activity, "Order does not fit in planning.", Toast.LENGTH_SHORT).show();
            }
        } else if (orderId > 0) {
            GameOrder gameOrder = ProductCatalog.findGameOrderById(orderId);
            if (plane == null)
                GameUtils.logMissingPlane(planeId, orderId);
            else if (gameOrder == null)
                GameUtils.logMissingOrder(orderId);
            else if (!plane.enabled) {
                // A start time of 0L and false are passed; the planning screen then opens for the
                // same plane.
                GameUtils.applyOrderChange(gameOrder, plane, 0L, false);
                Intent i = Navigator.createPlanePlanningIntent(activity, planeId);
                Navigator.open(activity, i);
            } else
                GameUtils.showError(activity, GameUtils.ERROR_PLANE_IN_HANGAR);
        } else {
            Intent i = Navigator.createPlaneDetailsIntent(activity, planeId);
            Navigator.open(activity, i);
        }
    }
}
