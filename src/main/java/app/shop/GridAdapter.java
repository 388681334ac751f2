/*
 * Adapter over the grid cells shared by the game's grid screens. Each constructor takes one screen
 * type and an activity, makes the inflater from the activity, and lets that screen append its
 * cells to gridCellData, a list held by the GridCellAdapter base class.
 */
package app.shop;

import android.app.Activity;
import android.view.LayoutInflater;

import com.jk.airplanemanager.GameAirportGrid;
import com.jk.airplanemanager.GameAirportGroupGrid;
import com.jk.airplanemanager.GameGoalGrid;
import com.jk.airplanemanager.GameGoalGroupGrid;
import com.jk.airplanemanager.GameOrderGrid;
import com.jk.airplanemanager.GameShopGrid;
import com.jk.airplanemanager.GameShopGroupGrid;
import com.jk.airplanemanager.PlayerFriendsGrid;
import com.jk.airplanemanager.PlayerOrderGrid;
import com.jk.airplanemanager.PlayerPlaneGrid;

/**
 * One constructor per grid screen. Each screen's own method fills the inherited gridCellData
 * list, and parent only supplies the LayoutInflater.
 */
public final class GridAdapter extends GridCellAdapter {
    /**
     * Ten overloads, one per screen class, are chosen at compile time by the static type of grid;
     * all follow the same two steps.
     */
    public GridAdapter(GameAirportGrid grid, Activity parent) {
        inflater = LayoutInflater.from(parent);
        // The adapter adds no cells itself, so the list's contents and order are whatever the
        // screen's method appends.
        grid.addAirports(gridCellData);
    }

    public GridAdapter(GameAirportGroupGrid grid, Activity parent) {
        inflater = LayoutInflater.from(parent);
        grid.addGroups(gridCellData);
    }

    public GridAdapter(PlayerPlaneGrid grid, Activity parent) {
        inflater = LayoutInflater.from(parent);
        grid.createGridCells(gridCellData);
    }

    public GridAdapter(GameShopGrid grid, Activity parent) {
        inflater = LayoutInflater.from(parent);
        grid.addItems(gridCellData);
    }

    public GridAdapter(GameOrderGrid grid, Activity parent) {
        inflater = LayoutInflater.from(parent);
        grid.collectOrders(gridCellData);
    }

    /**
     * Only parent is used for the inflater; grid only supplies cells.
     */
    public GridAdapter(PlayerFriendsGrid grid, Activity parent) {
        inflater = LayoutInflater.from(parent);
        grid.fillEntries(gridCellData);
    }

    public GridAdapter(PlayerOrderGrid grid, Activity parent) {
        inflater = LayoutInflater.from(parent);
        grid.addOrderItems(gridCellData);
    }

    public GridAdapter(GameShopGroupGrid grid, Activity parent) {
        inflater = LayoutInflater.from(parent);
        grid.addGroupItems(gridCellData);
    }

    public GridAdapter(GameGoalGrid grid, Activity parent) {
        inflater = LayoutInflater.from(parent);
        grid.populateGoals(gridCellData);
    }

    public GridAdapter(GameGoalGroupGrid grid, Activity parent) {
        inflater = LayoutInflater.from(parent);
        grid.populateGroups(gridCellData);
    }
}
