/*
 * Builds a details screen for one of the player's planes, looked up in ProductCatalog by the id
 * passed in the "PlayerPlaneId" intent extra. onCreate only prepares display metrics and the root
 * layout and reads that id. Each onResume empties the root layout and rebuilds it from current
 * catalog data, so changes made through the screen's listeners show up on the next resume. The
 * rebuilt screen has a scrolling list with an image block, airport and plane-type rows, and cost
 * and price rows, followed by three rows of action buttons, then the instruction layout, optional
 * hints and a settings button. The other lifecycle callbacks pair music pause and resume, and
 * screen start and stop, through ViewBuilder.
 */
package com.jk.airplanemanager;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import ui.ViewBuilder;

import app.shop.ProductCatalog;
import app.shop.ActiveOrder;
import app.shop.Airport;
import app.shop.CountedName;
import app.shop.GameUtils;
import app.shop.GameActionClickListener;
import app.shop.InventoryItem;
import app.shop.FlightAction;
import app.shop.DialogClickListener;
import app.shop.OrderActionListener;
import app.shop.SellPlaneClickListener;

import navigation.Navigator;

import diagnostics.Logger;

import analytics.AnalyticsHelper;
import state.AppState;

/**
 * Activity that displays a details page of one of the player's planes.
 */
public class PlayerPlaneDetails extends Activity {

	/**
	 * Created in onCreate and emptied and refilled on every onResume, so it must exist before
	 * onResume runs.
	 */
	public RelativeLayout rootLayout; // the main layout
	/**
	 * Fetched again on each resume rather than cached across resumes, so it reflects renames or
	 * hangar moves made from this screen.
	 */
	public ActiveOrder playerPlane;
	/**
	 * Stays 0 when the intent carries no "PlayerPlaneId" extra.
	 */
	public int playerPlaneId = 0;

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// get metrics in any case
		ViewBuilder.initDisplayMetrics(this);
		rootLayout = ViewBuilder.setupMainLayout(this);
		playerPlaneId = getIntent().getIntExtra("PlayerPlaneId", 0);
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Releases the view tree under InstructionLayout, which onResume adds through
		// addInstructionLayout.
		ViewBuilder.releaseViewTree(findViewById(R.id.InstructionLayout));
		System.gc();
	}

	@Override
	public final void onPause() {
		super.onPause();
		// Paired with resetAndResumeMusic at the start of onResume.
		ViewBuilder.scheduleMusicPause();
	}

	@Override
	public final void onResume() {
		super.onResume();
		ViewBuilder.resetAndResumeMusic();

		// Clearing first makes each resume build one fresh tree instead of stacking a second copy
		// under the first.
		rootLayout.removeAllViewsInLayout();
		playerPlane = ProductCatalog.findPlane(playerPlaneId);
		// A missing plane or a plane without a type ends with only a "No data..." title, with no
		// instruction layout, info button or settings button.
		if (playerPlane == null) {
			GameUtils.logMissingPlane(playerPlaneId, 0);
			rootLayout.addView(ViewBuilder.createTitleView(this, "No data..."));
		} else if (playerPlane.type == null) {
			GameUtils.logMissingPlaneType(0, playerPlaneId, 0);
			rootLayout.addView(ViewBuilder.createTitleView(this, "No data..."));
		} else {
			TextView titleView = ViewBuilder.createTitleView(this, playerPlane.name);
			rootLayout.addView(titleView);

			ViewGroup paddedLayout = ViewBuilder.createPaddedLayout(this);
			rootLayout.addView(paddedLayout);

			ScrollView scrollView = ViewBuilder.createScrollView(this);
			paddedLayout.addView(scrollView);

			LinearLayout mainLayout = new LinearLayout(this);
			mainLayout.setOrientation(LinearLayout.VERTICAL);
			scrollView.addView(mainLayout);

			if (playerPlane.type == null)
				Logger.error();
			else {
				// add a colored block
				int lineHeight = Math.max(ViewBuilder.getRowHeight(),
						ViewBuilder.measureFontHeight(18.0F, this));
				// The width is the screen width minus four margins, and the height is three text
				// lines capped at the screen height minus four margins; with margin 10 and
				// screenHeight 800, a lineHeight of 40 gives 120, while a lineHeight of 300 gives
				// 900, which is capped to 760.
				mainLayout.addView(ViewBuilder.createGradientLayout(
						AnalyticsHelper.screenWidth - AnalyticsHelper.margin * 4,
						lineHeight * 3 < AnalyticsHelper.screenHeight - AnalyticsHelper.margin * 4 ? lineHeight * 3
								: AnalyticsHelper.screenHeight - AnalyticsHelper.margin * 4,
						this, playerPlane.type.imageId, playerPlane.type.startColor, playerPlane.type.endColor,
						playerPlane.type.orientation));
			}

			// info points to show in the info menu
			ArrayList<CountedName> hints = null;

			// add airport details
			Airport airport = ProductCatalog.findAirport(playerPlane.note);
			// Without a matching airport only the image block is shown, with no plane rows or
			// buttons, though the instruction layout, hints and settings button below are still
			// added.
			if (airport == null) {
				GameUtils.logMissingAirport(playerPlane.note, playerPlane.id, 0, 0);
			} else {
				mainLayout.addView(ViewBuilder.createTwoTextRow(this,
						getString(R.string.HeaderPlayerAirportCode), airport.code));
				mainLayout.addView(ViewBuilder.createTwoTextRow(this,
						getString(R.string.HeaderGameAirportCity), airport.city));
				mainLayout.addView(ViewBuilder.createTwoTextRow(this,
						getString(R.string.HeaderGameAirportCountry), airport.countryName));

				// add plane details
				mainLayout.addView(ViewBuilder.createTwoTextRow(
						this,
						"Distance flown",
						ViewBuilder.formatCountLabel(playerPlane.goal, "",
								getString(R.string.TextKM))));
				// An empty row separates the airport rows from the plane-type rows.
				mainLayout.addView(ViewBuilder.createTwoTextRow(this, "", ""));
				mainLayout.addView(ViewBuilder.createTwoTextRow(this,
						getString(R.string.HeaderGamePlaneName), playerPlane.type.label));

				// Exactly one passenger uses the singular label and more than one the plural; a
				// capacity of zero or less adds no passenger row.
				if (playerPlane.type.passengerCapacity == 1) {
					mainLayout.addView(ViewBuilder.createTwoTextRow(this,
							getString(R.string.HeaderGamePlaneCapacity),
							ViewBuilder.joinWithSpace(
									getString(R.string.TextPassenger),
									String.valueOf(playerPlane.type.passengerCapacity))));
				} else if (playerPlane.type.passengerCapacity > 1) {
					mainLayout.addView(ViewBuilder.createTwoTextRow(this,
							getString(R.string.HeaderGamePlaneCapacity),
							ViewBuilder.joinWithSpace(
									getString(R.string.TextPassengers),
									String.valueOf(playerPlane.type.passengerCapacity))));
				}

				// This row reuses the capacity header, so a type with both passengers and cargo
				// shows two capacity rows.
				if (playerPlane.type.cargoCapacity > 0) {
					mainLayout.addView(ViewBuilder.createTwoTextRow(this,
							getString(R.string.HeaderGamePlaneCapacity),
							ViewBuilder.joinWithSpace(
									getString(R.string.TextM3),
									String.valueOf(playerPlane.type.cargoCapacity))));
				}

				// Shown only for a positive value, with a "+" prefix and the percentage text, so
				// 15 is built as "+", 15 and the percentage string.
				if (playerPlane.type.extraProfit > 0) {
					mainLayout.addView(ViewBuilder
							.createTwoTextRow(
									this,
									getString(R.string.HeaderGamePlaneExtraProfit),
									ViewBuilder.formatCountLabel(playerPlane.type.extraProfit, "+",
											getString(R.string.TextPercentage))));
				}

				mainLayout.addView(ViewBuilder
						.createTwoTextRow(
								this,
								getString(R.string.HeaderGamePlaneMaxSpeed),
								ViewBuilder.formatCountLabel(playerPlane.type.maxSpeed, "",
										getString(R.string.TextKMph))));

				mainLayout.addView(ViewBuilder
						.createTwoTextRow(
								this,
								getString(R.string.HeaderGamePlaneRange),
								ViewBuilder.formatCountLabel(playerPlane.type.range, "",
										getString(R.string.TextKM))));

				mainLayout.addView(ViewBuilder
						.createTwoTextRow(
								this,
								getString(R.string.HeaderGamePlaneFuelConsumption),
								ViewBuilder.formatCountLabel(playerPlane.type.fuelConsumption, "",
										getString(R.string.TextLitresPerHour))));

				// add daily costs
				LinearLayout costsRow = ViewBuilder.createLabeledIconRow(
						this, 1210000002, playerPlane.type.maintenanceCost, "", Integer.MAX_VALUE);
				mainLayout.addView(ViewBuilder
						.createTextAndViewRow(
								this,
								getString(R.string.HeaderGamePlaneDailyMaintenanceCosts),
								costsRow));

				// calculate and display the current selling price
				int priceOrCode = GameUtils.calculateSellingPrice(playerPlaneId);
				// priceOrCode now holds the selling price. Below it is reused for sale-block codes.
				costsRow = ViewBuilder.createLabeledIconRow(this,
						1210000002, priceOrCode, "", Integer.MAX_VALUE);
				// Shows the value from calculateSellingPrice; after this row priceOrCode is
				// overwritten with the sale-status codes below.
				mainLayout.addView(ViewBuilder.createTextAndViewRow(this,
						getString(R.string.HeaderGamePlaneExpectedSellingPrice),
						costsRow));

				// add buttons: rename, sell
				int buttonWidth = AnalyticsHelper.columnWidth - AnalyticsHelper.margin * 3
						/ 2, buttonStyle = 1190000005;
				TextView renameButton = ViewBuilder.createActionButton(this, getString(R.string.ButtonRename),
						new DialogClickListener(this, playerPlane, getIntent(), 0),
						buttonWidth, buttonStyle);

				// don't allow selling this plane if a contract is linked to it
				buttonStyle = 1190000005;
				// A linked contract gives style 1190000006; otherwise the plane is looked up again
				// and gets -3 if missing, -2 if not enabled or 1, so only the last case keeps
				// style 1190000005.
				if (ProductCatalog.hasContractForPlane(playerPlane.id)) {
					buttonStyle = 1190000006;
				} else {
					if (ProductCatalog.hasContractForPlane(playerPlane.id))
						priceOrCode = -1;
					else {
						ActiveOrder plane = ProductCatalog.findPlane(playerPlane.id);
						if (plane == null) {
							Logger.error();
							priceOrCode = -3;
						} else if (plane.enabled == false)
							priceOrCode = -2;
						else
							priceOrCode = 1;
					}
					if (priceOrCode < 0)
						buttonStyle = 1190000006;
				}
				// The sell listener gets the shop item's nameId for the plane's typeId (0 when the
				// type is null), together with the plane id, this activity and its intent.
				TextView sellButton = ViewBuilder.createActionButton(this,
						getString(R.string.ButtonSell), new SellPlaneClickListener(
								(playerPlane.type == null) ? 0
										: ProductCatalog.findShopItemByPlane(
												playerPlane.typeId).nameId, playerPlane.id, this,
								getIntent()), buttonWidth, buttonStyle);

				mainLayout.addView(ViewBuilder.createViewRow(this, renameButton, sellButton,
						null));

				// hangar and planning buttons. The text and color depend on
				// whether the plane is in the hangar (enabled) or not
				TextView hangarButton = null, planningButton = null;
				buttonWidth = AnalyticsHelper.columnWidth - AnalyticsHelper.margin * 3 / 2;

				OrderActionListener toHangarListener = new OrderActionListener(
						playerPlane.id, 3, this, getIntent());
				OrderActionListener leaveHangarListener = new OrderActionListener(
						playerPlane.id, 1, this, getIntent());
				// Both hangar checks run, although only one hangar button is created; a negative
				// check result gives style 1190000006.
				int toHangarStyle = GameUtils.checkToHangar(playerPlane.id) < 0 ? 1190000006
						: 1190000005;
				int leaveHangarStyle = GameUtils.checkLeaveHangar(playerPlane.id) < 0 ? 1190000006
						: 1190000005;
				// An enabled plane gets the leave-hangar button with action code 1, and any other
				// plane the to-hangar button with code 3; the planning button takes style
				// 1190000006 exactly when the plane is enabled.
				hangarButton = playerPlane.enabled
						? ViewBuilder.createActionButton(this,
								getString(R.string.ButtonLeaveHangar),
								leaveHangarListener, buttonWidth, leaveHangarStyle)
						: ViewBuilder.createActionButton(this,
								getString(R.string.ButtonToHangar),
								toHangarListener, buttonWidth, toHangarStyle);
				planningButton = ViewBuilder.createActionButton(this,
						getString(R.string.ButtonPlanning),
						new GameActionClickListener(playerPlane.id, this, 5),
						buttonWidth, playerPlane.enabled ? 1190000006 : 1190000005);

				mainLayout.addView(ViewBuilder.createViewRow(this,
						hangarButton, planningButton, null));

				// add buttons for the flights of the plane's airport and for
				// the closest destinations
				TextView flightsButton = null, closestButton = null;
				// The flights button appears only when the plane's note is listed in
				// ProductCatalog.usedNames.
				if (ProductCatalog.usedNames.contains(playerPlane.note)) {
					flightsButton = ViewBuilder.createActionButton(this,
							"Flights " + playerPlane.note,
							Navigator.getFlightAction(
									playerPlaneId, this, playerPlane.note),
							buttonWidth, 1190000005);
				}
				InventoryItem distanceExtension = ProductCatalog
						.getItemById(1210000113);
				// The closest button needs inventory item 1210000113 to exist with a count above
				// zero.
				if (distanceExtension != null && distanceExtension.count > 0) {
					// add the closest-feature to the screen
					FlightAction closestAction = new FlightAction(
							this, playerPlane.note, playerPlaneId, 1);
					closestButton = ViewBuilder.createActionButton(this,
							"Closest to " + playerPlane.note, closestAction, buttonWidth, 1190000005);
				}
				// Two buttons share one row and a single button is wrapped alone; with neither
				// button no row is added.
				if (flightsButton != null) {
					if (closestButton != null)
						mainLayout.addView(ViewBuilder.createViewRow(this,
								flightsButton, closestButton, null));
					else
						mainLayout.addView(ViewBuilder.wrapInRow(this, flightsButton));
				} else if (closestButton != null) {
					mainLayout.addView(ViewBuilder.wrapInRow(this, closestButton));
				}
			}

			// Added for every plane that has a type, whether or not its airport was found.
			AnalyticsHelper.addInstructionLayout(this);
			// define what to show in the info menu
			int planeId = playerPlane.id;
			// When hints are disabled, hints stays null and no info button is added.
			if (Navigator.hintsEnabled()) {
				hints = new ArrayList<>();
				// The plane is looked up again by id instead of reusing playerPlane, so a plane
				// missing at this point is only logged.
				ActiveOrder plane = ProductCatalog.findPlane(planeId);
				if (plane == null) {
					GameUtils.logMissingPlane(planeId, 0);
				} else if (plane.enabled) {
					// For an enabled plane the hint appears when fewer planes are flying than
					// ProductCatalog.bonusPoints.
					if (ProductCatalog.countFlyingPlanes() < ProductCatalog.bonusPoints) {
						hints.add(new CountedName(1190000008,
								"A free flight slot is available, so you can use this plane to fill up the flight slots."));
					}
				} else {
					// First checks for bookings in a 691200-second window from now; if there are
					// none, it checks the same window starting 1800 seconds earlier, and a booking
					// found only there means the plane is flying its last planned order.
					long now = AppState.now();
					// no orders left from now on
					if (ProductCatalog.getBookedSeconds(plane.id, now, 691200) <= 0) {
						if (ProductCatalog.getBookedSeconds(plane.id,
								AppState.now() - 1800L, 691200) > 0) {
							hints.add(new CountedName(1190000007,
									"Plane " + plane.name
											+ " is now flying the last order in the planning."));
						} else if (!plane.enabled) {
							hints.add(new CountedName(1190000007,
									getResources().getString(R.string.MessageNoOrdersArePlannedFor_)
											+ " " + plane.name + "."));
						}
					}
				}
			}
			// add points info button
			if (hints != null && hints.size() > 0)
				ViewBuilder.addInfoButton(rootLayout, this, hints);

			// add menu button
			ViewBuilder.addSettingsButton(rootLayout, this);

		}
	}

	@Override
	public final void onStart() {
		super.onStart();
		// Paired with onScreenStopped in onStop.
		ViewBuilder.onScreenStarted();
	}

	@Override
	public final void onStop() {
		super.onStop();
		ViewBuilder.onScreenStopped();
	}

}
