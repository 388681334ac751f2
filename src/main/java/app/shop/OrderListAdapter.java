/*
 * Builds, once at construction, a list of cells for the game orders that ProductCatalog.isEligible
 * accepts for the planning screen's plane type, and serves them to a ListView. Each cell shows the
 * route, the origin and destination flags, the reward, and a note with the load and the pickup and
 * delivery times. Its detail click goes to a DialogClickListener in mode 1. getView binds a cell
 * only when it inflates a new row.
 */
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

public final class OrderListAdapter extends BaseAdapter {
    public final ArrayList<GridCell> items;
    public final PlayerPlaneOrderPlanning planning;
    public final LayoutInflater inflater;

    public OrderListAdapter(PlayerPlaneOrderPlanning planning, Context context) {
        items = new ArrayList<>();
        this.planning = planning;
        inflater = LayoutInflater.from(context);

        // Orders are scanned in catalog index order, so the cells keep that order.
        for (int index = 0; index < ProductCatalog.getGameOrderCount(); index++) {
            GameOrder gameOrder = ProductCatalog.getGameOrder(index);
            if (ProductCatalog.isEligible(gameOrder, planning.playerPlane.type, false, true)) {

                Airport fromAirport = ProductCatalog.findAirport(gameOrder.originCode);
                Airport toAirport = ProductCatalog.findAirport(gameOrder.destinationCode);

                // A missing airport is logged and the constructor returns at once: cells already
                // added stay, and no later order is checked.
                if (fromAirport == null) {
                    GameUtils.logMissingAirport(gameOrder.originCode, 0, 0, gameOrder.orderId);
                    return;
                }

                if (toAirport == null) {
                    GameUtils.logMissingAirport(gameOrder.destinationCode, 0, 0, gameOrder.orderId);
                    return;
                }

                int fromFlag = ProductCatalog.countryId(fromAirport.countryCode);
                int toFlag = ProductCatalog.countryId(toAirport.countryCode);

                DialogClickListener placeAction = new DialogClickListener(this, gameOrder, context, 1);

                int passengers = gameOrder.passengers;
                String details = "";
                // More than one passenger uses the plural label and exactly one uses the singular;
                // zero or fewer shows the cargo volume with the m3 label instead. For example, 3
                // passengers gives the plural label and 3 joined by a space.
                if (passengers > 1) {
                    String passengerLabel = planning.getString(R.string.TextPassengers);
                    details = details + ViewBuilder.joinWithSpace(passengerLabel, String.valueOf(passengers));
                } else if (passengers == 1) {
                    String passengersLabel = planning.getString(R.string.TextPassenger);
                    details = details + ViewBuilder.joinWithSpace(passengersLabel, String.valueOf(passengers));
                } else {
                    String m3Label = planning.getString(R.string.TextM3);
                    details = details + ViewBuilder.joinWithSpace(m3Label, String.valueOf(gameOrder.cargo));
                }

                // The pickup and then the delivery time are put on their own lines after the load
                // text, using "\r\n" as the separator.
                details = TextUtils.concat(details, "\r\n")
                        .append(GameUtils.formatDate(gameOrder.availableFrom, false, false)).toString();
                details = TextUtils.concat(details, "\r\n")
                        .append(GameUtils.formatDate(gameOrder.deliveryBefore, false, false)).toString();

                // The cell id is the order id, which getItemId returns.
                GridCell cell = new GridCell(planning.activity, gameOrder.orderId);
                cell.title = gameOrder.originCode + " -> " + gameOrder.destinationCode;
                cell.detailClickListener = placeAction;
                cell.amount = gameOrder.reward;
                cell.iconId = 1210000002;
                cell.unit = "";
                cell.showExtra = true;
                cell.highlightIfBad = false;
                cell.notes = details;
                cell.fromFlagId = fromFlag;
                cell.toFlagId = toFlag;
                cell.available = true;
                items.add(cell);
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

    @Override
    public int getViewTypeCount() {
        // A list view needs at least one view type, also for an empty list.
        return Math.max(1, getCount());
    }

    /**
     * Each position is its own view type, so a recycled row is offered back only to the same
     * position. That is why getView can skip rebinding when slot is not null.
     */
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
        // A new row is inflated from grid_item without being attached to container, then bound to
        // the cell at index.
        if (slot == null) {
            slot = inflater.inflate(R.layout.grid_item, container, false);
            GridCell card = items.get(index);
            card.bindView(slot);
        }
        return slot;
    }
}
