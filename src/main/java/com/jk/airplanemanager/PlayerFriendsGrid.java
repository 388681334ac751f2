/*
 * Lists friends as grid cells, or only unanswered friend requests when the "PendingFriendRequests"
 * extra is true. fillEntries turns ProductCatalog.alerts into GridCell entries, with an add-friend
 * cell first when there are fewer than 1000 records. onResume rebuilds the title and grid each
 * time, then calls fillEntries with null only to decide whether to attach a GridAdapter or to
 * collapse the grid to zero height. fillEntries changes shared records: it sorts the list in place
 * and clears picture paths whose files are gone.
 */
package com.jk.airplanemanager;

import state.AppState;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sorting.SortComparator;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import ui.ViewBuilder;

import app.shop.ProductCatalog;
import app.shop.FriendRecord;
import app.shop.GridAdapter;
import app.shop.CountedName;
import app.shop.FriendDetailsClickListener;
import app.shop.GridCell;
import app.shop.FriendNavClickListener;

import navigation.Navigator;

import analytics.AnalyticsHelper;

public class PlayerFriendsGrid extends Activity {

    public static final int defaultIndex = 0;
    public final PlayerFriendsGrid self = this;
    public GridView gridView;
    public RelativeLayout contentLayout;
    /**
     * Set from the intent in onCreate; it switches both the title and the lastSeen filter.
     */
    public boolean pendingRequestsOnly = false;

    // With a null list, only reports whether there is anything to show
    public final boolean fillEntries(ArrayList<GridCell> entries) {
        ArrayList<FriendRecord> friends = ProductCatalog.alerts;

        // With null, any list shorter than 1000 already counts as content because of the
        // add-friend cell.
        if (friends.size() < 1000) {
            if (entries == null) return true;
            GridCell cell = new GridCell(self, 0);
            cell.title = this.getResources().getString(R.string.TitleAdd);
            cell.available = true;
            cell.setAction(9000017, new FriendNavClickListener(self, 1));
            entries.add(cell);
            cell.notes = " ";
        }

        // Sorting only happens while building, and it reorders the shared list in place, so
        // getFriendAt(idx) follows the sorted order.
        if (entries != null)
            Collections.sort(friends, new SortComparator(10));

        for (int idx = 0; idx < ProductCatalog.alerts.size(); idx++) {
            FriendRecord friend = ProductCatalog.getFriendAt(idx);
            int friendId = friend.playerId;
            // Records with an id of 0 or below are never shown.
            if (friendId > 0) {
                // Pending mode keeps only lastSeen == 0 and normal mode keeps only lastSeen > 0,
                // so a negative lastSeen appears in neither mode.
                if (this.pendingRequestsOnly && friend.lastSeen == 0 || !this.pendingRequestsOnly && friend.lastSeen > 0) {
                    if (entries == null) return true;
                    GridCell cell = new GridCell(self, friendId);
                    cell.title = friend.name;
                    if (ProductCatalog.primaryScore == friendId && (cell.title.isEmpty() || friend.name.equals("?")))
                        cell.title = "You";

                    if (!friend.message.isEmpty()) {
                        // If the picture file exists, its path is used directly as the cell image,
                        // with no skin action.
                        if (new File(friend.message).exists()) {
                            FriendDetailsClickListener listener = new FriendDetailsClickListener(self, friendId);
                            cell.imageUrl = friend.message;
                            cell.clickListener = listener;
                            cell.orientation = null;
                        } else {
                            cell.setAction(friend.skin, new FriendDetailsClickListener(self, friendId));
                            // A stale path is cleared on the shared record, so later screens go
                            // straight to the skin.
                            friend.message = "";
                        }
                    } else {
                        cell.setAction(friend.skin, new FriendDetailsClickListener(self, friendId));
                    }
                    cell.notes = "Level " + friend.level;
                    // The own cell is highlighted blue and its availability is left unchanged.
                    if (friend.playerId == ProductCatalog.primaryScore) {
                        cell.highlightBlue = true;
                    }
                    // Friend seen within the last six days
                    else if (friend.joinedAt + 518400L > AppState.now())
                        cell.available = true;
                    else
                        cell.available = false;
                    // Requests not yet opened in the details screen are highlighted green.
                    if (friend.pending)
                        cell.highlightGreen = true;
                    entries.add(cell);
                }
            }
        }
        // With a list this is always reached; with null it means that nothing matched.
        return false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewBuilder.initDisplayMetrics(this);
        this.contentLayout = ViewBuilder.setupMainLayout(this);
        this.pendingRequestsOnly = getIntent().getBooleanExtra("PendingFriendRequests", false);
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
    public final void onRestoreInstanceState(Bundle bundle) {
        super.onRestoreInstanceState(bundle);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ViewBuilder.resetAndResumeMusic();
        // The views are cleared on each resume, so the grid reference is dropped and a new grid is
        // always created below.
        this.gridView = null;

        this.contentLayout.removeAllViewsInLayout();

        TextView titleView = ViewBuilder.createTitleView(this, pendingRequestsOnly ? this.getString(R.string.TitleFriendRequests) : this.getString(R.string.TitleYourFriends));
        this.contentLayout.addView(titleView);

        if (this.gridView == null) {
            ViewGroup backgroundLayout = ViewBuilder.createBackgroundLayout(this);
            this.contentLayout.addView(backgroundLayout);

            this.gridView = ViewBuilder.createGridView(this);
            backgroundLayout.addView(this.gridView);
        }

        if (this.fillEntries(null)) {
            this.gridView.setAdapter(new GridAdapter(this, this));
        } else {
            // An empty result hides the grid by giving it zero height instead of an adapter.
            ViewGroup.LayoutParams gridLayoutParams = this.gridView.getLayoutParams();
            gridLayoutParams.height = 0;
            this.gridView.setLayoutParams(gridLayoutParams);
        }

        // Tell listeners that the content has changed
        if (this.gridView.getAdapter() != null)
            ((BaseAdapter)this.gridView.getAdapter()).notifyDataSetChanged();

        AnalyticsHelper.trackScreen(this);

        // Navigator builds the hint list from the current mode; a null or empty list adds no info
        // button.
        ArrayList<CountedName> instructions = Navigator.buildFriendHints(this, false, this.pendingRequestsOnly);

        if (instructions != null && instructions.size() > 0)
            ViewBuilder.addInfoButton(this.contentLayout, this, instructions);

        ViewBuilder.addSettingsButton(this.contentLayout, this);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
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
