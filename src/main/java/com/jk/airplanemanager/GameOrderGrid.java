/*
 * Lists the open orders at one airport for one plane as a grid. onCreate reads the airport code
 * and plane id from the launching Intent and calls GameUtils.generateOrders once for that pair.
 * onResume rebuilds the whole screen on every return. It first calls collectOrders(null) to test
 * whether any open order exists, then either attaches a GridAdapter or collapses the grid to zero
 * height, and finally adds the hint and settings buttons. collectOrders scans ProductCatalog's
 * order list and keeps orders that touch the airport, are not taken and carry passengers or cargo.
 */
package com.jk.airplanemanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sorting.SortComparator;

import java.util.ArrayList;
import java.util.Collections;

import ui.ViewBuilder;

import text.TextUtils;

import app.shop.ProductCatalog;
import app.shop.NavigationClickListener;
import app.shop.Airport;
import app.shop.GridAdapter;
import app.shop.GameUtils;
import app.shop.GameOrder;
import app.shop.GridCell;
import app.shop.CountedName;

import navigation.Navigator;

import diagnostics.Logger;

import analytics.AnalyticsHelper;

public class GameOrderGrid extends Activity {
    /**
     * Default plane id when the Intent has no "PlayerPlaneId" extra, and the filler value passed
     * to GameUtils.logMissingAirport.
     */
    public static final int NONE = 0;

    /**
     * Reference to this activity, handed to GridAdapter, NavigationClickListener and GridCell.
     */
    public final GameOrderGrid activity = this;
    public RelativeLayout rootLayout = null;
    public GridView ordersGrid = null;
    public String airportCode = null;
    public int planeId = NONE;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewBuilder.initDisplayMetrics(this);
        rootLayout = ViewBuilder.setupMainLayout(this);

        Intent intent = getIntent();
        airportCode = intent.getStringExtra("GameAirportCode");
        planeId = intent.getIntExtra("PlayerPlaneId", NONE);

        // Orders are generated here in onCreate and not in onResume, so coming back to the screen
        // shows the same set without generating new ones. A negative result is logged and the
        // screen is still built.
        int result = GameUtils.generateOrders(airportCode, planeId);
        if (result < 0) {
            Logger.error(getResources().getString(R.string.ErrorWhileGeneratingOrders));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Frees the view tree under InstructionLayout when the activity is destroyed.
        ViewBuilder.releaseViewTree(findViewById(R.id.InstructionLayout));
        System.gc();
    }

    @Override
    public final void onPause() {
        super.onPause();
        ViewBuilder.scheduleMusicPause();
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ViewBuilder.resetAndResumeMusic();

        // The grid and every child of the root are dropped, because onResume rebuilds the screen
        // from scratch. Without this, each return to the screen would stack a second title and
        // grid on top of the first.
        ordersGrid = null;
        rootLayout.removeAllViewsInLayout();

        TextView titleText = ViewBuilder.createTitleView(this, getString(R.string.TitleNewOrders));
        rootLayout.addView(titleText);

        if (ordersGrid == null) {
            ViewGroup backgroundLayout = ViewBuilder.createBackgroundLayout(this);
            rootLayout.addView(backgroundLayout);

            ordersGrid = ViewBuilder.createGridView(this);
            backgroundLayout.addView(ordersGrid);
        }

        // With a null list, collectOrders only answers whether at least one open order exists and
        // builds no cells.
        if( ! collectOrders(null)) {
            // No available orders found
            ViewGroup.LayoutParams params = ordersGrid.getLayoutParams();
            // A zero height hides the empty grid but leaves it in the layout. In that case no
            // adapter is set, so the notify step below is skipped.
            params.height = 0;
            ordersGrid.setLayoutParams(params);
        } else {
            ordersGrid.setAdapter(new GridAdapter(this, activity));
        }

        // The grid is new on each resume, so an adapter is present only when the else branch above
        // set one.
        if(ordersGrid.getAdapter() != null) {
            BaseAdapter adapter = (BaseAdapter) ordersGrid.getAdapter();
            adapter.notifyDataSetChanged();
        }

        AnalyticsHelper.trackScreen(this);

        // The hint list is built from the airport and plane. The info button appears only when the
        // list has at least one entry.
        ArrayList<CountedName> instructions = Navigator.buildNewOrderHints(false, airportCode, planeId, this);
        if (instructions != null && instructions.size() > 0) {
            ViewBuilder.addInfoButton(rootLayout, this, instructions);
        }
        ViewBuilder.addSettingsButton(rootLayout, this);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void onStart() {
        super.onStart();
        ViewBuilder.onScreenStarted();
    }

    @Override
    public final void onStop() {
        super.onStop();
        ViewBuilder.onScreenStopped();
    }

    // With a null list only checks whether an open order exists for the airport;
    // otherwise fills the list with one grid cell per open order.
    public final boolean collectOrders(ArrayList<GridCell> cells) {
        // An airport code that ProductCatalog.isAirportUnlocked rejects yields no orders at all.
        if( ! ProductCatalog.isAirportUnlocked(airportCode)) {
            return false;
        }

        // The catalog's extraItems list is sorted only when cells are being built. A probe call
        // leaves it in its current order.
        if(cells != null) {
            Collections.sort(ProductCatalog.extraItems, new SortComparator(3));
        }

        // Orders are read by index from the catalog's full list, so every generated order is
        // checked against this airport.
        for (int i=0; i<ProductCatalog.getGameOrderCount(); ++i) {
            GameOrder order = ProductCatalog.getGameOrder(i);
            // An order qualifies whether the airport is its origin or its destination, so both
            // outgoing and incoming orders are listed.
            boolean match = (order.originCode.equals(airportCode) || order.destinationCode.equals(airportCode));
            if( ! match) {
                continue;
            }
            if(order.taken) {
                continue;
            }

            final int passengerCount = order.passengers;
            final int cargo = order.cargo;
            // An order with no passengers and no cargo is never shown. A probe call returns at the
            // first order that passes all three checks.
            if(passengerCount > 0 || cargo > 0) {
                if(cells == null) {
                    return true;
                }

                Airport origin = ProductCatalog.findAirport(order.originCode);
                Airport destination = ProductCatalog.findAirport(order.destinationCode);
                final int orderId = order.orderId;
                // A cell needs both airports for their country flags. If either airport is
                // missing, the order is logged under its id and skipped, and the loop moves on.
                if(origin == null) {
                    GameUtils.logMissingAirport(order.originCode, NONE, NONE, orderId);
                    continue;
                }
                if(destination == null) {
                    GameUtils.logMissingAirport(order.destinationCode, NONE, NONE, orderId);
                    continue;
                }

                final int originCountryId = ProductCatalog.countryId(origin.countryCode);
                final int destinationCountryId = ProductCatalog.countryId(destination.countryCode);

                // The reward is shown with this fixed currency icon and no unit text.
                final int payIcon = 1210000002;
                final String payText = "";
                NavigationClickListener action = new NavigationClickListener(orderId, planeId, 1, activity);

                StringBuilder textBuilder = new StringBuilder();
                {
                    // The label defaults to cubic metres for cargo and switches to singular or
                    // plural passenger text. For example, 3 passengers gives the plural label with
                    // "3". With 0 passengers and 40 cargo, it gives the cubic-metre label with
                    // "40".
                    String amountLabel = getString(R.string.TextM3);
                    if(passengerCount > 1) {
                        amountLabel = getString(R.string.TextPassengers);
                    } else if(passengerCount == 1) {
                        amountLabel = getString(R.string.TextPassenger);
                    }
                    if(passengerCount > 0) {
                        textBuilder.append(ViewBuilder.joinWithSpace(amountLabel, String.valueOf(passengerCount)));
                    } else {
                        textBuilder.append(ViewBuilder.joinWithSpace(amountLabel, String.valueOf(cargo)));
                    }
                }

                // The notes hold three lines separated by CRLF: the amount text, the formatted
                // availableFrom date and the formatted deliveryBefore date.
                String notes = TextUtils.concat(TextUtils.concat(textBuilder.toString(), "\r\n")
                        .append(GameUtils.formatDate(order.availableFrom, false, false)).toString(), "\r\n")
                        .append(GameUtils.formatDate(order.deliveryBefore, false, false)).toString();
                GridCell cell = new GridCell(activity, orderId);
                // The title is the two airport codes joined by an arrow, origin first.
                cell.title = order.originCode + " -> " + order.destinationCode;
                cell.detailClickListener = action;
                cell.amount = order.reward;
                cell.iconId = payIcon;
                cell.unit = payText;
                cell.showExtra = true;
                cell.highlightIfBad = false;
                cell.notes = notes;
                cell.fromFlagId = originCountryId;
                cell.toFlagId = destinationCountryId;
                cells.add(cell);
            }
        }
        // Reached after the loop in both modes. A probe that found nothing returns false, and a
        // filling call also ends here, so its outcome is the list it filled.
        return false;
    }
}
