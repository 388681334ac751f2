/*
 * Lets the user drag an order block along a plane's planning timeline and drop it at a new start
 * time. ACTION_DOWN records the touch offset and the timeline time under the finger. The first
 * ACTION_MOVE unplans the order, resizes the view to the order's length and rebuilds the other
 * views, and later moves only make the view follow the finger. ACTION_UP either restores the order
 * and opens its details (a tap, or a locked or finished order), or walks the plane's sorted
 * contracts for the earliest start that fits and places the claim there with
 * AppState.placeClaimAt. dragging and originalStart carry state from the first move to the
 * release.
 */
package app.shop;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.jk.airplanemanager.PlayerPlaneOrderPlanning;
import com.jk.airplanemanager.R;

import java.util.ArrayList;
import java.util.Collections;

import androidx.core.content.ContextCompat;
import diagnostics.Logger;
import navigation.Navigator;
import sorting.SortComparator;
import views.CellTextView;
import state.AppState;

public final
class DragTouchListener implements View.OnTouchListener
{
    /**
     * planning owns the timeline and schedule; order and claim are the dragged order and its
     * placement; isLeft selects how scrollOffset is set when a drag starts.
     */
    public final PlayerPlaneOrderPlanning planning;
    public final GameOrder order;
    public final PendingClaim claim;
    public final boolean isLeft;
    /**
     * originalStart is the claim's start before the drag and is used to put it back. downTime is
     * the timeline time under the finger at press, and release compares against it to tell a tap
     * from a move.
     */
    public long originalStart, downTime;
    /**
     * Offset from the raw screen touch to the view's position, so the view keeps the same spot
     * under the finger while it moves.
     */
    public float downX, downY;
    /**
     * True from the first accepted move until release, so the unplan-and-resize setup runs once
     * per drag.
     */
    public boolean dragging;

    public DragTouchListener(PlayerPlaneOrderPlanning planning, GameOrder order, PendingClaim claim, boolean isLeft)
    {
        this.planning = planning;
        this.order = order;
        this.claim = claim;
        this.isLeft = isLeft;
        this.dragging = false;
    }

    public final boolean onTouch(View view, MotionEvent event)
    {
        // Other actions return false and are not consumed.
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                // Adding this offset back to the raw position in ACTION_MOVE places the view
                // without a jump.
                downX = view.getX() - event.getRawX();
                downY = view.getY() - event.getRawY();
                downTime = PlayerPlaneOrderPlanning.timeAt(planning, event.getRawX(), event.getRawY());
                break;
            default:
                return false;
            case MotionEvent.ACTION_MOVE:
                // Orders under way (locked) or finished do not move, though the event is still
                // consumed.
                if (order.locked || order.finished)
                {
                    break;
                }
                if (!dragging)
                {
                    // Saved before unplanOrder so the claim can be placed back at this time if the
                    // drag ends as a tap.
                    originalStart = claim.elapsed;
                    int count = claim.count;
                    planning.selectedView = view;
                    // Taking the order out of the plan first lets rebuildOrderViews lay out the
                    // remaining orders without it.
                    AppState.unplanOrder(  order, false );
                    ArrayList<ItemHolder> elements = planning.placedOrders;
                    for (int i = elements.size() - 1; i >= 0; i--)
                    {
                        ItemHolder holder = elements.get(i);
                        for (int j = holder.items.size() - 1; j >= 0; j--)
                        {
                            SlotHolder slotHolder = holder.items.get(j);
                            CellTextView cell = slotHolder.cell;
                        }
                    }
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    int oldWidth = params.width;
                    // Multiplying before dividing by 3600 limits integer truncation. For example,
                    // pixelsPerHour 120 and count 7200 give a width of 240 pixels.
                    params.width = planning.pixelsPerHour * count / 60 / 60;
                    params.leftMargin = 0;
                    view.setLayoutParams(params);
                    view.setBackground(ContextCompat.getDrawable(Logger.application, R.drawable.order_moving));
                    // scrollOffset is set only for the rebuild below: 0 for a left handle,
                    // otherwise the width change. For example, an old width of 300 and a new width
                    // of 240 give -60.
                    if (isLeft)
                    {
                        planning.scrollOffset = 0;
                    }
                    else
                    {
                        planning.scrollOffset = params.width - oldWidth;
                    }
                    planning.rebuildOrderViews();
                    // downX is shifted by the same offset so the view stays aligned with the
                    // finger. The offset is then cleared so later rebuilds are unaffected.
                    downX -= (float) planning.scrollOffset;
                    planning.scrollOffset = 0;
                    // Draws the dragged view above the other order views.
                    view.bringToFront();
                    dragging = true;
                }
                // Duration 0 moves the view at once to the finger position plus the saved offset.
                view.animate().x(event.getRawX() + downX).y(event.getRawY() + downY).setDuration(0).start();
                break;
            case MotionEvent.ACTION_UP:
                view.performClick();
                // The time under the finger at release. If it equals downTime, the press is
                // treated as a tap.
                long newTime = PlayerPlaneOrderPlanning.timeAt(planning, event.getRawX(), event.getRawY());
                boolean locked = order.locked;
                int orderId = order.orderId;
                int friendId = order.friendId;
                // A release at the same time as the press, or on a locked or finished order,
                // opens the order instead of rescheduling it. A dragged block is first put back at
                // its original start.
                if (locked || downTime == newTime || order.finished)
                {
                    if (dragging)
                    {
                        // Restores the claim at its pre-drag start. The dragged view is then
                        // hidden and the grid is rebuilt.
                        long arrivalTime = AppState.placeClaimAt( claim, originalStart, planning.playerPlane);
                        view.setVisibility(View.GONE);
                        planning.selectedView = null;
                        planning.rebuildOrderViews();
                        // A friend's order that could not be placed again is
                        // released.
                        if (arrivalTime <= 0 && friendId > 0)
                        {
                            GameUtils.releaseContract( orderId );
                        }
                    }
                    PlayerPlaneOrderPlanning activity = planning.activity;
                    Intent nextIntent = Navigator.createPlayerOrderDetailsIntent(activity, orderId );
                    Navigator.open( activity, nextIntent);
                }
                else
                {
                    downX = view.getX() - event.getRawX();
                    downY = view.getY() - event.getRawY();
                    // The search starts from the time at the view's own position, the block's left
                    // edge. It only ever raises this value or sets it to -1.
                    long minDragStart = PlayerPlaneOrderPlanning.timeAt(planning, view.getX(), view.getY());
                    ActiveOrder currentPlayerPlane = planning.playerPlane;
                    long baseline = AppState.now() - 28 * 24 * 60 * 60;
                    // Contracts are sorted in place. The walk below stops at the first entry of
                    // another plane, so it covers the run of this plane's entries that starts at
                    // the first one found.
                    Collections.sort
                            (
                                    ProductCatalog.contracts,
                                    new SortComparator(2)
                            );
                    int baseIndex;
                    // If no contract belongs to this plane, baseIndex ends at the count and the
                    // loop goes straight to the after-last-contract case.
                    for (baseIndex = 0; baseIndex < ProductCatalog.getContractCount(); baseIndex++)
                    {
                        if (ProductCatalog.getContractAt(baseIndex).pendingId == currentPlayerPlane.id)
                        {
                            break;
                        }
                    }
                    // planeAirport tracks the airport the plane is at before the next candidate
                    // slot, starting from the airport named by the plane's note.
                    Airport planeAirport = ProductCatalog.findAirport(currentPlayerPlane.note);
                    long planStart = planning.startTime;
                    // The end of the latest contract passed so far; it starts at the plan's start.
                    long previousEnd = planStart;
                    // walk this plane's sorted orders to find a start time for the dropped order
                    while (true)
                    {
                        int contractCount = ProductCatalog.getContractCount();
                        long candidateStart = -1;
                        long weekEnd = planning.weekEnd;
                        GridStyle planeType = currentPlayerPlane.type;
                        // Each pass looks at one contract of this plane. The drop fits before it
                        // when the start stays inside the week and the order, with the flight on to
                        // the contract's origin, ends by its start; otherwise previousEnd and
                        // planeAirport move past that contract.
                        if (baseIndex < contractCount && ProductCatalog.getContractAt(baseIndex).pendingId == currentPlayerPlane.id)
                        {
                            GameOrder nextOrder = ProductCatalog.findGameOrderById(ProductCatalog.getContractAt(baseIndex).slot);
                            if (nextOrder != null)
                            {
                                if (order.originCode.isEmpty() && planeAirport != null)
                                {
                                    order.originCode = planeAirport.code;
                                    order.destinationCode = planeAirport.code;
                                }
                                Airport nextOrigin = ProductCatalog.findAirport(nextOrder.originCode);
                                long nextStart = ProductCatalog.getContractAt(baseIndex).elapsed;
                                // orderTime is the dragged order's own flight time. afterDelay is
                                // the positioning flight from its destination to the next
                                // contract's origin.
                                int orderTime = GameUtils.computeFlightTime(order.distance, false, planeType, friendId);
                                int afterDelay = 0;

                                // A drop before the plan start is moved to planStart.
                                long startTime = minDragStart < planStart ? planStart : minDragStart;

                                Airport orderOrigin = ProductCatalog.findAirport(order.originCode);
                                Airport orderDestination = ProductCatalog.findAirport(order.destinationCode);
                                if (orderOrigin == null)
                                {
                                    Logger.error();
                                }
                                else if
                                     (
                                             orderDestination == null
                                     )
                                {
                                    Logger.error();
                                }
                                else
                                {
                                    Airport fromAirport = planeAirport;
                                    // With no known current airport, there is no positioning
                                    // flight before the order. With no next origin, there is none
                                    // after it.
                                    if (fromAirport == null)
                                    {
                                        fromAirport = orderOrigin;
                                    }
                                    if (nextOrigin == null)
                                    {
                                        nextOrigin = orderDestination;
                                    }

                                    int toOriginDistance = AppState.distanceBetween(fromAirport.latitude, fromAirport.longitude, orderOrigin.latitude, orderOrigin.longitude);
                                    int toNextDistance = AppState.distanceBetween(orderDestination.latitude, orderDestination.longitude, nextOrigin.latitude, nextOrigin.longitude);
                                    // The positioning flight from the plane's airport to the
                                    // order's origin. It is 0 when the distance is 0.
                                    int baseDelay = toOriginDistance > 0 ? GameUtils.computeFlightTime(toOriginDistance, true, planeType, 0) : 0;
                                    if (toNextDistance > 0)
                                    {
                                        afterDelay = GameUtils.computeFlightTime(toNextDistance, true, planeType, 0);
                                    }
                                    // For example, previousEnd 1000, baseDelay 300 and startTime
                                    // 1200 give 1300. With orderTime 600 and afterDelay 0 this
                                    // ends at 1900, which fits before a contract starting at 2000.
                                    candidateStart = Math.max(previousEnd + baseDelay, startTime);
                                }
                                if (candidateStart >= minDragStart && candidateStart <= weekEnd
                                        && candidateStart + orderTime + afterDelay <= nextStart)
                                {
                                    minDragStart = candidateStart;
                                    break;
                                }
                                // previousEnd only moves forward, so a contract ending earlier
                                // than one already passed does not pull it back. The plane's
                                // airport follows the contract that set it.
                                if (previousEnd < ProductCatalog.getContractAt(baseIndex).elapsed + ProductCatalog.getContractAt(
                                        baseIndex).count)
                                {
                                    previousEnd = ProductCatalog.getContractAt(baseIndex).elapsed + ProductCatalog.getContractAt(
                                            baseIndex).count;
                                    planeAirport = ProductCatalog.findAirport(nextOrder.destinationCode);
                                }
                            }
                            // A contract whose game order is not found is skipped without changing
                            // previousEnd or the airport.
                            baseIndex++;
                            continue;
                        }

                        // After the last contract, a friend's order is set to start and end where
                        // the plane then is.
                        if (friendId > 0)
                        {
                            if (planeAirport == null)
                            {
                                Logger.error();
                            }
                            else
                            {
                                order.originCode = planeAirport.code;
                                order.destinationCode = planeAirport.code;
                            }
                        }
                        Airport orderOrigin = ProductCatalog.findAirport(order.originCode);
                        if (orderOrigin == null)
                        {
                            Logger.error();
                        }

                        if (orderOrigin != null)
                        {
                            // Without a known current airport the plane counts as at the order's origin.
                            if (planeAirport == null)
                            {
                                planeAirport = orderOrigin;
                            }
                            // The positioning flight from where the plane is after its last
                            // contract to the order's origin.
                            int toOriginDistance = AppState.distanceBetween(planeAirport.latitude, planeAirport.longitude, orderOrigin.latitude, orderOrigin.longitude);
                            long orderFlightTime = toOriginDistance > 0 ? GameUtils.computeFlightTime( toOriginDistance, true, planeType, 0) : 0;
                            // The order cannot start before the current time plus that flight. For
                            // example, currentTime 5000 and a 900 flight make 5900 the earliest
                            // start.
                            long earliestStartTime = planning.currentTime + orderFlightTime;
                            if (earliestStartTime > minDragStart)
                            {
                                minDragStart = earliestStartTime;
                            }
                            // The order also cannot start before the last contract's end plus the
                            // same positioning flight.
                            long afterPrevious = orderFlightTime + previousEnd;
                            if (afterPrevious > minDragStart)
                            {
                                minDragStart = afterPrevious;
                            }
                            if (minDragStart <= weekEnd)
                            {
                                break;
                            }
                        }
                        // -1 means no slot was found inside the week; it is passed to
                        // placeClaimAt as the start.
                        minDragStart = -1;
                        break;
                    }

                    // A result of 0 or below counts as not placed. The view is hidden and the grid
                    // rebuilt in either case.
                    long arrivalTime = AppState.placeClaimAt( claim, minDragStart, planning.playerPlane);
                    view.setVisibility(View.GONE);
                    planning.selectedView = null;
                    planning.rebuildOrderViews();
                    if (arrivalTime <= 0 && friendId > 0)
                    {
                        GameUtils.releaseContract( orderId );
                    }
                }
                // Cleared on every release so the next drag runs the setup again.
                dragging = false;
                break;
        }
        // Every down, move and up is consumed, including moves on locked or finished orders.
        return true;
    }
}
