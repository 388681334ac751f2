/*
 * Lists the player's taken orders in a grid, filtered by the ShowPlanned and ShowNotPlanned extras
 * that onCreate reads. Each onResume rebuilds the title and the grid. It first calls addOrderItems
 * with null only to learn whether any order passes the filters. If one does, a GridAdapter is
 * attached with this activity. If none does, the grid is collapsed to zero height. When called
 * with a list, addOrderItems adds one GridCell per shown order, with route, reward, notes and
 * flags. Hints from Navigator, which use the same filter flags, and a settings button are added
 * last.
 */
package com.jk.airplanemanager;

import android.app.Activity;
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
import app.shop.FriendRecord;
import app.shop.PendingClaim;
import app.shop.GridAdapter;
import app.shop.Airport;
import app.shop.CountedName;
import app.shop.GameActionClickListener;
import app.shop.GameUtils;
import app.shop.GameOrder;
import app.shop.GridCell;

import navigation.Navigator;

import analytics.AnalyticsHelper;
import state.AppState;

public class PlayerOrderGrid extends Activity {
   public static final int NONE = 0;

   public GridView gridView;
   public RelativeLayout layout;

   public final PlayerOrderGrid self = this;
   /**
    * Both filters default to true when the intent lacks the extra, so every order is shown.
    */
   public boolean showPlanned = true;
   public boolean showNotPlanned = true;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ViewBuilder.initDisplayMetrics(this);
      layout = ViewBuilder.setupMainLayout(this);
      showPlanned = getIntent().getBooleanExtra("ShowPlanned", true);
      showNotPlanned = getIntent().getBooleanExtra("ShowNotPlanned", true);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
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

      // Cleared because the root layout is emptied below, so a new grid is always created and
      // attached.
      gridView = null;

      // There is an automatic resume call after onCreate
      layout.removeAllViewsInLayout();

      TextView titleView = ViewBuilder.createTitleView(this, getString(R.string.TitlePickedOrders));
      layout.addView(titleView);

      // Add layout and grid
      if (gridView == null) {
         ViewGroup backgroundLayout = ViewBuilder.createBackgroundLayout(this);
         layout.addView(backgroundLayout);

         gridView = ViewBuilder.createGridView(this);
         backgroundLayout.addView(gridView);
      }

      // Check whether there is anything to show
      boolean hasOrders = addOrderItems(null);

      // With nothing to show, no adapter is set and the grid is collapsed to zero height.
      if (hasOrders)
         gridView.setAdapter(new GridAdapter(this, this));
      else {
         ViewGroup.LayoutParams params = gridView.getLayoutParams();
         params.height = 0;
         gridView.setLayoutParams(params);
      }

      // Resume grid view
      if(gridView.getAdapter() != null )
      ( ( BaseAdapter ) gridView.getAdapter() ).notifyDataSetChanged();

      AnalyticsHelper.trackScreen(this);

      // Hints are built from the same filter flags the grid uses.
      ArrayList<CountedName> hints = Navigator.buildPickedOrderHints(false, showPlanned, showNotPlanned, this);

      if (hints != null && hints.size() > 0)
         ViewBuilder.addInfoButton(layout, this, hints);

      ViewBuilder.addSettingsButton(layout, this);
   }

   @Override
   public final void onSaveInstanceState(Bundle savedInstanceState) {
      super.onSaveInstanceState(savedInstanceState);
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

   // With a null list only reports whether there is any order to show.
   public final boolean addOrderItems(ArrayList cells) {
      PendingClaim plan;

      // SortComparator(4) sorts the shared ProductCatalog.extraItems list in place on every call,
      // including the null-list check.
      Collections.sort(ProductCatalog.extraItems, new SortComparator(4));

      GameOrder order = null;
      Airport originAirport, destinationAirport;
      int fromFlagId, toFlagId, cargoCount, seatCount, friendId;
      String notes, text;

      GridCell cell;

      // Orders are read by index. Only taken orders with passengers, cargo or a positive friendId
      // are kept.
      for (int i = 0; i < ProductCatalog.getGameOrderCount(); ++i) {
         order = ProductCatalog.getGameOrder(i);
         if (!order.taken)
            continue;

         cargoCount = order.cargo;
         friendId = order.friendId;
         seatCount = order.passengers;
         if (seatCount <= 0 && cargoCount <= 0 && friendId <= 0)
            continue;

         // Skip planned/not planned trips based on the configuration of the user.
         plan = ProductCatalog.findContract(order.orderId);
         // An order without a plan is always kept. An order with a plan is kept only when it is
         // planned (pendingId non-zero) with showPlanned set, or unplanned with showNotPlanned
         // set. Example: with showPlanned false, pendingId 7 is skipped.
         if (plan != null
                 && !(showPlanned && plan.pendingId != 0)
                 && !(showNotPlanned && plan.pendingId == 0))
            continue;

         // In check mode, the first order that passes the filters ends the scan with true.
         if (cells == null)
            return true; // There is something to be done.

         originAirport = ProductCatalog.findAirport(order.originCode);
         destinationAirport = ProductCatalog.findAirport(order.destinationCode);

         // A missing airport is logged and only this order is skipped. The loop goes on.
         if (originAirport == null)
            GameUtils.logMissingAirport(order.originCode, 0, 0, order.orderId);
         else if (destinationAirport == null)
            GameUtils.logMissingAirport(order.destinationCode, 0, 0, order.orderId);
         else {
            fromFlagId = ProductCatalog.countryId(originAirport.countryCode);
            toFlagId = ProductCatalog.countryId(destinationAirport.countryCode);

            text = "";
            // The singular label is used only for exactly one passenger. Cargo is used when there
            // are no passengers. Otherwise the friend is named, with "To unknown friend" when the
            // record or its name is missing.
            if (seatCount > 1)
               text += ViewBuilder.joinWithSpace(getString(R.string.TextPassengers), String.valueOf(seatCount));
            else if (seatCount == 1)
               text += ViewBuilder.joinWithSpace(getString(R.string.TextPassenger), String.valueOf(seatCount));
            else if (cargoCount > 0)
               text += ViewBuilder.joinWithSpace(getString(R.string.TextM3), String.valueOf(cargoCount));
            else {
               FriendRecord friend = ProductCatalog.findFriend(friendId);
               if (friend == null) {
                  text = "To unknown friend";
                  GameUtils.logUnknownFriend(friendId);
               }
               else if (!friend.name.isEmpty())
                  text = "To " + friend.name;
               else
                  text = "To unknown friend";
            }

            // Friend orders list the plan's start and finish dates. Without a plan they list now
            // and one week later. Other orders list their availability window. Lines are joined
            // with CR LF.
            if (friendId > 0) {
               if (plan != null) {
                  notes = TextUtils.concat(TextUtils.concat(text, "\r\n")
                          .append(GameUtils.formatDate(plan.elapsed, false, false)).toString(), "\r\n")
                          .append(GameUtils.formatDate(plan.elapsed + plan.count, false, false)).toString();
               } else {
                  // 604800, one week if AppState.now() counts seconds.
                  int delay = 60 * 60 * 24 * 7;
                  notes = TextUtils.concat(TextUtils.concat(text, "\r\n")
                          .append(GameUtils.formatDate(AppState.now(), false, false)).toString(), "\r\n")
                          .append(GameUtils.formatDate(AppState.now() + delay, false, false)).toString();
               }
            } else {
               notes = TextUtils.concat(TextUtils.concat(text, "\r\n")
                       .append(GameUtils.formatDate(order.availableFrom, false, false)).toString(), "\r\n")
                       .append(GameUtils.formatDate(order.deliveryBefore, false, false)).toString();
            }

            // Each cell carries the order id, shows the route, and shows the reward with icon
            // 1210000002. Its detail listener also carries the order id.
            cell = new GridCell(self, order.orderId);
            cell.title = order.originCode + " -> " + order.destinationCode;
            cell.detailClickListener = new GameActionClickListener(order.orderId, self, 1);
            cell.amount = order.reward;
            cell.iconId = 1210000002;
            cell.unit = "";
            cell.showExtra = true;
            cell.highlightIfBad = false;
            cell.notes = notes;
            cell.fromFlagId = fromFlagId;
            cell.toFlagId = toFlagId;
            cell.available = true;
            cells.add(cell);
         }
      }

      // Returned both when check mode finds nothing and after a list has been filled. onResume
      // uses the result only in check mode.
      return false;
   }
}
