/*
 * Shows the details of one order, chosen by the "GameOrderId" extra, and rebuilds the whole screen
 * from ProductCatalog on each onResume. A found order gets a scrolling table with origin and
 * destination airport rows with country images, distance, and load and reward rows that depend on
 * extraLoad and the passenger count. Penalty and date rows follow, then action buttons chosen from
 * order.taken, the order's pending contract, whether the destination airport is unlocked and
 * whether inventory item 1210000113 is held. The "PlayerPlaneId" extra goes on to the flight and
 * closest-to actions and to the hints. A missing order shows only a "No data..." title.
 */
package com.jk.airplanemanager;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.shop.Airport;
import app.shop.FlightAction;
import app.shop.GameOrder;
import app.shop.OrderActionListener;
import app.shop.GameUtils;
import app.shop.InventoryItem;
import app.shop.PendingClaim;
import app.shop.ProductCatalog;
import ui.ViewBuilder;

import listeners.PlanOrderListener;

import java.util.ArrayList;

import navigation.Navigator;

import analytics.AnalyticsHelper;

public class GameOrderDetails extends Activity
{
	/**
	 * Same object as this; passed to the button listeners and actions built in onResume.
	 */
	public final GameOrderDetails activity = this;

    public RelativeLayout container;
    public GameOrder order;
    public int orderId;
    public int planeId;
	

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		ViewBuilder.initDisplayMetrics(this);

		container = ViewBuilder.setupMainLayout(this);
		
		// Both extras default to 0 when missing; an orderId with no matching order leads to the
		// "No data..." title in onResume.
		orderId = getIntent().getIntExtra ("GameOrderId", 0);
		planeId = getIntent().getIntExtra ("PlayerPlaneId", 0);
	}
	
	@Override
	public final void onStart()
	{
		super.onStart();

		ViewBuilder.onScreenStarted();
	}
	
	@Override
	public final void onResume()
	{
		super.onResume();

		ViewBuilder.resetAndResumeMusic();

		container.removeAllViewsInLayout();

		//find order details for this order
		order = ProductCatalog.findGameOrderById(orderId);

		//load the order if it exists
		if(order != null)
		{
			//add main instruction
			final TextView title = ViewBuilder.createTitleView (this, order.originCode + " -> " + order.destinationCode);
			container.addView(title);

			//add content
			final ViewGroup tablePadding = ViewBuilder.createPaddedLayout(this);
			container.addView(tablePadding);

			final ScrollView tableScroll = ViewBuilder.createScrollView(this);
			tablePadding.addView(tableScroll);

			final LinearLayout table = new LinearLayout(this);
			table.setOrientation(LinearLayout.VERTICAL);
			tableScroll.addView(table);

			
			final Airport originAirport = ProductCatalog.findAirport(order.originCode);
			final Airport destinationAirport = ProductCatalog.findAirport(order.destinationCode);
			// Only the first missing airport is logged. If either lookup fails, no table rows or
			// buttons are built, but analytics, hints and the settings button below still run.
			if (originAirport == null)
			{
				GameUtils.logMissingAirport(order.originCode, 0, 0, orderId);
			}
			else if (destinationAirport == null)
			{
				GameUtils.logMissingAirport(order.destinationCode, 0, 0, orderId);
			}
			else
			{
				final int originCountryId = ProductCatalog.countryId(originAirport.countryCode);
				final int destinationCountryId = ProductCatalog.countryId(destinationAirport.countryCode);
					
				// Both images are squares one row height on each side, filled from resources by
				// country id.
				final ImageView imageOrigin = new ImageView(this);
				ViewGroup.LayoutParams paramsOrigin = new ViewGroup.LayoutParams(ViewBuilder.getRowHeight(), ViewBuilder.getRowHeight());
				imageOrigin.setLayoutParams(paramsOrigin);

				final ImageView imageDestination = new ImageView(this);
				ViewGroup.LayoutParams paramsDestination = new ViewGroup.LayoutParams(ViewBuilder.getRowHeight(), ViewBuilder.getRowHeight());
				imageDestination.setLayoutParams(paramsDestination);
				ImageHandler.loadResourceImage(originCountryId, imageOrigin);			
				ImageHandler.loadResourceImage(destinationCountryId, imageDestination);			
				
				//origin airport header
				table.addView(ViewBuilder.createTextAndImageRow(this, getString (R.string.HeaderGameOrderAirportFrom), imageOrigin, paramsOrigin));	
				table.addView(ViewBuilder.createTwoTextRow(this, getString (R.string.HeaderGameOrderAirportCode   ), originAirport.code));	
				table.addView(ViewBuilder.createTwoTextRow(this, getString (R.string.HeaderGameOrderAirportCity   ), originAirport.city));	
				table.addView(ViewBuilder.createTwoTextRow(this, getString (R.string.HeaderGameOrderAirportCountry), originAirport.countryName));	
				// Two empty cells make a blank separator row between the origin and destination
				// blocks.
				table.addView(ViewBuilder.createTwoTextRow(this, ""                                                         , ""));	//separator

				table.addView(ViewBuilder.createTextAndImageRow(this, getString (R.string.HeaderGameOrderAirportTo), imageDestination, paramsDestination));	
				table.addView(ViewBuilder.createTwoTextRow(this, getString (R.string.HeaderGameOrderAirportCode   ), destinationAirport.code));	
				table.addView(ViewBuilder.createTwoTextRow(this, getString (R.string.HeaderGameOrderAirportCity   ), destinationAirport.city));	
				table.addView(ViewBuilder.createTwoTextRow(this, getString (R.string.HeaderGameOrderAirportCountry), destinationAirport.countryName));	
				table.addView(ViewBuilder.createTwoTextRow(this, ""                                                        , ""));	//separator

			
				String header = getString(R.string.HeaderGameOrderDistance);
				String unitLabel  = getString(R.string.TextKM);
				
				//general data
				String value = ViewBuilder.formatCountLabel(order.distance, "", unitLabel);
				table.addView(ViewBuilder.createTwoTextRow   (this, header, value));

				//order type
				if(order.extraLoad > 0)		//extra payment case
				{
					//load order details
					if(order.passengers > 1)
					{
						header = getString(R.string.HeaderGameMinOrderToDeliver);
						unitLabel  = getString(R.string.TextPassengers);
						value = ViewBuilder.formatCountLabel(order.passengers, "", unitLabel);
						table.addView(ViewBuilder.createTwoTextRow   (this, header, value));
					}
					else if(order.passengers == 1)
					{
						header = getString(R.string.HeaderGameMinOrderToDeliver);
						unitLabel  = getString(R.string.TextPassenger);
						value = ViewBuilder.formatCountLabel(order.passengers, "", unitLabel);
						table.addView(ViewBuilder.createTwoTextRow   (this, header, value));
					}
					else
					{
						header = getString(R.string.HeaderGameMinOrderToDeliver);
						unitLabel  = getString(R.string.TextM3);
						value = ViewBuilder.formatCountLabel(order.cargo, "", unitLabel);
						table.addView(ViewBuilder.createTwoTextRow   (this, header, value));
					}

					// Each money row goes through createLabeledIconRow with icon id 1210000002,
					// empty text and no width limit.
					int reward = order.reward;
					String text = "";						
					int maxWidth = Integer.MAX_VALUE;
					LinearLayout layout = ViewBuilder.createLabeledIconRow(this, 1210000002, reward, text, maxWidth);
					table.addView(ViewBuilder.createTextAndViewRow(this, getString (R.string.HeaderGameOrderProfit), layout));

					//additional reward
					int passengers  = order.passengers;
					int bonus = order.extraLoad;
					// Both branches show extraLoad as the bonus; only the label differs,
					// passengers when order.passengers is above 0 and cargo otherwise. Example:
					// with passengers 40 and extraLoad 500, the passengers-labelled row shows 500.
					if (passengers > 0)
					{
						reward = bonus;
						text = "";						
						maxWidth = Integer.MAX_VALUE;
						layout = ViewBuilder.createLabeledIconRow(this, 1210000002, reward, text, maxWidth);
						table.addView(ViewBuilder.createTextAndViewRow(this, getString (R.string.HeaderGameOrderProfitExtraPassengers), layout));
					}
					else
					{
						reward = bonus;
						text = "";						
						maxWidth = Integer.MAX_VALUE;
						layout = ViewBuilder.createLabeledIconRow(this, 1210000002, reward, text, maxWidth);
						table.addView(ViewBuilder.createTextAndViewRow(this, getString (R.string.HeaderGameOrderProfitExtraCargo), layout));
					}
				}
				else if(order.passengers > 1 )
				{
						header = getString(R.string.HeaderGameOrderToDeliver);
						unitLabel  = getString(R.string.TextPassengers);
						value = ViewBuilder.formatCountLabel(order.passengers, "", unitLabel);
						table.addView(ViewBuilder.createTwoTextRow   (this, header, value));
						
						int reward = order.reward;
						String text = "";						
						int maxWidth = Integer.MAX_VALUE;
						LinearLayout layout = ViewBuilder.createLabeledIconRow(this, 1210000002, reward, text, maxWidth);
						table.addView(ViewBuilder.createTextAndViewRow(this, getString (R.string.HeaderGameOrderProfit), layout));
				}
				else if(order.passengers == 1 )
				{
					header = getString(R.string.HeaderGameOrderToDeliver);
					unitLabel  = getString(R.string.TextPassenger);
					value = ViewBuilder.formatCountLabel(order.passengers, "", unitLabel);
					table.addView(ViewBuilder.createTwoTextRow   (this, header, value));
					
					int reward = order.reward;
					String text = "";						
					int maxWidth = Integer.MAX_VALUE;
					LinearLayout layout = ViewBuilder.createLabeledIconRow(this, 1210000002, reward, text, maxWidth);
					table.addView(ViewBuilder.createTextAndViewRow(this, getString (R.string.HeaderGameOrderProfit), layout));
				}
				else
				{
					header = getString(R.string.HeaderGameOrderToDeliver);
					unitLabel  = getString(R.string.TextM3);
					value = ViewBuilder.formatCountLabel(order.cargo, "", unitLabel);
					table.addView(ViewBuilder.createTwoTextRow   (this, header, value));
					
					int reward = order.reward;
					String text = "";						
					int maxWidth = Integer.MAX_VALUE;
					LinearLayout layout = ViewBuilder.createLabeledIconRow(this, 1210000002, reward, text, maxWidth);
					table.addView(ViewBuilder.createTextAndViewRow(this, getString (R.string.HeaderGameOrderProfit), layout));
				}

				// The penalty row is added for every order whose airports were found, even when
				// the penalty is 0.
				final int penalty = order.penalty;
				{
					int reward = penalty;
					String text = "";						
					int maxWidth = Integer.MAX_VALUE;
					LinearLayout layout = ViewBuilder.createLabeledIconRow(this, 1210000002, reward, text, maxWidth);
					table.addView(ViewBuilder.createTextAndViewRow(this, getString (R.string.HeaderGameOrderPenalty), layout));
				}

				// Both dates use the same formatDate flags, true and false.
				table.addView(ViewBuilder.createTwoTextRow   (this, getString (R.string.HeaderGameOrderAvailableFrom     ), GameUtils.formatDate(order.availableFrom  , true, false)));	
				table.addView(ViewBuilder.createTwoTextRow   (this, getString (R.string.HeaderGameOrderDeliveryBefore), GameUtils.formatDate(order.deliveryBefore, true, false)));	

				//add 'game flight' and 'drop order' buttons
				TextView gameFlightButton = null;
				TextView dropButton = null;
				TextView actionButton = null;
				TextView planButton = null;
				// An untaken order gets a take button. Its icon becomes 1190000006 once
				// countUnplannedOrders() reaches rewardCount, otherwise 1190000005 as on the
				// other buttons.
				if(!order.taken)
				{
					//button to take order
					final int takeIcon = (ProductCatalog.countUnplannedOrders() >= ProductCatalog.rewardCount) ? 1190000006 : 1190000005;

					OrderActionListener takeAction = new OrderActionListener(orderId, 4, activity, getIntent());
					actionButton = ViewBuilder.createActionButton(this, getString (R.string.ButtonTakeOrder), takeAction, AnalyticsHelper.buttonWidth, takeIcon);
				}
				else
				{
					//button to drop order
					final PendingClaim pending = ProductCatalog.findContract(orderId);
					if(pending != null)
					{
						final FlightAction dropAction = new FlightAction(orderId, activity, getIntent());
						
						if (pending.pendingId <= 0)
						{
							dropButton = ViewBuilder.createActionButton(this, getString (R.string.ButtonDropOrder), dropAction, AnalyticsHelper.buttonWidth, 1190000005);
						}
					}

					if ((pending == null) || (pending.pendingId <= 0))
					{
							//button to plan order
							final PlanOrderListener planAction = new PlanOrderListener(activity, 5);
							planButton = ViewBuilder.createActionButton(this, getString (R.string.ButtonPlanOrder), planAction, AnalyticsHelper.buttonWidth, 1190000005);
					}
				}
				// The flights button is created only when the destination airport is unlocked, and
				// its action uses the plane id from the intent.
				boolean hasFlights = ProductCatalog.isAirportUnlocked(order.destinationCode);
				if (hasFlights)
				{
					final FlightAction action = Navigator.getFlightAction(planeId, activity, order.destinationCode);
					gameFlightButton = ViewBuilder.createActionButton(this, "Flights " + order.destinationCode, action, AnalyticsHelper.buttonWidth, 1190000005);
				}


				TextView originClosestButton = null;
				TextView destinationClosestButton = null;
				// The closest-to buttons for both airports need inventory item 1210000113 with a
				// count above 0.
				InventoryItem distanceExtension = ProductCatalog.getItemById(1210000113);
				if ((distanceExtension != null) && (distanceExtension.count > 0))
				{
					final FlightAction actionOrigin = new FlightAction(activity, order.originCode, planeId, 1);
					originClosestButton = ViewBuilder.createActionButton(this, "Closest to " + order.originCode, actionOrigin, AnalyticsHelper.buttonWidth, 1190000005);

					final FlightAction actionDestination = new FlightAction(activity, order.destinationCode, planeId, 1);
					destinationClosestButton = ViewBuilder.createActionButton(this, "Closest to " + order.destinationCode, actionDestination, AnalyticsHelper.buttonWidth, 1190000005);
				}
				
				// The flights button is placed only in a row beside a take or drop button. A taken
				// order without a drop button therefore shows no flights button, even when the
				// destination is unlocked.
				if (actionButton != null)
				{
					if (gameFlightButton != null)
					{
						table.addView(ViewBuilder.createViewRow(this, actionButton, gameFlightButton, null));
					}
					else
					{
						table.addView(ViewBuilder.wrapInRow(this, actionButton));
					}
				}
				else if (dropButton != null)
				{
					if (gameFlightButton != null)
					{
						table.addView(ViewBuilder.createViewRow(this, dropButton, gameFlightButton, null));
					}
					else
					{
						table.addView(ViewBuilder.wrapInRow(this, dropButton));
					}
				}

				if (planButton != null)
				{
					// The plan button always gets its own row below the take or drop row.
					table.addView(ViewBuilder.wrapInRow(this, planButton));
				}
				
				// Both closest-plane buttons are created together, so destinationClosestButton is
				// set whenever originClosestButton is.
				if (originClosestButton != null)
				{
					table.addView(ViewBuilder.createViewRow(this, originClosestButton, destinationClosestButton, null));
				}

				table.addView(ViewBuilder.createTwoTextRow(this, "", ""));	//padding
			}

			//send analytics info about which screen was viewed
			AnalyticsHelper.trackScreen(this);
			
			//info button to tell about items in the grid
			ArrayList infoList = Navigator.buildOrderHints(orderId, this, planeId);
			if ((infoList != null) && (infoList.size() > 0))
			{
				ViewBuilder.addInfoButton(container, this, infoList);
			}

			//debugButton
		    ViewBuilder.addSettingsButton(container, this);
		}
		else
		{
			//order details not found
			GameUtils.logMissingOrder(orderId);

			final TextView title = ViewBuilder.createTitleView(this, "No data...");
			container.addView(title);
		}
	}
	
	@Override
	public final void onPause()
	{
		super.onPause();

		ViewBuilder.scheduleMusicPause();
	}
	
	@Override
	public final void onStop()
	{
		super.onStop();

		ViewBuilder.onScreenStopped();
	}
	
	@Override
	public final void onDestroy()
	{
		super.onDestroy();

		ViewBuilder.releaseViewTree(findViewById(R.id.InstructionLayout));
		
		// System.gc() is only a request to the runtime.
		System.gc();
	}
}
