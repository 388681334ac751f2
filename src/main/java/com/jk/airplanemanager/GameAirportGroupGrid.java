/*
 * Splits the airports into runs of consecutive catalog entries and shows each run as one grid cell
 * titled with its first and last codes. addGroups picks the airports and the run size, walks the
 * catalog and hands each finished run to addGroup. addGroup builds the cell with both countries'
 * flag ids and an AirportGroupClickListener carrying the plane, goal, both codes and the showAll
 * flag. As in the airport grid, a null list makes addGroups only report whether any cell would
 * exist. onResume uses that to either attach a GridAdapter or collapse the grid.
 */
package com.jk.airplanemanager;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;


import java.util.ArrayList;
import java.util.Collections;

import ui.ViewBuilder;

import sorting.SortComparator;

import app.shop.Airport;
import app.shop.AirportGroupClickListener;
import app.shop.GameUtils;
import app.shop.GridAdapter;
import app.shop.GridCell;
import app.shop.ProductCatalog;
import app.shop.TimedOffer;

import navigation.Navigator;

import analytics.AnalyticsHelper;

public class GameAirportGroupGrid extends Activity {
    public static final int UNSET = 0;
    public GridView gridView;
    public RelativeLayout layout;
    public final GameAirportGroupGrid activity = this;
    public boolean showAllAirports = false;
    public int playerPlaneId = 0;
    public int gameGoalId = 0;

    /**
     * number is the running airport count at the end of the run, and available is true only if
     * every airport in the run is unlocked. If either end airport is not in the catalog, it is
     * logged and no cell is added.
     */
    public final void addGroup(int number, ArrayList cells, String firstCode, String lastCode, boolean available) {
        Airport firstAirport = ProductCatalog.findAirport(firstCode);
        Airport lastAirport = ProductCatalog.findAirport(lastCode);
        if (firstAirport == null) {
            GameUtils.logMissingAirport(firstCode, 0, 0, 0);
        } else if (lastAirport == null) {
            GameUtils.logMissingAirport(lastCode, 0, 0, 0);
        } else {
            int firstCountryId = ProductCatalog.countryId(firstAirport.countryCode);
            int lastCountryId = ProductCatalog.countryId(lastAirport.countryCode);
            GridCell gridCell = new GridCell(this.activity, number);
            gridCell.title = firstCode + " - " + lastCode;
            gridCell.detailClickListener = new AirportGroupClickListener(this.playerPlaneId, this.gameGoalId, this.activity, firstCode, lastCode, this.showAllAirports);
            gridCell.fromFlagId = firstCountryId;
            gridCell.toFlagId = lastCountryId;
            gridCell.available = available;
            cells.add(gridCell);
        }
    }

    public final boolean addGroups(ArrayList cells) {
        // Splits the airports into groups of about 30 at most.
        int groupCount = (int) Math.ceil(((double) ProductCatalog.getUnlockedAirportCount()) / 30.0d);
        // Sizes are spread evenly instead of filling runs of 30 and leaving a small rest. For
        // example, 75 unlocked airports give 3 groups of size 25, where plain runs of 30 would
        // give 30, 30 and 15.
        int groupSize = (int) Math.ceil(((double) ProductCatalog.getUnlockedAirportCount()) / groupCount);
        ArrayList goalAirports = new ArrayList();
        // All-airports mode sizes the runs from the whole catalog, and goal mode sizes them from
        // the goal's exclusions list.
        if (this.showAllAirports) {
            int airportGroups = (int) Math.ceil(((double) ProductCatalog.getAirportCount()) / 30.0d);
            groupSize = (int) Math.ceil(((double) ProductCatalog.getAirportCount()) / airportGroups);
        } else if (this.gameGoalId > 0) {
            TimedOffer goal = ProductCatalog.findGoal(this.gameGoalId);
            if (goal == null) {
                GameUtils.logMissingGoal(this.gameGoalId);
            } else {
                // In goal mode only the goal's exclusions choose the airports. This is the goal's
                // own list, not a copy, so the sort below reorders it.
                goalAirports = goal.exclusions;
                int memberGroups = (int) Math.ceil(((double) goalAirports.size()) / 30.0d);
                groupSize = (int) Math.ceil(((double) goalAirports.size()) / memberGroups);
            }
        }
        Collections.sort(goalAirports, new SortComparator(1));
        int inGroup = 0;
        int airportCount = 0;
        String firstCode = "";
        boolean allAvailable = true;
        String lastCode = "";
        for (int i = 0; i < ProductCatalog.getAirportCount(); i++) {
            Airport airport = ProductCatalog.getAirportAt(i);
            // An airport counts when its code is non-empty and passes the XSA rule, and it is
            // either in the goal list in goal mode or, with no goal, unlocked or shown because
            // showAllAirports is set.
            if (airport.code.length() > 0 && ((this.gameGoalId > 0 && goalAirports.contains(airport.code)) || (this.gameGoalId == 0 && (this.showAllAirports || ProductCatalog.isAirportUnlocked(airport.code)))) && (!airport.code.equals("XSA") || GameUtils.isXsaEnabled())) {
                // With a null list, the first counted airport ends the call with true.
                if (cells == null) {
                    return true;
                }
                if (inGroup == 0) {
                    firstCode = airport.code;
                }
                lastCode = airport.code;
                if (!ProductCatalog.isAirportUnlocked(lastCode)) {
                    allAvailable = false;
                }
                inGroup++;
                airportCount++;
                // Example: with size 25 and 60 counted airports, runs close at counts 25 and 50,
                // and the last 10 are added after the loop as a cell numbered 60.
                if (inGroup >= groupSize) {
                    addGroup(airportCount, cells, firstCode, lastCode, allAvailable);
                    // The availability flag restarts with each run, and firstCode is taken again
                    // when inGroup is back at 0.
                    allAvailable = true;
                    inGroup = 0;
                }
            }
        }
        if (inGroup > 0) {
            addGroup(airportCount, cells, firstCode, lastCode, allAvailable);
        }
        return false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewBuilder.initDisplayMetrics(this);
        this.layout = ViewBuilder.setupMainLayout(this);
        this.showAllAirports = getIntent().getBooleanExtra("ShowAllGameAirports", false);
        this.playerPlaneId = getIntent().getIntExtra("PlayerPlaneId", UNSET);
        this.gameGoalId = getIntent().getIntExtra("GameGoalId", UNSET);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ViewBuilder.resetAndResumeMusic();
        // gridView is cleared first, so a fresh background and grid are built on every resume.
        this.gridView = null;
        this.layout.removeAllViewsInLayout();
        TextView titleView = ViewBuilder.createTitleView(this, getString(R.string.TitleAvailableAirports));
        // The title only switches for all-airports mode; goal mode keeps the available-airports
        // title.
        if (this.showAllAirports) {
            titleView = ViewBuilder.createTitleView(this, getString(R.string.TitleAllAirports));
        }
        this.layout.addView(titleView);
        if (this.gridView == null) {
            ViewGroup backgroundLayout = ViewBuilder.createBackgroundLayout(this);
            this.layout.addView(backgroundLayout);
            this.gridView = ViewBuilder.createGridView(this);
            backgroundLayout.addView(this.gridView);
        }
        if (addGroups(null)) {
            this.gridView.setAdapter(new GridAdapter(this, this));
        } else {
            ViewGroup.LayoutParams layoutParams = this.gridView.getLayoutParams();
            layoutParams.height = 0;
            this.gridView.setLayoutParams(layoutParams);
        }
        if (this.gridView.getAdapter() != null) {
            ((BaseAdapter) this.gridView.getAdapter()).notifyDataSetChanged();
        }
        AnalyticsHelper.trackScreen(this);
        // Hints are built with the goal id only, with no plane and no range codes.
        ArrayList hints = Navigator.buildAirportHints(0, this.gameGoalId, this, "", "", false);
        if (hints != null && hints.size() > 0) {
            ViewBuilder.addInfoButton(this.layout, this, hints);
        }
        ViewBuilder.addSettingsButton(this.layout, this);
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

    @Override
    public final void onPause() {
        super.onPause();
        ViewBuilder.scheduleMusicPause();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ViewBuilder.releaseViewTree(findViewById(R.id.InstructionLayout));
        System.gc();
    }
}
