/*
 * Shows one taken order in detail, chosen by the GameOrderId intent extra that onCreate stores.
 * Each onResume empties the root layout and rebuilds the screen from ProductCatalog lookups: the
 * plan (a PendingClaim) and the order, then the two airports, the plane named by the plan's
 * pendingId, and that plane's type. Rows go top to bottom into a vertical layout inside a scroll
 * view. They show the route, the load, the reward, penalty and dates for regular orders, and the
 * planned and finish dates, drawn in red when they fall outside the order's window. After these
 * come a revenue and cost breakdown, the status and the action buttons. The same data then builds
 * the hints behind the info button, and the settings button is added last.
 */
package com.jk.airplanemanager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;


import actions.ClickAction;

import java.util.ArrayList;

import ui.ViewBuilder;

import app.shop.ProductCatalog;
import app.shop.FriendRecord;
import app.shop.FriendActionClickListener;
import app.shop.PendingClaim;
import app.shop.ActiveOrder;
import app.shop.GameActionClickListener;
import app.shop.Airport;
import app.shop.CountedName;
import app.shop.GameUtils;
import app.shop.GameOrder;
import app.shop.GridStyle;
import app.shop.InventoryItem;
import app.shop.FlightAction;

import navigation.Navigator;

import androidx.core.content.ContextCompat;

import diagnostics.Logger;

import analytics.AnalyticsHelper;
import state.AppState;

/**
 * The public fields are filled while onResume rebuilds the screen, and listeners and row builders
 * are given this instance through self.
 */
public class PlayerOrderDetails extends Activity {
   /**
    * The default id used when the intent carries no GameOrderId extra.
    */
   public static final int NONE = 0;

   public int orderId;
   public RelativeLayout layout;

   /**
    * Holds the same object as this. It is passed to listeners and icon-row builders in place of
    * this.
    */
   public final PlayerOrderDetails self = this;
   /**
    * Reassigned from the catalog on every resume, together with order.
    */
   public PendingClaim plan = null;
   public GameOrder order = null;
   /**
    * Set during the rebuild to the slot's revenue minus its flight costs. Its value is kept in a
    * field rather than used only locally.
    */
   public int profit = 0;
   /**
    * Only looked up when the order's friendId is positive.
    */
   public FriendRecord friend = null;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ViewBuilder.initDisplayMetrics(this);
      layout = ViewBuilder.setupMainLayout(this);
      // Only the id is stored here. All lookups happen in onResume, which runs after onCreate and
      // on each return to the screen, so every rebuild reads current catalog data.
      orderId = getIntent().getIntExtra("GameOrderId", NONE);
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
   public final void onResume() {
      super.onResume();
      ViewBuilder.resetAndResumeMusic();

      // Without this clear, every return to the screen would append a second copy of all rows
      // under the first.
      layout.removeAllViewsInLayout();

      // The plan and the order share one id. If either is missing, the screen shows only a "No
      // data..." title with no settings button.
      plan = ProductCatalog.findContract(orderId);
      order = ProductCatalog.findGameOrderById(orderId);

      TextView headerView;

      if (plan == null) {
         GameUtils.logMissingPlan(orderId);
         headerView = ViewBuilder.createTitleView(this, "No data...");
         layout.addView(headerView);
      }
      else if (order == null) {
         GameUtils.logMissingOrder(orderId);
         headerView = ViewBuilder.createTitleView(this, "No data...");
         layout.addView(headerView);
      } else {
         // A positive friendId makes this a friend order, and the title names the friend instead
         // of the route. It falls back to "To unknown friend" when no record is found or the name
         // is empty.
         if (order.friendId > 0) {
            friend = ProductCatalog.findFriend(order.friendId);

            if (friend == null) {
               GameUtils.logUnknownFriend(order.friendId);
               headerView = ViewBuilder.createTitleView(this, "To unknown friend");
            }
            else if (!friend.name.isEmpty())
               headerView = ViewBuilder.createTitleView(this, "To " + friend.name);
            else
               headerView = ViewBuilder.createTitleView(this, "To unknown friend");
         } else
            headerView = ViewBuilder.createTitleView(this, order.originCode + " - " + order.destinationCode);

         layout.addView(headerView);

         // Add background.
         ViewGroup backgroundLayout = ViewBuilder.createPaddedLayout(this);
         layout.addView(backgroundLayout);

         // Add scroll view.
         ScrollView scrollView = ViewBuilder.createScrollView(this);
         backgroundLayout.addView(scrollView);

         // Add vertical layout.
         LinearLayout verticalLayout = new LinearLayout(this);
         verticalLayout.setOrientation(LinearLayout.VERTICAL);
         scrollView.addView(verticalLayout);

         // Stays null unless hints are enabled, so the info button check below also handles the
         // disabled case.
         ArrayList<CountedName> hints = null;

         if (plan == null)
            GameUtils.logMissingPlan(orderId);
         else if (order == null)
            GameUtils.logMissingOrder(orderId);
         else {

            int flightCosts, profitExtra;

            Airport originAirport = ProductCatalog.findAirport(order.originCode);
            Airport destinationAirport = ProductCatalog.findAirport(order.destinationCode);

            // If either airport is missing, the lookup is logged and the whole row section is
            // skipped. The scroll view stays empty, but hints, the info button and the settings
            // button are still added below.
            if (originAirport == null)
               GameUtils.logMissingAirport(order.originCode, 0, 0, orderId);
            else if (destinationAirport == null)
               GameUtils.logMissingAirport(order.destinationCode, 0, 0, orderId);
            else {
               // Each airport's country code is turned into a resource id that is loaded into a
               // flag image.
               int fromFlagId = ProductCatalog.countryId(originAirport.countryCode);
               int toFlagId = ProductCatalog.countryId(destinationAirport.countryCode);

               ImageView fromFlag = new ImageView(this);
               // Flags are square, one row height on each side.
               ViewGroup.LayoutParams fromFlagLayout = new ViewGroup.LayoutParams(ViewBuilder.getRowHeight(), ViewBuilder.getRowHeight());
               fromFlag.setLayoutParams(fromFlagLayout);

               ImageView toFlag = new ImageView(this);
               ViewGroup.LayoutParams toFlagLayout = new ViewGroup.LayoutParams(ViewBuilder.getRowHeight(), ViewBuilder.getRowHeight());
               toFlag.setLayoutParams(toFlagLayout);

               ImageHandler.loadResourceImage(fromFlagId, fromFlag);
               ImageHandler.loadResourceImage(toFlagId, toFlag);

               View row = ViewBuilder.createTextAndImageRow(this,
                       getString(R.string.HeaderGameOrderAirportFrom), fromFlag, fromFlagLayout);
               verticalLayout.addView(row);
               row = ViewBuilder.createTwoTextRow(this,
                       getString(R.string.HeaderGameOrderAirportCode), originAirport.code);
               verticalLayout.addView(row);
               row = ViewBuilder.createTwoTextRow(this, getString(R.string.HeaderGameOrderAirportCity),
                       originAirport.city);
               verticalLayout.addView(row);
               row = ViewBuilder.createTwoTextRow(this, getString(R.string.HeaderGameOrderAirportCountry),
                       originAirport.countryName);
               verticalLayout.addView(row);

               // An empty two-text row is used as a spacer between sections.
               row = ViewBuilder.createTwoTextRow(this, "", "");
               verticalLayout.addView(row);


               int seatCount, cargoCount;
               GridStyle orderPlaneType = null;
               // The plan's pendingId is used as the plane id. The grid screen treats a pendingId
               // of 0 as not planned.
               ActiveOrder orderPlane = ProductCatalog.findPlane(plan.pendingId);
               LinearLayout priceLayout;

               // Non-friend orders show the destination airport and the load. Friend orders show
               // the friend and the return to the origin instead.
               if (friend == null) {
                  row = ViewBuilder.createTextAndImageRow(this, getString(R.string.HeaderGameOrderAirportTo),
                          toFlag, toFlagLayout);
                  verticalLayout.addView(row);
                  row = ViewBuilder.createTwoTextRow(this,
                          getString(R.string.HeaderGameOrderAirportCode), destinationAirport.code);
                  verticalLayout.addView(row);
                  row = ViewBuilder.createTwoTextRow(this, getString(R.string.HeaderGameOrderAirportCity),
                          destinationAirport.city);
                  verticalLayout.addView(row);
                  row = ViewBuilder.createTwoTextRow(this,
                          getString(R.string.HeaderGameOrderAirportCountry),
                          destinationAirport.countryName);
                  verticalLayout.addView(row);

                  row = ViewBuilder.createTwoTextRow(this, "", "");
                  verticalLayout.addView(row);

                  // Pre-orders get a spacer in place of the load row. With extraLoad, the row
                  // shows the plane type's full capacity and is left out when the plane or its
                  // type is missing. Otherwise it shows the order's own passengers, or its cargo
                  // when there are no passengers.
                  if (order.preOrder) {
                     row = ViewBuilder.createTwoTextRow(this, "", "");
                     verticalLayout.addView(row);
                  }
                  else if (order.extraLoad > 0) {
                     // Both branches set the same counts. Only orderPlaneType differs, and it
                     // stays null when the plane or its type is missing.
                     if (orderPlane == null || orderPlane.type == null) {
                        GameUtils.logMissingPlane(plan.pendingId, orderId);
                        seatCount = order.passengers;
                        cargoCount = order.cargo;
                     } else {
                        seatCount = order.passengers;
                        cargoCount = order.cargo;
                        orderPlaneType = orderPlane.type;
                     }
                     if (orderPlaneType != null) {
                        // Any order without passengers is shown as cargo, in the unit given by
                        // TextM3.
                        if (seatCount > 0) {
                           row = ViewBuilder.createTwoTextRow(this, getString(R.string.HeaderGamePlaneNameSeats),
                                   ViewBuilder.joinWithSpace("", String.valueOf(orderPlaneType.passengerCapacity)));
                           verticalLayout.addView(row);
                        } else {
                           row = ViewBuilder.createTwoTextRow(this, getString(R.string.HeaderGamePlaneNameCargo),
                                   ViewBuilder.formatCountLabel(orderPlaneType.cargoCapacity, "", getString(R.string.TextM3)));
                           verticalLayout.addView(row);
                        }
                     }
                  } else if (order.passengers > 0) {
                     row = ViewBuilder.createTwoTextRow(this, getString(R.string.HeaderGamePlaneNameSeats),
                             ViewBuilder.joinWithSpace("", String.valueOf(order.passengers)));
                     verticalLayout.addView(row);
                  } else {
                     row = ViewBuilder.createTwoTextRow(this, getString(R.string.HeaderGamePlaneNameCargo),
                             ViewBuilder.formatCountLabel(order.cargo, "", getString(R.string.TextM3)));
                     verticalLayout.addView(row);
                  }
                  row = ViewBuilder.createTwoTextRow(this, getString(R.string.HeaderGameDistance),
                          ViewBuilder.formatCountLabel(order.distance, "", getString(R.string.TextKM)));
                  verticalLayout.addView(row);
               } else {
                  if (friend.name.isEmpty())
                     row = ViewBuilder.createTwoTextRow(this, "To", "Unknown friend");
                  else
                     row = ViewBuilder.createTwoTextRow(this, "To", friend.name);
                  verticalLayout.addView(row);
                  row = ViewBuilder.createTwoTextRow(this, "", "and back to " + originAirport.code);
                  verticalLayout.addView(row);
               }

               // Extra profit exists only for regular orders (not pre-orders, not friend orders).
               // It is the plane type's spare capacity times extraLoad. Example: capacity 180,
               // passengers 150, extraLoad 2 gives (180-150)*2 = 60. Its row appears only when the result
               // is positive.
               profitExtra = 0;
               // Reward, extra profit, penalty and the availability window are shown only when the
               // order is neither a pre-order nor has a non-zero friendId.
               if (!order.preOrder && order.friendId == 0) {
                  // Integer.MAX_VALUE in the last argument is the value that the total-profit row
                  // uses when it is not drawn in red.
                  priceLayout = ViewBuilder.createLabeledIconRow(self, 1210000002, order.reward, "", Integer.MAX_VALUE);
                  row = ViewBuilder.createTextAndViewRow(this, getString(R.string.HeaderPriceProfit), priceLayout);
                  verticalLayout.addView(row);

                  if (order.extraLoad > 0) {
                     // This repeats the plane lookup of the load section, so orderPlaneType is set
                     // here even when the friend branch ran above.
                     if (orderPlane == null || orderPlane.type == null) {
                        GameUtils.logMissingPlane(plan.pendingId, orderId);
                        seatCount = order.passengers;
                        cargoCount = order.cargo;
                     }
                     else {
                        seatCount = order.passengers;
                        cargoCount = order.cargo;
                        orderPlaneType = orderPlane.type;
                     }
                     if (orderPlaneType == null)
                        profitExtra = 0;
                     else {
                        // Cargo example: capacity 40, cargo 25 and extraLoad 3 give (40-25)*3 =
                        // 45. A load above capacity makes the result negative. The row is then
                        // skipped, but profitExtra keeps the negative value for the breakdown
                        // further down.
                        if (seatCount > 0)
                           profitExtra = (orderPlaneType.passengerCapacity - seatCount);
                        else
                           profitExtra = (orderPlaneType.cargoCapacity - cargoCount);
                     }
                     profitExtra *= order.extraLoad;

                     if (profitExtra > 0) {
                        priceLayout = ViewBuilder.createLabeledIconRow(self, 1210000002, profitExtra, "", Integer.MAX_VALUE);
                        row = ViewBuilder.createTextAndViewRow(this, getString(R.string.HeaderExtraPriceProfit),
                                priceLayout);
                        verticalLayout.addView(row);
                     }
                  }
                  else
                     profitExtra = 0;

                  priceLayout = ViewBuilder.createLabeledIconRow(self, 1210000002, order.penalty, "", Integer.MAX_VALUE);
                  row = ViewBuilder.createTextAndViewRow(this, getString(R.string.HeaderPricePenalty),
                          priceLayout);
                  verticalLayout.addView(row);

                  // The order's availability window is shown as a start date and a delivery
                  // deadline.
                  row = ViewBuilder.createTwoTextRow(this, getString(R.string.HeaderGameOrderAvailableFrom),
                          GameUtils.formatDate(order.availableFrom, true, false));
                  verticalLayout.addView(row);
                  row = ViewBuilder.createTwoTextRow(this, getString(R.string.HeaderGameOrderDeliveryBefore),
                          GameUtils.formatDate(order.deliveryBefore, true, false));
                  verticalLayout.addView(row);
               }

               row = ViewBuilder.createTwoTextRow(this, "", "");
               verticalLayout.addView(row);

               // Passenger income is range * maintenanceCost / 10, using integer division, capped
               // at the count held of item 1210000002. Example: 25 * 8 / 10 = 20, cut to 12 when
               // only 12 are held. It is zero when there is no plane or no plane type, and it is
               // handed to the send-money action.
               int passengerIncome;

               passengerIncome = 0;

               // With no plane, the "Planned on" row is omitted and passengerIncome stays 0.
               if (orderPlane == null) {
                  GameUtils.logMissingPlane(plan.pendingId, orderId);
               }
               else {
                  row = ViewBuilder.createTwoTextRow(this, "Planned on", orderPlane.name);
                  verticalLayout.addView(row);

                  // Overwrites any type set in the extraLoad branches with the type of the plane
                  // just found.
                  orderPlaneType = orderPlane.type;
                  if (orderPlaneType == null) {
                     GameUtils.logMissingPlaneType(0, plan.pendingId, 0);
                     passengerIncome = 0;
                  } else {
                     // If no item with this id is held, passengerIncome stays 0.
                     InventoryItem money = ProductCatalog.getItemById(1210000002);
                     if (money != null) {
                        // In long: a large plane (15000 km, 1600000 a day) overflows an int
                        passengerIncome = (int) Math.min(((long) orderPlaneType.range * orderPlaneType.maintenanceCost) / 10, Integer.MAX_VALUE);
                        if (passengerIncome > money.count)
                           passengerIncome = money.count;
                     }
                  }
               }

               // The planned date turns red when the plan starts before the order becomes
               // available.
               int color = ContextCompat.getColor(Logger.application, R.color.GridTextColor);
               if (plan.elapsed < order.availableFrom)
                  color = ContextCompat.getColor(Logger.application, R.color.TextColorRed);
               row = ViewBuilder.createTwoTextRowWithColor(this, getString(R.string.HeaderDatePlanned),
                       GameUtils.formatDate(plan.elapsed, true, false), color);
               verticalLayout.addView(row);

               color = ContextCompat.getColor(Logger.application, R.color.GridTextColor);

               // plan.elapsed + plan.count is the finish time. Example: elapsed 1000, count 500
               // and deliveryBefore 1400 give 1500 > 1400, so the date is red.
               if (plan.elapsed + plan.count > order.deliveryBefore)
                  color = ContextCompat.getColor(Logger.application, R.color.TextColorRed);

               if (order.friendId > 0) {
                  row = ViewBuilder.createTwoTextRowWithColor(this, "Date returned",
                          GameUtils.formatDate(plan.elapsed + plan.count, true, false), color);
                  verticalLayout.addView(row);
               } else {
                  row = ViewBuilder.createTwoTextRowWithColor(this, getString(R.string.HeaderExpectedDelivery),
                          GameUtils.formatDate(plan.elapsed + plan.count, true, false), color);
                  verticalLayout.addView(row);
               }

               // Revenue and costs both come from the plan's slot. null is passed as the plane
               // type here, while the hint code below passes the plane's type, so the two results
               // can differ.
               int orderIncome = GameUtils.getOrderRevenue(plan.slot);
               flightCosts = GameUtils.getFlightCosts(plan.slot, null);
               profit = orderIncome - flightCosts;

               // Friend orders show the revenue negated as money to the friend, then the flight
               // costs, then the negated profit as total costs. Example: revenue 200 and costs 300
               // show -200, 300 and 100.
               if (order.friendId > 0) {
                  priceLayout = ViewBuilder.createLabeledIconRow(self, 1210000002, -orderIncome, "", Integer.MAX_VALUE);
                  row = ViewBuilder.createTextAndViewRow(this, "Extra money to friend", priceLayout);
                  verticalLayout.addView(row);

                  priceLayout = ViewBuilder.createLabeledIconRow(self, 1210000002, flightCosts, "", Integer.MAX_VALUE);
                  row = ViewBuilder.createTextAndViewRow(this, "Flight costs", priceLayout);
                  verticalLayout.addView(row);

                  priceLayout = ViewBuilder.createLabeledIconRow(self, 1210000002, -profit, "", Integer.MAX_VALUE);
                  row = ViewBuilder.createTextAndViewRow(this, "Total costs", priceLayout);
                  verticalLayout.addView(row);

               }
               else if (order.preOrder) {
                  priceLayout = ViewBuilder.createLabeledIconRow(self, 1210000002, flightCosts, "", Integer.MAX_VALUE);
                  row = ViewBuilder.createTextAndViewRow(this, getString(R.string.HeaderPreOrderCosts), priceLayout);
                  verticalLayout.addView(row);
               } else {

                  // Without positive revenue, the extra profit is left out of the breakdown.
                  if (orderIncome <= 0)
                     profitExtra = 0;

                  // Plane income is (100 + extraProfit) percent of reward plus extra profit, truncated
                  // to int. Example: extraProfit 10, reward 1000, extra 60 gives 1.10 * 1060 = 1166.
                  int planeIncome;
                  // Plane income needs a plane, a type and a positive extraProfit percentage.
                  // Otherwise it is 0 and its row is skipped.
                  if (orderPlane != null && orderPlaneType != null && orderPlaneType.extraProfit > 0)
                     planeIncome = (int)(((100.00f + orderPlaneType.extraProfit) * (order.reward + profitExtra)) / 100.00f);
                  else
                     planeIncome = 0;

                  // The order-profit row is revenue less the extra and plane parts, which get
                  // their own rows when positive. Example: revenue 2000, extra 60 and plane income
                  // 1166 show 774.
                  priceLayout = ViewBuilder.createLabeledIconRow(self, 1210000002, orderIncome - profitExtra - planeIncome, "", Integer.MAX_VALUE);
                  row = ViewBuilder.createTextAndViewRow(this, getString(R.string.HeaderOrderProfit), priceLayout);
                  verticalLayout.addView(row);

                  if (profitExtra > 0) {
                     priceLayout = ViewBuilder.createLabeledIconRow(self, 1210000002, profitExtra, "", Integer.MAX_VALUE);
                     row = ViewBuilder.createTextAndViewRow(this, getString(R.string.HeaderExtraPriceProfit),
                             priceLayout);
                     verticalLayout.addView(row);
                  }

                  if (planeIncome > 0) {
                     priceLayout = ViewBuilder.createLabeledIconRow(self, 1210000002, planeIncome, "", Integer.MAX_VALUE);
                     row = ViewBuilder.createTextAndViewRow(this, getString(R.string.HeaderExtraPlaneProfit),
                             priceLayout);
                     verticalLayout.addView(row);
                  }

                  priceLayout = ViewBuilder.createLabeledIconRow(self, 1210000002, flightCosts, "", Integer.MAX_VALUE);
                  row = ViewBuilder.createTextAndViewRow(this, getString(R.string.HeaderOrderCosts), priceLayout);
                  verticalLayout.addView(row);

                  // Integer.MAX_VALUE keeps the default color. A negative total profit turns the
                  // row red.
                  color = Integer.MAX_VALUE;
                  if (profit < 0)
                     color = ContextCompat.getColor(Logger.application, R.color.TextColorRed);
                  priceLayout = ViewBuilder.createLabeledIconRow(self, 1210000002, profit, "", color);
                  row = ViewBuilder.createTextAndViewRow(this, getString(R.string.HeaderTotalProfit), priceLayout);
                  verticalLayout.addView(row);
               }

               // Finished takes precedence over locked, and an order that is neither gets no
               // status row.
               if (order.finished)
                  row = ViewBuilder.createTwoTextRow(this, getString(R.string.HeaderOrderStatus),
                          getString(R.string.TextOrderStatusDone));
               else if (order.locked)
                  row = ViewBuilder.createTwoTextRow(this, getString(R.string.HeaderOrderStatus),
                          getString(R.string.TextOrderStatusLocked));
               else
                  row = null;
               if (row != null)
                  verticalLayout.addView(row);

               TextView removeButton = null, sendMoneyButton = null;

               // Remove is offered for orders that are neither pre-orders nor locked. Send money
               // additionally needs a friend order, and its listener carries passengerIncome.
               if (!order.preOrder && !order.locked) {
                  ClickAction removeAction = new ClickAction(this, 5);
                  removeButton = ViewBuilder.createActionButton(this, getString(R.string.ButtonRemoveOrder), removeAction, AnalyticsHelper.buttonWidth, 1190000005);

                  if (order.friendId > 0) {
                     FriendActionClickListener sendAction = new FriendActionClickListener(this, passengerIncome, 5);
                     sendMoneyButton = ViewBuilder.createActionButton(this, "Send money", sendAction, AnalyticsHelper.buttonWidth, 1190000005);
                  }
               }

               // Speedup buttons appear only for a locked order whose finish time is still ahead
               // of AppState.now().
               if (plan.elapsed + plan.count > AppState.now() && order.locked) {
                  // Cost example: 5000 left gives 5000 / 1800 = 2 after truncation, and 40000 left
                  // is capped at 16.
                  long finishTime = plan.elapsed + plan.count;

                  // One per half hour left, at most 16.
                  int speedupCost = (int) Math.min(Math.abs(AppState.now() - finishTime) / 1800L, 16L);

                  FriendActionClickListener adSpeedupAction = new FriendActionClickListener(self, order.orderId, 4);
                  TextView adSpeedupButton = ViewBuilder.createActionButton(this, "Speedup adv.", adSpeedupAction, AnalyticsHelper.buttonWidth, 1190000003);

                  GameActionClickListener speedupAction = new GameActionClickListener(order.orderId, self, 2);
                  TextView speedupButton = ViewBuilder.createActionButton(this, "Speedup (" + speedupCost + ")", speedupAction, AnalyticsHelper.buttonWidth, 1190000002);

                  row = ViewBuilder.createViewRow(this, adSpeedupButton, speedupButton, null);
                  verticalLayout.addView(row);
               }

               // flight, outbound and return locations again
               TextView flightsButton = null, closestToOriginButton = null, closestToDestinationButton = null;

               // The Flights button appears only when the destination code is in usedNames. It
               // targets the assigned plane's id, or 0 when there is no plane.
               if (ProductCatalog.usedNames.contains(order.destinationCode)) {
                  int flightId = 0;
                  if (orderPlane != null)
                     flightId = orderPlane.id;
                  FlightAction act = Navigator.getFlightAction(flightId, self, order.destinationCode);
                  flightsButton = ViewBuilder.createActionButton(this, "Flights " + order.destinationCode, act, AnalyticsHelper.buttonWidth, 1190000005);
               }

               // Both "Closest to" buttons need a positive count of item 1210000113. The
               // destination button is skipped when the destination equals the origin.
               InventoryItem distanceExtension = ProductCatalog.getItemById(1210000113);
               if (distanceExtension != null && distanceExtension.count > 0) {
                  FlightAction act = new FlightAction(self, order.originCode, plan.pendingId, 1);
                  closestToOriginButton = ViewBuilder.createActionButton(this, "Closest to " + order.originCode, act, AnalyticsHelper.buttonWidth, 1190000005);

                  if (!order.destinationCode.equals(order.originCode)) {
                     act = new FlightAction(self, order.destinationCode, plan.pendingId, 1);
                     closestToDestinationButton = ViewBuilder.createActionButton(this, "Closest to " + order.destinationCode, act, AnalyticsHelper.buttonWidth, 1190000005);
                  }
               }

               // Buttons are laid out two per row. closestToDestinationButton is placed only when
               // there is no send-money button, so with one present the second "Closest to" button
               // is not shown.
               if (removeButton != null) {
                  // Remove is paired with Flights when both exist. A lone button gets a row of its
                  // own.
                  if (flightsButton != null)
                     row = ViewBuilder.createViewRow(this, removeButton, flightsButton, null);
                  else
                     row = ViewBuilder.wrapInRow(this, removeButton);
                  verticalLayout.addView(row);
               }
               else if (flightsButton != null) {
                  row = ViewBuilder.wrapInRow(this, flightsButton);
                  verticalLayout.addView(row);
               }

               if (sendMoneyButton != null) {
                  // Send money is paired with the origin "Closest to" button when both exist.
                  if (closestToOriginButton != null)
                     row = ViewBuilder.createViewRow(this, sendMoneyButton, closestToOriginButton, null);
                  else
                     row = ViewBuilder.wrapInRow(this, sendMoneyButton);
                  verticalLayout.addView(row);
               }
               else if (closestToOriginButton != null) {
                  if (closestToDestinationButton != null)
                     row = ViewBuilder.createViewRow(this, closestToOriginButton, closestToDestinationButton, null);
                  else
                     row = ViewBuilder.wrapInRow(this, closestToOriginButton);
                  verticalLayout.addView(row);
               }

               // Trailing spacer below the last row.
               row = ViewBuilder.createTwoTextRow(this, "", "");
               verticalLayout.addView(row);
            }
         }

         // Screen tracking runs whenever the plan and the order exist, even when an airport lookup
         // failed.
         AnalyticsHelper.trackScreen(this);

         // Hints shown behind the info button.
         if (Navigator.hintsEnabled() && order != null && plan != null) {
            hints = new ArrayList<>();
            int planeId = plan.pendingId;
            // Hints need a positive pendingId, a non-pre-order and a plane that can be found. Only
            // the first matching case adds a hint: planned too early, arriving too late, a friend
            // order with zero reward, then a loss.
            if (planeId > 0 && !order.preOrder) {
               ActiveOrder hintPlane = ProductCatalog.findPlane(planeId);
               if (hintPlane == null)
                  Logger.logMissing();
               else {
                  int slot = plan.slot;
                  // Unlike the profit row, this balance prices the flight with the plane's own
                  // type.
                  int balance = GameUtils.getOrderRevenue(slot) - GameUtils.getFlightCosts(slot, hintPlane.type);
                  long planned = plan.elapsed;
                  if (planned < order.availableFrom)
                     hints.add(new CountedName(1190000008,
                             Logger.application.getResources().getString(R.string.MessageYouHavePlannedThisOrderTooEarly)));
                  else if (planned + plan.count > order.deliveryBefore)
                     hints.add(new CountedName(1190000008,
                             Logger.application.getResources().getString(R.string.MessageThePlaneArrivesTooLate)));
                  else if (order.friendId > 0) {
                     if (order.reward == 0)
                        hints.add(new CountedName(1190000008, "You can also send money to your friend."));
                  }
                  else if (balance < 0) {
                     // A loss larger than the penalty gives the pay-the-penalty hint. For example,
                     // balance -500 with penalty 300 gives -500 < -300. A smaller loss gives the
                     // milder message under id 1190000007.
                     if (balance < -order.penalty)
                        hints.add(new CountedName(1190000008,
                                Logger.application.getResources().getString(R.string.MessageYouAreLosingMoneyBetterPayPenalty)));
                     else
                        hints.add(new CountedName(1190000007,
                                Logger.application.getResources().getString(R.string.MessageYouAreLosingMoneyWithThisOrder)));
                  }
               }
            }
         }

         // The info button is added only when at least one hint was collected.
         if (hints != null && hints.size() > 0)
            ViewBuilder.addInfoButton(layout, this, hints);

         ViewBuilder.addSettingsButton(layout, this);
      }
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
}
