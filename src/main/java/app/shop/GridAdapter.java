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

import java.util.ArrayList;

/**
 * One constructor per grid screen. Each screen's own method fills the inherited gridCellData
 * list, and parent only supplies the LayoutInflater.
 */
public final class GridAdapter extends GridCellAdapter {
    public GridAdapter(GameAirportGrid activity, Activity parent) {
        // The inflater is set here because the shared parent class does not set it in these
        // constructors.
        inflater = LayoutInflater.from(parent);
        GameAirportGrid grid = activity;
        ArrayList<GridCell> list = gridCellData;
        int saved = GameAirportGrid.UNSET;
        // Cells appear in the order the screen's method adds them.
        grid.addAirports(list);
    }

    public GridAdapter(GameAirportGroupGrid activity, Activity parent) {
        inflater = LayoutInflater.from(parent);
        GameAirportGroupGrid grid = activity;
        ArrayList<GridCell> list = gridCellData;
        int saved = GameAirportGroupGrid.UNSET;
        grid.addGroups(list);
    }

    public GridAdapter(PlayerPlaneGrid activity, Activity parent) {
        inflater = LayoutInflater.from(parent);
        PlayerPlaneGrid grid = activity;
        ArrayList<GridCell> list = gridCellData;
        int saved = PlayerPlaneGrid.NONE;
        grid.CreateGridCells(list);
    }

    public GridAdapter(GameShopGrid activity, Activity parent) {
        inflater = LayoutInflater.from(parent);
        GameShopGrid grid = activity;
        ArrayList<GridCell> list = gridCellData;
        int saved = GameShopGrid.ZERO;
        grid.addItems(list);
    }

    public GridAdapter(GameOrderGrid activity, Activity parent) {
        inflater = LayoutInflater.from(parent);
        GameOrderGrid grid = activity;
        ArrayList<GridCell> list = gridCellData;
        int saved = GameOrderGrid.NONE;
        grid.collectOrders(list);
    }

    public GridAdapter(PlayerFriendsGrid activity, Activity parent) {
        inflater = LayoutInflater.from(parent);
        PlayerFriendsGrid grid = activity;
        ArrayList<GridCell> list = gridCellData;
        int saved = PlayerFriendsGrid.defaultIndex;
        grid.fillEntries(list);
    }

    public GridAdapter(PlayerOrderGrid activity, Activity parent) {
        inflater = LayoutInflater.from(parent);
        PlayerOrderGrid grid = activity;
        ArrayList<GridCell> list = gridCellData;
        int saved = PlayerOrderGrid.NONE;
        grid.addOrderItems(list);
    }

    public GridAdapter(GameShopGroupGrid activity, Activity parent) {
        inflater = LayoutInflater.from(parent);
        GameShopGroupGrid grid = activity;
        ArrayList<GridCell> list = gridCellData;
        int saved = GameShopGroupGrid.ZERO;
        grid.addGroupItems(list);
    }

    public GridAdapter(GameGoalGrid activity, Activity parent) {
        inflater = LayoutInflater.from(parent);
        GameGoalGrid grid = activity;
        ArrayList<GridCell> list = gridCellData;
        int saved = GameGoalGrid.DEFAULT_CATEGORY;
        grid.populateGoals(list);
    }

    public GridAdapter(GameGoalGroupGrid activity, Activity parent) {
        inflater = LayoutInflater.from(parent);
        GameGoalGroupGrid grid = activity;
        ArrayList<GridCell> list = gridCellData;
        int saved = GameGoalGroupGrid.NO_GROUP;
        grid.populateGroups(list);
    }
}
