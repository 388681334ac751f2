/*
 * Builds the player settings screen: onCreate sets up display metrics and the root RelativeLayout,
 * and onResume clears that layout and rebuilds every row from current state each time the screen
 * comes to the front. Toggle rows take their starting values from ProductCatalog flags and volume
 * rows take theirs from AppState. Each option gets its own OptionsClickListener carrying an
 * integer code, while buttons route to DebugMenuClickListener, ActionClickListener,
 * FeedbackInfoClickListener and others by code or title. Which rows appear depends on the Android
 * version, granted notification and location permissions, whether hints are enabled and whether a
 * debugger is attached. The other lifecycle callbacks pause and resume music through ViewBuilder
 * and report screen start and stop.
 */
package com.jk.airplanemanager;

import state.AppState;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import listeners.FeedbackInfoClickListener;

import listeners.PlanOrderListener;

import java.util.ArrayList;

import ui.ViewBuilder;

import app.shop.ProductCatalog;
import app.shop.OptionsClickListener;
import app.shop.ActionClickListener;
import app.shop.DebugMenuClickListener;
import app.shop.CountedName;
import app.shop.GameUtils;
import app.shop.OrderProcessListener;

import navigation.Navigator;

import androidx.core.content.ContextCompat;

import diagnostics.Logger;

import analytics.AnalyticsHelper;

public class PlayerOptionsDetails extends Activity
{
	public final PlayerOptionsDetails activity = this;
	/**
	 * Set in onCreate and filled in onResume; Android calls onCreate before onResume, so it is not
	 * null when onResume uses it.
	 */
	public RelativeLayout rootLayout;

	public static final int DEFAULT_FLAG = 0;

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Display metrics are initialized before any view is built, both here and later in
		// onResume.
		ViewBuilder.initDisplayMetrics(this);
		rootLayout = ViewBuilder.setupMainLayout(this);
	}

	@Override
	public final void onDestroy()
	{
		super.onDestroy();
		// Releases the view subtree found under R.id.InstructionLayout, then asks the VM for a
		// garbage collection, which System.gc only requests and does not force.
		ViewBuilder.releaseViewTree(findViewById(R.id.InstructionLayout));
		System.gc();
	}

	@Override
	public final void onPause()
	{
		super.onPause();
		// Music is not stopped here but scheduled to pause; onResume calls resetAndResumeMusic to
		// carry on.
		ViewBuilder.scheduleMusicPause();
	}

	@Override
	public final void onResume()
	{
		super.onResume();
		ViewBuilder.resetAndResumeMusic();
		// The whole screen is rebuilt on every resume. Clearing first keeps rows from being added
		// twice, and lets toggles pick up flags and permissions that changed while the screen was
		// hidden.
		rootLayout.removeAllViewsInLayout();

		TextView titleView = ViewBuilder.createTitleView(this, getString(R.string.TitleSettings));
		rootLayout.addView(titleView);

		// The title goes straight into rootLayout, outside the ScrollView, so only the rows below
		// it scroll.
		ViewGroup optionsLayout = ViewBuilder.createPaddedLayout(this);
		rootLayout.addView(optionsLayout);

		ScrollView scrollView = ViewBuilder.createScrollView(this);
		optionsLayout.addView(scrollView);

		// A vertical column inside the ScrollView; rows are appended in the order they appear on
		// screen.
		LinearLayout optionsTable = new LinearLayout(this);
		optionsTable.setOrientation(LinearLayout.VERTICAL);
		scrollView.addView(optionsTable);

		// Text size and row color are read once and shared by every option row built below.
		int textSize = AnalyticsHelper.textSize;
		int rowColor = AnalyticsHelper.rowColor;


		TextView viewButtonConfirmOrderDropping;
		TextView viewButtonConfirmOrderTaking;
		TextView viewButtonConfirmItemCoinBuy;
		TextView viewButtonConfirmItemDiamondBuy;
		TextView viewButtonConfirmPlaneSelling;
		TextView viewButtonSoundVolume;
		TextView viewMusicVolume;
		TextView viewShowNotifications;
		TextView viewShowPushNotifications;
		TextView viewAllowUpload;

		OptionsClickListener optionsButtonListener;

		// Each option gets a new OptionsClickListener whose integer code identifies it: 0, 2 to 7
		// and 10 here, 8 or 9 for notifications, and 1 in the debug block. Each toggle starts from
		// its matching ProductCatalog flag.
		optionsButtonListener = new OptionsClickListener(this, 0);
		viewButtonConfirmOrderDropping = ViewBuilder.createToggleButton(this, textSize, ProductCatalog.confirmDropOrder, optionsButtonListener);
		View row = ViewBuilder.createOptionRow(this, getString(R.string.TextConfirmDropOrder), rowColor, viewButtonConfirmOrderDropping);
		optionsTable.addView(row);

		optionsButtonListener = new OptionsClickListener(this, 2);
		viewButtonConfirmOrderTaking = ViewBuilder.createToggleButton(this, textSize, ProductCatalog.confirmTakeOrders, optionsButtonListener);
		row = ViewBuilder.createOptionRow(this, getString(R.string.TextConfirmTakeOrders), rowColor, viewButtonConfirmOrderTaking);
		optionsTable.addView(row);

		optionsButtonListener = new OptionsClickListener(this, 3);
		viewButtonConfirmItemCoinBuy = ViewBuilder.createToggleButton(this, textSize, ProductCatalog.confirmBuyItemCoins, optionsButtonListener);
		row = ViewBuilder.createOptionRow(this, getString(R.string.TextConfirmBuyItemCoins), rowColor, viewButtonConfirmItemCoinBuy);
		optionsTable.addView(row);

		optionsButtonListener = new OptionsClickListener(this, 4);
		viewButtonConfirmItemDiamondBuy = ViewBuilder.createToggleButton(this, textSize, ProductCatalog.confirmBuyItemDiamonds, optionsButtonListener);
		row = ViewBuilder.createOptionRow(this, getString(R.string.TextConfirmBuyItemDiamonds), rowColor, viewButtonConfirmItemDiamondBuy);
		optionsTable.addView(row);

		optionsButtonListener = new OptionsClickListener(this, 5);
		viewButtonConfirmPlaneSelling = ViewBuilder.createToggleButton(this, textSize, ProductCatalog.confirmSellPlane, optionsButtonListener);
		row = ViewBuilder.createOptionRow(this, getString(R.string.TextConfirmSellPlane), rowColor, viewButtonConfirmPlaneSelling);
		optionsTable.addView(row);

		optionsButtonListener = new OptionsClickListener(this, 6);
		// Volume is shown in whole tens of percent, rounded down. For example, 0.57 gives
		// floor(5.7) = 5, times 10 = 50, shown as "50%", and 1.0 gives "100%".
		int musicVol = (int) (Math.floor(AppState.musicVolume * 10) * 10);
		viewMusicVolume = ViewBuilder.createSmallButton(this, textSize, +musicVol + "%", optionsButtonListener);
		row = ViewBuilder.createOptionRow(this, "Music volume", rowColor, viewMusicVolume);
		optionsTable.addView(row);

		optionsButtonListener = new OptionsClickListener(this, 7);
		// Uses the same round-down-to-tens rule as the music volume.
		int soundVolume = (int) (Math.floor(AppState.soundVolume * 10) * 10);
		viewButtonSoundVolume = ViewBuilder.createSmallButton(this, textSize, soundVolume + "%", optionsButtonListener);
		row = ViewBuilder.createOptionRow(this, "Sound volume", rowColor, viewButtonSoundVolume);
		optionsTable.addView(row);

		// Exactly one notification row is added. The code 8 row appears on API 33 or later when
		// POST_NOTIFICATIONS is not granted; the code 9 row appears in every other case, including
		// all older versions.
		boolean enableShowPush = true;
		if(Build.VERSION.SDK_INT >= 33)
		{
			// POST_NOTIFICATIONS exists as a runtime permission only from API 33, which is why the
			// version check comes first; the check runs against Logger.application as its context.
			boolean accessGranted = ContextCompat.checkSelfPermission(Logger.application, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
			if(!accessGranted)
			{
				enableShowPush = false;

				optionsButtonListener = new OptionsClickListener(this, 8);
				// Both notification toggles start from ProductCatalog.showPushMessages; they
				// differ only in listener code and label.
				viewShowNotifications = ViewBuilder.createToggleButton(this, textSize, ProductCatalog.showPushMessages, optionsButtonListener);
				row = ViewBuilder.createOptionRow(this, "Show notifications", rowColor, viewShowNotifications);
				optionsTable.addView(row);
			}
		}

		if(enableShowPush)
		{
			optionsButtonListener = new OptionsClickListener(this, 9);
			viewShowPushNotifications = ViewBuilder.createToggleButton(this, textSize, ProductCatalog.showPushMessages, optionsButtonListener);
			row = ViewBuilder.createOptionRow(this, getString(R.string.TextShowPushMessages), rowColor, viewShowPushNotifications);
			optionsTable.addView(row);
		}

		// Runtime location permissions exist from API 23, so on older versions this row is never
		// shown.
		if(Build.VERSION.SDK_INT >= 23)
		{
			// Either fine or coarse location counts as granted, and the row appears only when
			// neither is.
			boolean accessGranted = (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
			|| ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED);

			if(!accessGranted)
			{
				optionsButtonListener = new OptionsClickListener(this, 10);
				// This toggle always starts off, since it is only shown while no location
				// permission is granted.
				viewShowNotifications = ViewBuilder.createToggleButton(this, textSize, false, optionsButtonListener);
				row = ViewBuilder.createOptionRow(this, getString(R.string.ButtonUseLocation), rowColor, viewShowNotifications);
				optionsTable.addView(row);
			}
		}

		//---------------------
		// Assistant end date
		//---------------------
		if (Navigator.hintsEnabled())
		{
			// Shown only with hints enabled; the text is the value of catalog item 1210000112
			// passed through GameUtils.formatDate.
			String daysText = getString(R.string.AssistantEndDate);
			row = ViewBuilder.createTwoTextRow(this, daysText, GameUtils.formatDate(ProductCatalog.getItemById(1210000112).value, true, false));
			optionsTable.addView(row);
		}		

		TextView leftButton;
		TextView rightButton;

		//---------------------
		// Quickstart + feedback buttons
		//---------------------
		leftButton = ViewBuilder.createActionButton(this, getString(R.string.ButtonStartQuickStart), new DebugMenuClickListener(this, 18), AnalyticsHelper.buttonWidth, 1190000005);
		// Paired buttons share AnalyticsHelper.buttonWidth and the same last argument. The
		// DebugMenuClickListener code picks the action: 18 for quick start and 5 for feedback.
		rightButton = ViewBuilder.createActionButton(this, getString(R.string.ButtonSendFeedback), new DebugMenuClickListener(this, 5), AnalyticsHelper.buttonWidth, 1190000005);

		// Places the left and right buttons side by side; no third view is passed.
		row = ViewBuilder.createViewRow(this, leftButton, rightButton, null);
		optionsTable.addView(row);

		//---------------------
		// FAQ + delete account
		//---------------------
		leftButton = ViewBuilder.createActionButton(this, "FAQ", new FeedbackInfoClickListener(3, this, "FAQ"), AnalyticsHelper.buttonWidth, 1190000005);
		// The remove-account button goes through ActionClickListener code 4 rather than a debug or
		// info listener.
		rightButton = ViewBuilder.createActionButton(this, getString(R.string.ButtonRemoveAccount), new ActionClickListener(this, 4), AnalyticsHelper.buttonWidth, 1190000005);
		
		// This row is built with Logger.application, while the other rows use this activity.
		row = ViewBuilder.createViewRow(Logger.application, leftButton, rightButton, null);
		optionsTable.addView(row);

		//---------------------
		// Privacy + Disclaimer
		//---------------------
		leftButton = ViewBuilder.createActionButton(this, "Privacy", new FeedbackInfoClickListener(3, this, "Privacy"), AnalyticsHelper.buttonWidth, 1190000005);
		// FAQ, Privacy, Disclaimer and Credits all use FeedbackInfoClickListener with code 3, so
		// the title string passed as the last argument is what tells them apart.
		rightButton = ViewBuilder.createActionButton(this, "Disclaimer", new FeedbackInfoClickListener(3, this, "Disclaimer"), AnalyticsHelper.buttonWidth, 1190000005);

		row = ViewBuilder.createViewRow(this, leftButton, rightButton, null);
		optionsTable.addView(row);
		
		//---------------------
		// Credits
		//---------------------
		leftButton = ViewBuilder.createActionButton(this, "Credits", new FeedbackInfoClickListener(3, this, "Credits"), AnalyticsHelper.buttonWidth, 1190000005);
		// wrapInRow holds a single button; Credits has no partner, so it gets a row to itself.
		row = ViewBuilder.wrapInRow(this, leftButton);
		optionsTable.addView(row);
		
		//---------------------
		// Version
		//---------------------
		if(Debug.isDebuggerConnected())
		{
			// Everything up to the end of this block is added only when a debugger is attached at
			// the moment of resume. Attaching or detaching one therefore changes the screen on the
			// next resume.
			long nTimestamp = AppState.now();
			String strDate = GameUtils.formatDate(nTimestamp, true, true);
			// One timestamp is formatted twice with a different first flag, and the two results
			// are joined with a space in a single text row.
			String strTime = GameUtils.formatDate(nTimestamp, false, true);

			row = ViewBuilder.createTextRow(this, strDate + " " + strTime, true);
			optionsTable.addView(row);

			String sVersion = "20.4.2 (Build 20.4.2) ";
			row = ViewBuilder.createTwoTextRow(this, getString(R.string.AppVersion), sVersion);
			optionsTable.addView(row);
	
			//---------------------
			//  Allow Upload in Debug mode
			//---------------------
			optionsButtonListener = new OptionsClickListener(this, 1);
			// This toggle starts from AnalyticsHelper.secondOptionEnabled, not from ProductCatalog.
			viewAllowUpload = ViewBuilder.createToggleButton(this, textSize, AnalyticsHelper.secondOptionEnabled, optionsButtonListener);
			row = ViewBuilder.createOptionRow(this, getString(R.string.AllowUploadInDebugMode), rowColor, viewAllowUpload);
			optionsTable.addView(row);

			// Debug tools follow, one button per row. The listener class and its integer code
			// select each action, and the button title is the only description of it shown here.
			leftButton = ViewBuilder.createActionButton(this, "Plan new orders", new PlanOrderListener(this, 6), AnalyticsHelper.buttonWidth, 1190000005);
			row = ViewBuilder.wrapInRow(this, leftButton);
			optionsTable.addView(row);

			leftButton = ViewBuilder.createActionButton(this, "Process orders", new OrderProcessListener(), AnalyticsHelper.buttonWidth, 1190000005);
			row = ViewBuilder.wrapInRow(this, leftButton);
			optionsTable.addView(row);

			//---------------------
			// DEBUGGING MODE start
			//---------------------

			leftButton = ViewBuilder.createActionButton(this, getString(R.string.ButtonSecondsOffset), new DebugMenuClickListener(this, 7), AnalyticsHelper.buttonWidth, 1190000005);
			row = ViewBuilder.wrapInRow(this, leftButton);
			optionsTable.addView(row);
			
			leftButton = ViewBuilder.createActionButton(this, "Date for offset", new DebugMenuClickListener(this, 8), AnalyticsHelper.buttonWidth, 1190000005);
			row = ViewBuilder.wrapInRow(this, leftButton);
			optionsTable.addView(row);
								
			// This entry goes to ActionClickListener code 6, unlike the DebugMenuClickListener
			// buttons around it.
			leftButton = ViewBuilder.createActionButton(this, "Time for offset", new ActionClickListener(this, 6), AnalyticsHelper.buttonWidth, 1190000005);
			row = ViewBuilder.wrapInRow(this, leftButton);
			optionsTable.addView(row);
			
			leftButton = ViewBuilder.createActionButton(this, getString(R.string.ButtonManipulateDate), new DebugMenuClickListener(this, 6), AnalyticsHelper.buttonWidth, 1190000005);
			row = ViewBuilder.wrapInRow(this, leftButton);
			optionsTable.addView(row);

			//---------------------
			// DEBUGGING MODE ASSISTANT DAYS
			//---------------------
			leftButton = ViewBuilder.createActionButton(this, getString(R.string.ButtonAddAssistantDays), new ActionClickListener(this, 5), AnalyticsHelper.buttonWidth, 1190000005);
			// ActionClickListener code 5 handles adding assistant days.
			row = ViewBuilder.wrapInRow(this, leftButton);
			optionsTable.addView(row);

			//---------------------
			// DEBUGGING MODE MONEY
			//---------------------
			leftButton = ViewBuilder.createActionButton(this, getString(R.string.ButtonAddMoney), new DebugMenuClickListener(this, 10), AnalyticsHelper.buttonWidth, 1190000005);
			row = ViewBuilder.wrapInRow(this, leftButton);
			optionsTable.addView(row);

			//---------------------
			// DEBUGGING MODE DIAMONDS
			//---------------------
			leftButton = ViewBuilder.createActionButton(this, getString(R.string.ButtonAddDiamonds), new DebugMenuClickListener(this, 13), AnalyticsHelper.buttonWidth, 1190000005);
			row = ViewBuilder.wrapInRow(this, leftButton);
			optionsTable.addView(row);

			//---------------------
			// DEBUGGING MODE UPDATED LEVEL
			//---------------------
			leftButton = ViewBuilder.createActionButton(this, getString(R.string.ButtonUpdateLevel), new DebugMenuClickListener(this, 14), AnalyticsHelper.buttonWidth, 1190000005);
			row = ViewBuilder.wrapInRow(this, leftButton);
			optionsTable.addView(row);

			leftButton = ViewBuilder.createActionButton(this, "Add an airport", new DebugMenuClickListener(this, 17), AnalyticsHelper.buttonWidth, 1190000005);
			row = ViewBuilder.wrapInRow(this, leftButton);
			optionsTable.addView(row);

			//---------------------
			// DEBUGGING MODE AIRPORTS
			//---------------------
			leftButton = ViewBuilder.createActionButton(this, getString(R.string.ButtonAddAirports), new DebugMenuClickListener(this, 15), AnalyticsHelper.buttonWidth, 1190000005);
			row = ViewBuilder.wrapInRow(this, leftButton);
			optionsTable.addView(row);

			//---------------------
			// DEBUGGING MODE PASSENGERS
			//---------------------
			leftButton = ViewBuilder.createActionButton(this, "Add passengers", new DebugMenuClickListener(this, 16), AnalyticsHelper.buttonWidth, 1190000005);
			row = ViewBuilder.wrapInRow(this, leftButton);
			optionsTable.addView(row);

			//---------------------
			// REMOVE ORDERS
			//---------------------
			leftButton = ViewBuilder.createActionButton(this, getString(R.string.ButtonRemoveOrders), new DebugMenuClickListener(this, 11), AnalyticsHelper.buttonWidth, 1190000005);
			row = ViewBuilder.wrapInRow(this, leftButton);
			optionsTable.addView(row);

			//---------------------
			// TEST Adds
			//---------------------
			leftButton = ViewBuilder.createActionButton(this, getString(R.string.ButtonTestAdds), new DebugMenuClickListener(this, 12), AnalyticsHelper.buttonWidth, 1190000005);
			row = ViewBuilder.wrapInRow(this, leftButton);
			optionsTable.addView(row);
			
			//---------------------
			// DEBUGGING MODE end
			//---------------------
		}

		// Screen tracking runs after all rows are built, on every resume, including returns from
		// other screens.
		AnalyticsHelper.trackScreen(this);

		// Add the update settings button
		ArrayList<CountedName> hints = null;
		// hints stays null unless the assistant upgrade is active. The null check below
		// therefore also covers the case with no upgrade.
		if(Navigator.hintsEnabled())
		{
			// The list holds a single entry pairing an id with the localized UpdateSettings text.
			hints = new ArrayList<CountedName>();
			hints.add(new CountedName(1190000008, getResources().getString(R.string.UpdateSettings)));
		}

		if(hints != null && hints.size() > 0)
			ViewBuilder.addInfoButton(rootLayout, this, hints);

		// Add a settings button
		ViewBuilder.addSettingsButton(rootLayout, this);
	}

	@Override
	public final void onStart()
	{
		super.onStart();
		// This call is paired with onScreenStopped in onStop.
		ViewBuilder.onScreenStarted();
	}

	@Override
	public final void onStop()
	{
		super.onStop();
		ViewBuilder.onScreenStopped();
	}
}
