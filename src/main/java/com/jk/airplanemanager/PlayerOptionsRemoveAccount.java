/*
 * Shows the account removal screen. On every resume it rebuilds a title, a scrolling column
 * holding a warning text, an empty spacer row and a remove button, followed by the settings
 * button. Tapping the button hands ActionClickListener code 1. Music pausing and resuming and the
 * screen start and stop calls follow the same lifecycle pattern as PlayerOptionsDetails.
 */
package com.jk.airplanemanager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import ui.ViewBuilder;

import app.shop.ActionClickListener;

import diagnostics.Logger;

import analytics.AnalyticsHelper;

public class PlayerOptionsRemoveAccount extends Activity
{
	/**
	 * A self-reference, used here as the context for the row that wraps the remove button.
	 */
	public final PlayerOptionsRemoveAccount activity = this;
	public RelativeLayout rootLayout;

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ViewBuilder.initDisplayMetrics(this);
		rootLayout = ViewBuilder.setupMainLayout(this);
	}

	@Override
	public final void onDestroy()
	{
		super.onDestroy();
		ViewBuilder.releaseViewTree(findViewById(R.id.InstructionLayout));
		System.gc();
	}

	@Override
	public final void onPause()
	{
		super.onPause();
		ViewBuilder.scheduleMusicPause();
	}

	@Override
	public final void onResume()
	{
		super.onResume();

		ViewBuilder.resetAndResumeMusic();

		// onResume runs on every return to this screen, so clearing first keeps a second copy of
		// each view from being added.
		rootLayout.removeAllViewsInLayout();

		TextView titleView = ViewBuilder.createTitleView(this, "Remove account");
		rootLayout.addView(titleView);

		ViewGroup optionsLayout = ViewBuilder.createPaddedLayout(this);

		rootLayout.addView(optionsLayout);
		
		
		ScrollView scrollView = ViewBuilder.createScrollView(this);	
		optionsLayout.addView(scrollView);

		LinearLayout optionsTable = new LinearLayout(this);
		optionsTable.setOrientation(LinearLayout.VERTICAL);
		scrollView.addView(optionsTable);
		
		View row;
		TextView removeButton;

		//---------------------
		// Delete account rows
		//---------------------
		String accountrow = "Delete account?\n \n"
		+ "If you want to start a brand new game or never want play this game again, you can remove your account here.\n"
		+ "After removing your account, this app will close automatically. When you restart this app again, a new player ID is created automatically.\n"
		+ "Make sure you have an active internet connection, because your delete request will also be sent to our servers.\n \n"
		+ "WARNING: After deleting your account, it's gone forever and we cannot restore your data!\n";

		row = ViewBuilder.createTextRow(this, accountrow, true);
		optionsTable.addView(row);
		
		String blankrow = "";
		// Two empty texts make a spacer row between the warning and the button.
		row = ViewBuilder.createTwoTextRow(this, blankrow, blankrow);
		optionsTable.addView(row);
		
		ActionClickListener removeListener;
		removeListener = new ActionClickListener(this, 1);
		// The button is created with Logger.application as its context, while its row uses this
		// activity.
		removeButton = ViewBuilder.createActionButton(Logger.application, getString(R.string.ButtonRemoveAccount), removeListener, AnalyticsHelper.buttonWidth, 1190000005);
		row = ViewBuilder.wrapInRow(activity, removeButton);
		optionsTable.addView(row);
		
		// Add a settings button
		ViewBuilder.addSettingsButton(rootLayout, this);
	}

	@Override
	public final void onStart()
	{
		super.onStart();
		// Paired with onScreenStopped in onStop, as on the settings screen.
		ViewBuilder.onScreenStarted();
	}

	@Override
	public final void onStop()
	{
		super.onStop();
		ViewBuilder.onScreenStopped();
	}
}
