package com.jk.airplanemanager;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sorting.SortComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import ui.ViewBuilder;

import app.shop.FieldExtractor;
import app.shop.ProductCatalog;
import app.shop.ActiveOrder;
import app.shop.CountedName;
import app.shop.DebugMenuClickListener;
import app.shop.OrderClickListener;
import app.shop.GridAdapter;
import app.shop.GameOrder;
import app.shop.GridCell;
import app.shop.GridStyle;

import navigation.Navigator;

import diagnostics.Logger;

import analytics.AnalyticsHelper;

/**
 * Activity that displays a grid of the player's planes, filtered by whether
 * they are flying or not, together with a shop cell.
 */
public class PlayerPlaneGrid extends Activity {

	public static final int NONE = 0;

	// resources
	public GridView gridView;
	public RelativeLayout rootLayout;
	/**
	 * Lets the cells and listeners be given this activity.
	 */
	public final PlayerPlaneGrid self = this;
	public int gameOrderId = 0;
	public GameOrder gameOrder = null;
	public boolean showFlyingPlanes = true, showNonFlyingPlanes = true;
	public int playerFriendId = 0;

	/**
	 * Adds the grid cells to the given list. With a null list, only reports
	 * whether there is any cell to show.
	 */
	public final boolean createGridCells(ArrayList<GridCell> cells) {
		// Set when no leading shop cell is added. Cleared once any plane cell is added, so the
		// trailing shop cell appears only when no other cell exists.
		boolean needsShopIcon;
		GridCell cell = null;
		ActiveOrder plane = null;
		GridStyle planeType = null;

		// A leading shop cell appears when fewer planes are owned than secondKindCount, outside
		// order and friend contexts, and only while non-flying planes are shown.
		if (ProductCatalog.countHangarPlanes() < ProductCatalog.secondKindCount
				&& (gameOrderId == 0 && playerFriendId == 0)
				& showNonFlyingPlanes) {
			// With a null list, the first cell that would be added returns true without building
			// anything.
			if (cells == null) {
				return true;
			}
			cell = new GridCell(self, 0);
			cell.title = getResources().getString(R.string.TitleShop);
			cell.setAction(9000017, new DebugMenuClickListener(self, 27));
			cell.available = true;
			cells.add(cell);
			needsShopIcon = false;
		} else {
			needsShopIcon = true;
		}

		// sort the player's planes, then iterate over them
		int sdk = Build.VERSION.SDK_INT;
		// Comparator.comparing needs API 24. Both branches sort the shared ProductCatalog list in
		// place, so the new order is visible to every reader.
		if (sdk >= 24) {
			Collections.sort(ProductCatalog.completedOrders,
					Comparator.comparing(new FieldExtractor()));
		} else {
			Collections.sort(ProductCatalog.completedOrders, new SortComparator(5));
		}

		for (int n = 0; n < ProductCatalog.getPlaneCount(); n++) {
			plane = ProductCatalog.getPlaneAt(n);

			// only proceed with real planes
			if (plane.id > 0) {
				// Only planes with a positive id get here.
				planeType = plane.type;
				// In an order context, planes whose type doesn't fit the order are left out.
				if (gameOrderId != 0
						&& ProductCatalog.isEligible(gameOrder, planeType, false,
								false) == false) {
					continue;
				}
				// only continue if enabledness matches the filter
				if (plane.enabled && showNonFlyingPlanes || !plane.enabled
						&& showFlyingPlanes) {

				} else {
					// Enabled planes count as non-flying and disabled ones as flying; a plane
					// whose group is hidden gets no cell.
					continue;
				}

				if (cells == null) {
					return true;
				}
				cell = new GridCell(self, plane.id);

				cell.title = plane.name;
				// With no type, the cell gets neither an image nor a click listener.
				if (planeType == null) {
					Logger.error();
				} else
					cell.setImageWithGradient(planeType.imageId,
							new OrderClickListener(plane.id, playerFriendId,
									gameOrderId, self), planeType.startColor, planeType.endColor,
							planeType.orientation);

				// Flying planes are marked unavailable only while both groups are shown.
				cell.available = plane.enabled == false || showFlyingPlanes == false;
				cells.add(cell);
				needsShopIcon = false;
			}
		}

		// Append a shop cell if necessary
		if (needsShopIcon) {
			if (cells == null) {
				return true;
			}
			cell = new GridCell(self, 0);
			cell.title = getResources().getString(R.string.TitleShop);
			cell.setAction(9000017, new DebugMenuClickListener(self, 27));
			cell.available = true;
			cells.add(cell);
		}
		// Returns false after filling a list too; true only comes from the null-list probe.
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// get metrics in any case
		ViewBuilder.initDisplayMetrics(this);
		rootLayout = ViewBuilder.setupMainLayout(this);
		gameOrderId = getIntent().getIntExtra("GameOrderId", 0);
		// gameOrder is looked up only for a positive id.
		if (gameOrderId > 0) {
			gameOrder = ProductCatalog.findGameOrderById(gameOrderId);
		}
		showFlyingPlanes = getIntent().getBooleanExtra("ShowFlying", true);
		showNonFlyingPlanes = getIntent().getBooleanExtra("ShowNotFlying",
				true);
		playerFriendId = getIntent().getIntExtra(
				"PlayerFriendId", 0);
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();

		ViewBuilder.releaseViewTree(findViewById(R.id.InstructionLayout));
		System.gc();
	}

	@Override
	public final void onPause() {
		super.onPause();
		ViewBuilder.scheduleMusicPause();
	}

	@Override
	public final void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}

	@Override
	public final void onResume() {
		super.onResume();
		ViewBuilder.resetAndResumeMusic();

		// Nulling the grid makes the block below always build a fresh grid after the layout is
		// cleared.
		gridView = null;

		rootLayout.removeAllViewsInLayout();

		TextView titleView = ViewBuilder.createTitleView(this,
				getString(R.string.TitleYourPlanes));
		rootLayout.addView(titleView);

		if (gridView == null) {
			ViewGroup backgroundLayout = ViewBuilder.createBackgroundLayout(this);
			rootLayout.addView(backgroundLayout);
			backgroundLayout.addView(gridView = ViewBuilder.createGridView(this));

		}

		// With nothing to show, the grid gets no adapter and zero height.
		if (createGridCells(null)) {
			// Display the GridView with items
			gridView.setAdapter(new GridAdapter(this, self));
		} else {

			// If there are no items, hide the grid by setting its height to 0
			ViewGroup.LayoutParams params = gridView.getLayoutParams();
			params.height = 0;
			gridView.setLayoutParams(params);
		}

		// Refresh the grid's items
		{
			// Only set when the probe found cells.
			if (gridView.getAdapter() != null) {
				((BaseAdapter) gridView.getAdapter())
						.notifyDataSetChanged();
			}
		}

		// Add an instruction layout
		AnalyticsHelper.addInstructionLayout(this);
		// define what to show in the info menu
		ArrayList<CountedName> hints = Navigator.buildPlaneHints(false,
				gameOrderId, this.showFlyingPlanes, this.showNonFlyingPlanes,
				this.playerFriendId, this);
		// add points info button
		if (hints != null && hints.size() > 0)
			ViewBuilder.addInfoButton(rootLayout, this, hints);

		// add menu button
		ViewBuilder.addSettingsButton(rootLayout, this);
	}

	@Override
	public final void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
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
