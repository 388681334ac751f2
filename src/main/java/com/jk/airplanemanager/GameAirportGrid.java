/*
 * Shows airports as a grid of cells, each opening a flight action for the chosen plane. onCreate
 * reads the intent extras that pick one of three lists in addAirports: the closest airports to
 * fromCode, the airports of a goal, or catalog airports between fromCode and toCode. With a null
 * list, addAirports only checks whether any cell would be made; with a list, it fills it. onResume
 * rebuilds the screen and uses that null check to either attach a GridAdapter or collapse the grid
 * to zero height. It then adds hint and settings buttons.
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
import java.util.Iterator;

import ui.ViewBuilder;

import app.shop.Airport;
import app.shop.GameUtils;
import app.shop.GridAdapter;
import app.shop.GridCell;
import app.shop.LabelValue;
import app.shop.ProductCatalog;
import app.shop.TimedOffer;

import navigation.Navigator;

import analytics.AnalyticsHelper;

public class GameAirportGrid extends Activity {
    /**
     * Default for the int extras; 0 for gameGoalId means no goal mode.
     */
    public static final int UNSET = 0;
    public GridView gridView;
    public final GameAirportGrid activity = this;
    public RelativeLayout layout;
    /**
     * Start code for the range and, in closest mode, the reference airport; empty means the range
     * starts at the first listed airport.
     */
    public String fromCode = "";
    /**
     * Last code of the range; empty means the range has no end.
     */
    public String toCode = "";
    public boolean showAllAirports = false;
    public boolean showClosestAirports = false;
    public int playerPlaneId = 0;
    public int gameGoalId = 0;

    /**
     * When cells is null, returns true as soon as one cell would be added, without building
     * anything. With a list, it appends cells and returns false, so callers read the result only
     * in the null case. The modes are checked in order: closest, then goal, then range.
     */
    public final boolean addAirports(ArrayList cells) {
        if (this.showClosestAirports) {
            ArrayList<LabelValue> entries = GameUtils.getAirportEntries(this.fromCode, this.showAllAirports);
            int count = 0;
            Iterator<LabelValue> it = entries.iterator();
            // count rises for every entry taken, including missing airports and entries with
            // distance 0 or less, so at most 30 entries are looked at, not 30 cells made.
            while (count < 30 && it.hasNext()) {
                LabelValue entry = it.next();
                Airport airport = ProductCatalog.findAirport(entry.label);
                if (airport == null) {
                    GameUtils.logMissingAirport(entry.label, 0, 0, 0);
                } else {
                    int distance = entry.value;
                    // Only entries with a positive distance get a cell.
                    if (distance > 0) {
                        if (cells == null) {
                            return true;
                        }
                        int countryId = ProductCatalog.countryId(airport.countryCode);
                        GridCell gridCell = new GridCell(this.activity, airport.number);
                        gridCell.title = airport.code;
                        gridCell.notes = "Dist: " + distance + " km";
                        gridCell.setAction(countryId, Navigator.getFlightAction(this.playerPlaneId, this.activity, entry.label));
                        gridCell.available = ProductCatalog.isAirportUnlocked(gridCell.title);
                        cells.add(gridCell);
                    }
                }
                count++;
            }
            return false;
        } else if (this.gameGoalId > 0) {
            // Goal mode lists the goal's members and its exclusions together, sorted with
            // SortComparator(1).
            TimedOffer goal = ProductCatalog.findGoal(this.gameGoalId);
            ArrayList airportCodes = new ArrayList();
            ArrayList extraCodes = new ArrayList();
            // A missing goal leaves both lists empty, so nothing is added and false is returned.
            if (goal == null) {
                GameUtils.logMissingGoal(this.gameGoalId);
            } else {
                // Copied so that the goal's own list stays unchanged.
                airportCodes = new ArrayList(goal.members);
                extraCodes = goal.exclusions;
            }
            // No duplicates are removed, so a code present in both lists gives two cells.
            airportCodes.addAll(extraCodes);
            Collections.sort(airportCodes, new SortComparator(1));
            Iterator codeIterator = airportCodes.iterator();
            while (codeIterator.hasNext()) {
                String code = (String) codeIterator.next();
                // Empty codes are skipped without a cell.
                if (!code.isEmpty()) {
                    if (cells == null) {
                        return true;
                    }
                    Airport airport = ProductCatalog.findAirport(code);
                    if (airport == null) {
                        GameUtils.logMissingAirport(code, 0, 0, 0);
                    } else {
                        int countryId = ProductCatalog.countryId(airport.countryCode);
                        GridCell gridCell = new GridCell(this.activity, airport.number);
                        gridCell.title = airport.code;
                        gridCell.setAction(countryId, Navigator.getFlightAction(this.playerPlaneId, this.activity, airport.code));
                        gridCell.available = ProductCatalog.isAirportUnlocked(gridCell.title);
                        cells.add(gridCell);
                    }
                }
            }
            return false;
        } else {
            // Lists the airports from fromCode up to toCode; an empty code means no bound.
            boolean inRange = false;
            for (int i = 0; i < ProductCatalog.getAirportCount(); i++) {
                Airport airport = ProductCatalog.getAirportAt(i);
                if (airport.code.length() > 0) {
                    String code = airport.code;
                    // Airports left out by the unlocked filter don't touch inRange, so a locked
                    // fromCode opens no range unless showAllAirports is set.
                    if (this.showAllAirports || ProductCatalog.isAirportUnlocked(code)) {
                        if (code.equals(this.fromCode) || this.fromCode.isEmpty()) {
                            inRange = true;
                        }
                        // XSA is listed only when GameUtils.isXsaEnabled() is true, yet it can
                        // still open or close the range.
                        boolean allowed = !code.equals("XSA") || GameUtils.isXsaEnabled();
                        if (inRange && allowed) {
                            if (cells == null) {
                                return true;
                            }
                            int countryId = ProductCatalog.countryId(airport.countryCode);
                            GridCell gridCell = new GridCell(this.activity, airport.number);
                            gridCell.title = code;
                            gridCell.setAction(countryId, Navigator.getFlightAction(this.playerPlaneId, this.activity, code));
                            gridCell.available = ProductCatalog.isAirportUnlocked(code);
                            cells.add(gridCell);
                        }
                        // The end test runs after the add, so the airport that closes the range is
                        // listed. For example, with catalog codes AAA, BBB, CCC, DDD all shown,
                        // fromCode BBB and toCode CCZ, the cells are BBB, CCC and DDD, because DDD
                        // is the first code sorting after CCZ.
                        if ((code.equals(this.toCode) || code.compareTo(this.toCode) > 0) && !this.toCode.isEmpty()) {
                            inRange = false;
                        }
                    }
                }
            }
            return false;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewBuilder.initDisplayMetrics(this);
        this.layout = ViewBuilder.setupMainLayout(this);
        this.fromCode = getIntent().getStringExtra("GameAirportCodeFrom");
        this.toCode = getIntent().getStringExtra("GameAirportCodeTo");
        this.showAllAirports = getIntent().getBooleanExtra("ShowAllGameAirports", false);
        this.showClosestAirports = getIntent().getBooleanExtra("ShowClosestGameAirports", false);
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
        // gridView is cleared here, so the background and a fresh grid are built on every resume
        // after the old views are removed.
        this.gridView = null;
        this.layout.removeAllViewsInLayout();
        TextView titleView = ViewBuilder.createTitleView(this, getString(R.string.TitleAvailableAirports));
        // Closest mode takes the title over all-airports mode when both flags are set.
        if (this.showClosestAirports) {
            titleView = ViewBuilder.createTitleView(this, "Closest airports");
        } else if (this.showAllAirports) {
            titleView = ViewBuilder.createTitleView(this, getString(R.string.TitleAllAirports));
        }
        this.layout.addView(titleView);
        if (this.gridView == null) {
            ViewGroup backgroundLayout = ViewBuilder.createBackgroundLayout(this);
            this.layout.addView(backgroundLayout);
            this.gridView = ViewBuilder.createGridView(this);
            backgroundLayout.addView(this.gridView);
        }
        // This call only probes; with no airport to show, the grid gets no adapter and its height
        // is set to 0.
        if (addAirports(null)) {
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
        // The info button appears only when buildAirportHints returns a non-empty list.
        ArrayList hints = Navigator.buildAirportHints(this.playerPlaneId, this.gameGoalId, this, this.fromCode, this.toCode, false);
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
