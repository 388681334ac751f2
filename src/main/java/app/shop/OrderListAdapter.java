package app.shop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import text.TextUtils;
import ui.ViewBuilder;

import com.jk.airplanemanager.PlayerPlaneOrderPlanning;
import com.jk.airplanemanager.R;

import java.util.ArrayList;

/**
 * Lists the orders eligible for the player plane's type. The list is built once in the constructor
 * and never refreshed.
 */
public final class OrderListAdapter extends BaseAdapter {
    public final ArrayList<GridCell> items;
    public final PlayerPlaneOrderPlanning parent;
    public final LayoutInflater inflater;

    public OrderListAdapter(PlayerPlaneOrderPlanning activity, Context parent) {
        items = new ArrayList<>();
        this.parent = activity;
        inflater = LayoutInflater.from(parent);

        for (int index = 0; index < ProductCatalog.getGameOrderCount(); index++) {
            GameOrder gameOrder = ProductCatalog.getGameOrder(index);
            if (ProductCatalog.isEligible(gameOrder, activity.playerPlane.type, false, true)) {

                Airport fromAirport = ProductCatalog.findAirport(gameOrder.originCode);
                Airport toAirport = ProductCatalog.findAirport(gameOrder.destinationCode);
                int productId = gameOrder.orderId;

                // An unknown airport code stops the constructor at that order. Cells added so far
                // stay, and all later orders are left out.
                if (fromAirport == null) {
                    GameUtils.logMissingAirport(gameOrder.originCode, 0, 0, productId);
                    return;
                }

                if (toAirport == null) {
                    GameUtils.logMissingAirport(gameOrder.destinationCode, 0, 0, productId);
                    return;
                }

                int fromFlag = ProductCatalog.countryId(fromAirport.countryCode);
                int toFlag = ProductCatalog.countryId(toAirport.countryCode);

                DialogClickListener purchaseAction = new DialogClickListener(this, gameOrder, parent, 1);

                // A passenger count of zero or less is treated as cargo, and the volume is shown
                // instead.
                int passengers = gameOrder.passengers;
                String details = "";
                if (passengers > 1) {
                    String passengerLabel = activity.getString(R.string.TextPassengers);
                    details = details + ViewBuilder.joinWithSpace(passengerLabel, String.valueOf(passengers));
                } else if (passengers == 1) {
                    String passengersLabel = activity.getString(R.string.TextPassenger);
                    details = details + ViewBuilder.joinWithSpace(passengersLabel, String.valueOf(passengers));
                } else {
                    String m3Label = activity.getString(R.string.TextM3);
                    details = details + ViewBuilder.joinWithSpace(m3Label, String.valueOf(gameOrder.cargo));
                }

                // The pickup and then the delivery time are put on their own lines after the load
                // text, using "\r\n" as the separator.
                details = TextUtils.concat(details, "\r\n")
                        .append(GameUtils.formatDate(gameOrder.availableFrom, false, false)).toString();
                details = TextUtils.concat(details, "\r\n")
                        .append(GameUtils.formatDate(gameOrder.deliveryBefore, false, false)).toString();

                int orderId = gameOrder.orderId;
                // The cell id is the order id, and getItemId returns it.
                GridCell cachedView = new GridCell(activity.activity, orderId);
                cachedView.title = (gameOrder.originCode + " -> " + gameOrder.destinationCode);
                cachedView.detailClickListener = purchaseAction;
                cachedView.amount = (gameOrder.reward);
                cachedView.iconId = 1210000002;
                cachedView.unit = ("");
                cachedView.showExtra = (true);
                cachedView.highlightIfBad = (false);
                cachedView.notes = (details);
                cachedView.fromFlagId = (fromFlag);
                cachedView.toFlagId = (toFlag);
                cachedView.available = (true);
                items.add(cachedView);
            }
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * Each position is its own view type, so the list never reuses one row's view for another
     * position.
     */
    @Override
    public int getViewTypeCount() {
        // A list view needs at least one view type, also for an empty list.
        return Math.max(1, getCount());
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).id;
    }

    @Override
    public View getView(int index, View slot, ViewGroup container) {
        // A reused slot is returned without rebinding. This is correct only because every position
        // has its own view type.
        if (slot == null) {
            slot = inflater.inflate(R.layout.grid_item, container, false);
            GridCell card = items.get(index);
            card.bindView(slot);
        }
        return slot;
    }
}
