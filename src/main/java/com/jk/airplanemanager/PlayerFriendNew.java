/*
 * Shows the add-friend screen. When it is created, it asks for a name if the own record's name is
 * empty or "?". Each onResume clears and rebuilds the layout. The screen then takes one of three
 * states: a connection notice when ProductCatalog.primaryScore is 0, only a set-name button while
 * the name is unset, or friend-request and invite buttons. It uses the same music, screen
 * start/stop and release calls as the other friend screens.
 */
package com.jk.airplanemanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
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
import app.shop.ActionClickListener;
import app.shop.CountedName;

import navigation.Navigator;

import analytics.AnalyticsHelper;

public class PlayerFriendNew extends Activity {

    public RelativeLayout contentLayout;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the result through unchanged; this screen handles no result of its own.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewBuilder.initDisplayMetrics(this);
        this.contentLayout = ViewBuilder.setupMainLayout(this);
        // The name prompt runs only once per creation; onResume only changes which buttons are
        // shown.
        FriendRecord ownRecord = ProductCatalog.findFriend(ProductCatalog.primaryScore);
        if (ownRecord != null) {
            // A null own record skips the prompt.
            if (ownRecord.name.equals("") || ownRecord.name.equals("?")) {
                Navigator.askPlayerName(this, ProductCatalog.primaryScore);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ViewBuilder.releaseViewTree(this.findViewById(R.id.InstructionLayout));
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
        // Everything is rebuilt on each resume, so the old views are cleared first to avoid
        // duplicates.
        this.contentLayout.removeAllViewsInLayout();

        TextView titleView = ViewBuilder.createTitleView(this, this.getResources().getString(R.string.AddFriend));
        this.contentLayout.addView(titleView);
        ViewGroup backgroundLayout = ViewBuilder.createPaddedLayout(this);
        this.contentLayout.addView(backgroundLayout);
        ScrollView scrollView = ViewBuilder.createScrollView(this);
        backgroundLayout.addView(scrollView);

        LinearLayout containerLayout = new LinearLayout(this);
        containerLayout.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(containerLayout);

        containerLayout.addView(ViewBuilder.createTextRow(this, "You can invite your friend to play this game, or you can do a friend request to an existing player.", true));
        containerLayout.addView(ViewBuilder.createTwoTextRow(this, "", ""));

        // A zero value shows only the connection notice and no action buttons.
        if (ProductCatalog.primaryScore == 0) {
            containerLayout.addView(ViewBuilder.createTextRow(this, "You need an internet connection to use this functionality.", true));
        } else {
            containerLayout.addView(ViewBuilder.createTextRow(this, "Give your player id to your friend, or send a friend request.", true));
            FriendRecord ownRecord = ProductCatalog.findFriend(ProductCatalog.primaryScore);
            // The request and invite buttons stay hidden until the own name is set, and the same
            // listener code 3 used on the details screen opens name editing.
            if (ownRecord != null && (ownRecord.name.equals("") || ownRecord.name.equals("?"))) {
                TextView nameButton = ViewBuilder.createActionButton(this, this.getString(R.string.ButtonUpdateProfileName), new FriendActionClickListener(this, ProductCatalog.primaryScore, 3), AnalyticsHelper.buttonWidth, 1190000005);
                containerLayout.addView(ViewBuilder.wrapInRow(this, nameButton));
            }
            else {
                TextView requestButton = ViewBuilder.createActionButton(this, this.getString(R.string.ButtonFriendRequest), new ClickAction(this, 4), AnalyticsHelper.buttonWidth, 1190000005);
                containerLayout.addView(ViewBuilder.wrapInRow(this, requestButton));
                TextView inviteButton = ViewBuilder.createActionButton(this, this.getString(R.string.ButtonInvite), new ActionClickListener(this, 2), AnalyticsHelper.buttonWidth, 1190000005);
                containerLayout.addView(ViewBuilder.wrapInRow(this, inviteButton));
            }
        }
        ArrayList<CountedName> instructions = null;

        AnalyticsHelper.trackScreen(this);

        // Hints for the info button
        if (Navigator.hintsEnabled()) {
            // When hints are enabled the list always has one entry, so the info button is shown.
            instructions = new ArrayList<>();
            instructions.add(new CountedName(1190000008, this.getResources().getString(R.string.YouCanInviteYourFriends)));
        }

        if (instructions != null && instructions.size() > 0)
            ViewBuilder.addInfoButton(this.contentLayout, this, instructions);

        // The settings button is added after the info button, on every resume.
        ViewBuilder.addSettingsButton(this.contentLayout, this);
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
