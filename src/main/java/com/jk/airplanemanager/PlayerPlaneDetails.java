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
	 * Root layout, rebuilt from scratch on every resume.
	 */
	public RelativeLayout RL; // the main layout
	public ActiveOrder PP;
	public int PlayerPlaneID = 0;

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// get metrics in any case
		ViewBuilder.initDisplayMetrics(this);
		RL = ViewBuilder.setupMainLayout(this);
		// Read once. onResume looks the plane up again each time, so changes made on screens
		// opened from here show on return. A missing extra gives 0.
		PlayerPlaneID = getIntent().getIntExtra("PlayerPlaneId", 0);
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Frees the view tree added by addInstructionLayout during onResume.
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

		// Clearing first keeps repeated resumes from stacking duplicate views.
		RL.removeAllViewsInLayout();
		PP = ProductCatalog.findPlane(PlayerPlaneID);
		// A missing plane or plane type shows only a "No data..." title, with no info or settings
		// button.
		if (PP == null) {
			GameUtils.logMissingPlane(PlayerPlaneID, 0);
			RL.addView(ViewBuilder.createTitleView(this, "No data..."));
		} else if (PP.type == null) {
			GameUtils.logMissingPlaneType(0, PlayerPlaneID, 0);
			RL.addView(ViewBuilder.createTitleView(this, "No data..."));
		} else {
			TextView TVTitle = ViewBuilder.createTitleView(this, PP.name);
			RL.addView(TVTitle);

			ViewGroup LLStretch = ViewBuilder.createPaddedLayout(this);
			RL.addView(LLStretch);

			ScrollView LLScroll = ViewBuilder.createScrollView(this);
			LLStretch.addView(LLScroll);

			LinearLayout LLMain = new LinearLayout(this);
			LLMain.setOrientation(LinearLayout.VERTICAL);
			LLScroll.addView(LLMain);

			if (PP.type == null)
				Logger.error();
			else {
				// add a colored block
				int temp = Math.max(ViewBuilder.getRowHeight(),
						ViewBuilder.measureFontHeight(18.0F, this));
				// The block height is three line heights, capped at the screen height minus four
				// margins. A 40 px line gives 120; with a 100 px screen and 5 px margins the cap
				// is 80. The width is the screen width minus four margins.
				LLMain.addView(ViewBuilder.createGradientLayout(
						AnalyticsHelper.screenWidth - AnalyticsHelper.margin * 4,
						temp * 3 < AnalyticsHelper.screenHeight - AnalyticsHelper.margin * 4 ? temp * 3
								: AnalyticsHelper.screenHeight - AnalyticsHelper.margin * 4,
						this, PP.type.imageId, PP.type.startColor, PP.type.endColor,
						PP.type.orientation));
			}

			// info points to show in the info menu
			ArrayList<CountedName> infopoints = null;

			// add airport details
			Airport A = ProductCatalog.findAirport(PP.note);
			// Without its airport, no detail rows or action buttons are shown at all; only the
			// instruction layout and the info and settings buttons follow.
			if (A == null) {
				GameUtils.logMissingAirport(PP.note, PP.id, 0, 0);
			} else {
				LLMain.addView(ViewBuilder.createTwoTextRow(this,
						getString(R.string.HeaderPlayerAirportCode), A.code));
				LLMain.addView(ViewBuilder.createTwoTextRow(this,
						getString(R.string.HeaderGameAirportCity), A.city));
				LLMain.addView(ViewBuilder.createTwoTextRow(this,
						getString(R.string.HeaderGameAirportCountry), A.countryName));

				// add plane details
				LLMain.addView(ViewBuilder.createTwoTextRow(
						this,
						"Distance flown",
						ViewBuilder.formatCountLabel(PP.goal, "",
								getString(R.string.TextKM))));
				// An empty row serves as a spacer.
				LLMain.addView(ViewBuilder.createTwoTextRow(this, "", ""));
				LLMain.addView(ViewBuilder.createTwoTextRow(this,
						getString(R.string.HeaderGamePlaneName), PP.type.label));

				// Passenger capacity uses the singular label at exactly 1, the plural above 1, and
				// no row at 0 or below.
				if (PP.type.passengerCapacity == 1) {
					LLMain.addView(ViewBuilder.createTwoTextRow(this,
							getString(R.string.HeaderGamePlaneCapacity),
							ViewBuilder.joinWithSpace(
									getString(R.string.TextPassenger),
									String.valueOf(PP.type.passengerCapacity))));
				} else if (PP.type.passengerCapacity > 1) {
					LLMain.addView(ViewBuilder.createTwoTextRow(this,
							getString(R.string.HeaderGamePlaneCapacity),
							ViewBuilder.joinWithSpace(
									getString(R.string.TextPassengers),
									String.valueOf(PP.type.passengerCapacity))));
				}

				// Volume capacity shares the capacity header, so a type can show both capacity
				// rows.
				if (PP.type.cargoCapacity > 0) {
					LLMain.addView(ViewBuilder.createTwoTextRow(this,
							getString(R.string.HeaderGamePlaneCapacity),
							ViewBuilder.joinWithSpace(
									getString(R.string.TextM3),
									String.valueOf(PP.type.cargoCapacity))));
				}

				if (PP.type.extraProfit > 0) {
					LLMain.addView(ViewBuilder
							.createTwoTextRow(
									this,
									getString(R.string.HeaderGamePlaneExtraProfit),
									ViewBuilder.formatCountLabel(PP.type.extraProfit, "+",
											getString(R.string.TextPercentage))));
				}

				LLMain.addView(ViewBuilder
						.createTwoTextRow(
								this,
								getString(R.string.HeaderGamePlaneMaxSpeed),
								ViewBuilder.formatCountLabel(PP.type.maxSpeed, "",
										getString(R.string.TextKMph))));

				LLMain.addView(ViewBuilder
						.createTwoTextRow(
								this,
								getString(R.string.HeaderGamePlaneRange),
								ViewBuilder.formatCountLabel(PP.type.range, "",
										getString(R.string.TextKM))));

				LLMain.addView(ViewBuilder
						.createTwoTextRow(
								this,
								getString(R.string.HeaderGamePlaneFuelConsumption),
								ViewBuilder.formatCountLabel(PP.type.fuelConsumption, "",
										getString(R.string.TextLitresPerHour))));

				// add daily costs
				LinearLayout LLCosts = ViewBuilder.createLabeledIconRow(
						this, 1210000002, PP.type.maintenanceCost, "", Integer.MAX_VALUE);
				LLMain.addView(ViewBuilder
						.createTextAndViewRow(
								this,
								getString(R.string.HeaderGamePlaneDailyMaintenanceCosts),
								LLCosts));

				// calculate and display the current selling price
				int temp = GameUtils.calculateSellingPrice(PlayerPlaneID);
				// temp now holds the selling price. Below it is reused for sale-block codes.
				LLCosts = ViewBuilder.createLabeledIconRow(this,
						1210000002, temp, "", Integer.MAX_VALUE);
				LLMain.addView(ViewBuilder.createTextAndViewRow(this,
						getString(R.string.HeaderGamePlaneExpectedSellingPrice),
						LLCosts));

				// add buttons: rename, sell
				int columnwidth = AnalyticsHelper.columnWidth - AnalyticsHelper.margin * 3
						/ 2, fontSize = 1190000005;
				// Integer division applies to the margin term only: a 5 px margin takes 15 / 2 = 7
				// px off the column width.
				TextView BReName = ViewBuilder.createActionButton(this, getString(R.string.ButtonRename),
						new DialogClickListener(this, PP, getIntent(), 0),
						columnwidth, fontSize);

				// don't allow selling this plane if a contract is linked to it
				fontSize = 1190000005;
				// The dimmed style 1190000006 marks the sell button when a contract is linked. The
				// same style is used when the plane can't be found (-3) or isn't enabled (-2).
				if (ProductCatalog.hasContractForPlane(PP.id)) {
					fontSize = 1190000006;
				} else {
					if (ProductCatalog.hasContractForPlane(PP.id))
						temp = -1;
					else {
						ActiveOrder plane = ProductCatalog.findPlane(PP.id);
						if (plane == null) {
							Logger.error();
							temp = -3;
						} else if (plane.enabled == false)
							temp = -2;
						else
							temp = 1;
					}
					if (temp < 0)
						fontSize = 1190000006;
				}
				TextView BSell = ViewBuilder.createActionButton(this,
						getString(R.string.ButtonSell), new SellPlaneClickListener(
								(PP.type == null) ? 0
										: ProductCatalog.findShopItemByPlane(
												PP.typeId).nameId, PP.id, this,
								getIntent()), columnwidth, fontSize);

				LLMain.addView(ViewBuilder.createViewRow(this, BReName, BSell,
						null));

				// hangar and planning buttons. The text and color depend on
				// whether the plane is in the hangar (enabled) or not
				TextView BWhenHangar = null, BPlanning = null;
				columnwidth = AnalyticsHelper.columnWidth - AnalyticsHelper.margin * 3 / 2;

				OrderActionListener toHangarListener = new OrderActionListener(
						PP.id, 3, this, getIntent());
				OrderActionListener leaveHangarListener = new OrderActionListener(
						PP.id, 1, this, getIntent());
				// Both styles are computed, but only the one matching the plane's current state is
				// used.
				int toHangarStyle = GameUtils.checkToHangar(PP.id) < 0 ? 1190000006
						: 1190000005;
				int leaveHangarStyle = GameUtils.checkLeaveHangar(PP.id) < 0 ? 1190000006
						: 1190000005;
				// An enabled plane (in the hangar) gets "Leave hangar" with action 1; otherwise
				// "To hangar" with action 3. Planning is dimmed while enabled.
				BWhenHangar = PP.enabled
						? ViewBuilder.createActionButton(this,
								getString(R.string.ButtonLeaveHangar),
								leaveHangarListener, columnwidth, leaveHangarStyle)
						: ViewBuilder.createActionButton(this,
								getString(R.string.ButtonToHangar),
								toHangarListener, columnwidth, toHangarStyle);
				BPlanning = ViewBuilder.createActionButton(this,
						getString(R.string.ButtonPlanning),
						new GameActionClickListener(PP.id, this, 5),
						columnwidth, PP.enabled ? 1190000006 : 1190000005);

				LLMain.addView(ViewBuilder.createViewRow(this,
						BWhenHangar, BPlanning, null));

				// add buttons for the flights of the plane's airport and for
				// the closest destinations
				TextView BFlown = null, BClosestToHome = null;
				if (ProductCatalog.unlockedAirports.contains(PP.note)) {
					BFlown = ViewBuilder.createActionButton(this,
							"Flights " + PP.note,
							Navigator.getFlightAction(
									PlayerPlaneID, this, PP.note),
							columnwidth, 1190000005);
				}
				InventoryItem PCA = ProductCatalog
						.getItemById(1210000113);
				// The closest-destinations button needs at least one of inventory item 1210000113.
				if (PCA != null && PCA.count > 0) {
					// add the closest-feature to the screen
					FlightAction a = new FlightAction(
							this, PP.note, PlayerPlaneID, 1);
					BClosestToHome = ViewBuilder.createActionButton(this,
							"Closest to " + PP.note, a, columnwidth, 1190000005);
				}
				// Two buttons share a row, one gets its own row, none adds nothing.
				if (BFlown != null) {
					if (BClosestToHome != null)
						LLMain.addView(ViewBuilder.createViewRow(this,
								BFlown, BClosestToHome, null));
					else
						LLMain.addView(ViewBuilder.wrapInRow(this, BFlown));
				} else if (BClosestToHome != null) {
					LLMain.addView(ViewBuilder.wrapInRow(this, BClosestToHome));
				}
			}

			AnalyticsHelper.addInstructionLayout(this);
			// define what to show in the info menu
			int planeId = PP.id;
			// The plane is looked up again by id; if it has vanished, this is reported and no
			// points are added.
			if (Navigator.hintsEnabled()) {
				infopoints = new ArrayList<>();
				ActiveOrder plane = ProductCatalog.findPlane(planeId);
				if (plane == null) {
					GameUtils.logMissingPlane(planeId, 0);
				} else if (plane.enabled) {
					// An enabled plane yields a point only while used flight slots are below the
					// slot count.
					if (ProductCatalog.countFlyingPlanes() < ProductCatalog.flightSlots) {
						infopoints.add(new CountedName(1190000008,
								"A free flight slot is available, so you can use this plane to fill up the flight slots."));
					}
				} else {
					long now = AppState.now();
					// no orders left from now on
					if (ProductCatalog.getBookedSeconds(plane.id, now, 691200) <= 0) {
						if (ProductCatalog.getBookedSeconds(plane.id,
								AppState.now() - 1800L, 691200) > 0) {
							infopoints.add(new CountedName(1190000007,
									"Plane " + plane.name
											+ " is now flying the last order in the planning."));
						} else if (!plane.enabled) {
							infopoints.add(new CountedName(1190000007,
									getResources().getString(R.string.MessageNoOrdersArePlannedFor_)
											+ " " + plane.name + "."));
						}
					}
				}
			}
			// add points info button
			if (infopoints != null && infopoints.size() > 0)
				ViewBuilder.addInfoButton(RL, this, infopoints);

			// add menu button
			ViewBuilder.addSettingsButton(RL, this);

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
