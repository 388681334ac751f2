/*
 * Shows the shop items of one category, or the items tied to a goal, as a grid of cells. onCreate
 * reads the category and goal ids from the launching intent, and both must be set before addItems
 * runs. Each onResume rebuilds the title, background and grid, then calls addItems(null) to learn
 * whether any item passes the filters. Only if one does is the grid given a GridAdapter built on
 * this activity. onDestroy clears the available flag on every catalog item, which ends the green
 * highlights set here.
 */
package com.jk.airplanemanager;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import ui.ViewBuilder;

import app.shop.GameUtils;
import app.shop.GridAdapter;
import app.shop.GridCell;
import app.shop.GridStyle;
import app.shop.NavigationClickListener;
import app.shop.ProductCatalog;
import app.shop.ShopItem;

import navigation.Navigator;

import diagnostics.Logger;

import analytics.AnalyticsHelper;

public class GameShopGrid extends Activity {
	public final GameShopGrid activity = this;
	public GridView gridView;

	public RelativeLayout container;

	public int category = 0;
	public int goalId = 0;
	public final static int ZERO = 0;

	/**
	 * Walks the catalog in order and keeps an item only if three things hold: its nameId is
	 * allowed for goalId, it passes the category filter, and it is not a met requirement with
	 * requiredCount 1. With a null list the call is a probe that returns true at the first kept
	 * item, or false if none is kept. With a list it appends one GridCell per kept item and
	 * returns false.
	 */
	public final boolean addItems(ArrayList<GridCell> result) {
		// With goalId 0 this is the shop's own list, while a positive goalId asks for the ids tied
		// to that goal.
		ArrayList<Integer> allowedItemIds = GameUtils.getAvailableIds(goalId, true);

		for(int i = 0; i < ProductCatalog.getShopItemCount(); i++) {
			ShopItem shopItem = ProductCatalog.getShopItemAt(i);

			//filter by availability
			if(!allowedItemIds.contains(shopItem.nameId)) {
				continue;
			}

			// Category 0 shows every available item. Otherwise an item stays if its getCategory()
			// equals the category, or if both are group categories. It also stays if the category
			// is all planes (plane or cargo type), passengers (plane type), cargo (cargo type) or
			// limited (isLimitedItem).
			if(category != 0) {
				//filter by category
				int itemCategory = shopItem.getCategory();
				if(itemCategory != category &&
					(!GameUtils.isGroupCategory(category) || !GameUtils.isGroupCategory(shopItem.getCategory())) &&
					!(category == 1180000008 && (GameUtils.isPassengerCategory(shopItem.getCategory()) || GameUtils.isCargoCategory(shopItem.getCategory()))) &&
					!(category == 1180000006 && GameUtils.isPassengerCategory(shopItem.getCategory())) &&
					!(category == 1180000007 && GameUtils.isCargoCategory(shopItem.getCategory())) &&
					!(category == 1180000012 && GameUtils.isLimitedItem(shopItem)))
				{
					continue;
				}
			}

			// An item whose requirement is already met and whose requiredCount is 1 is hidden.
			// Items needing a larger count stay listed.
			if(shopItem.meetsRequirement() && shopItem.requiredCount == 1) {
				continue;
			}

			// This check sits after all the filters, so the probe answers true only for an item
			// that would really get a cell.
			if(result == null) {
				return true;
			}

			int shopItemNameId = shopItem.nameId;
			GridCell gridCell = new GridCell(activity, shopItemNameId);
			gridCell.title = shopItem.getName();

			int iconId = GameUtils.getIconId(shopItem);

			GradientDrawable.Orientation orientation = null;
			int startColor = 0;
			int endColor = 0;

			// Only in shop mode (goalId 0) does the cell show the discounted price, the item's
			// type icon and its text as the unit. A null text becomes an empty string, so the unit
			// is never null. Goal cells leave these fields unset here.
			if(goalId == 0) {
				int price = shopItem.discountedPrice(false);
				String text = shopItem.text;
				if(text == null) {
					text = "";
				}

				gridCell.amount = price;
				gridCell.iconId = shopItem.typeId;
				gridCell.unit = text;
				gridCell.showExtra = true;
				gridCell.highlightIfBad = true;
			}

			long endTime = shopItem.endTime;
			if((endTime > 0 && endTime < Long.MAX_VALUE) || (shopItem.itemId == 1170000148 && GameUtils.isXsaEnabled())) {
				gridCell.timeLeft = endTime;
			}
			else {
				gridCell.timeLeft = endTime;
			}
			
			gridCell.statusType = goalId;

			//look up the item's own gradient colors
			if(GameUtils.isPlaneCategory(shopItem.getCategory())) {
				GridStyle planeType = ProductCatalog.findPlaneType(shopItem.itemId);
				// A plane item without a matching style is logged. Its cell is then drawn with
				// both colors 0 and a null orientation, the same as a non-plane item.
				if(planeType != null) {
					startColor = planeType.startColor;
					endColor = planeType.endColor;
					orientation = planeType.orientation;
				}
				else {
					Logger.logMissing();
				}
			}

			//set image
			gridCell.setImageWithGradient(iconId, new NavigationClickListener(shopItemNameId, goalId, 2, activity),
					startColor, endColor, orientation);

			//set availability
			gridCell.available = goalId > 0 || GameUtils.checkAvailability(shopItemNameId, true, false) > 0;
			// The green highlight follows the item's available flag, which onDestroy clears for
			// all items. It is never shown in goal mode.
			if(goalId == ZERO && shopItem.available) {
				gridCell.highlightGreen = true;
			}

			result.add(gridCell);
		}
		return false;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ViewBuilder.initDisplayMetrics(this);
		container = ViewBuilder.setupMainLayout(this);

		//parse category information
		category = getIntent().getIntExtra("GameShopCategory", 0);
		// Both extras default to 0: category 0 shows every available item, and goalId 0 selects
		// shop mode.
		goalId = getIntent().getIntExtra("GameGoalId", 0);
	}

	@Override
	public final void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}

	@Override
	public final void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	public final void onResume() {
		super.onResume();
		ViewBuilder.resetAndResumeMusic();

		// Each resume tears down and rebuilds the whole screen. Because gridView is cleared first,
		// the block below always creates a fresh background and grid.
		gridView = null;
		container.removeAllViewsInLayout();

		// A positive goalId swaps the shop title for the collected-planes title.
		if(goalId > 0) {
			TextView titleView = ViewBuilder.createTitleView(this, "Collected planes");
			container.addView(titleView);
		}
		else {
			TextView titleView = ViewBuilder.createTitleView(this, getString(R.string.TitleShop));
			container.addView(titleView);
		}

		if(gridView == null) {
			ViewGroup backgroundLayout = ViewBuilder.createBackgroundLayout(this);
			container.addView(backgroundLayout);

			gridView = ViewBuilder.createGridView(this);
			backgroundLayout.addView(gridView);
		}

		// The probe only asks whether any cell would exist. When none would, no adapter is set and
		// the grid's height is set to 0 so it takes no space. The notify below is then skipped,
		// because getAdapter() is still null.
		boolean hasItems = addItems(null);
		if(hasItems) {
			gridView.setAdapter(new GridAdapter(this, this));
		}
		else {
			ViewGroup.LayoutParams params = gridView.getLayoutParams();
			params.height = ZERO;
			gridView.setLayoutParams(params);
		}

		if(gridView.getAdapter() != null) {
			((BaseAdapter)gridView.getAdapter()).notifyDataSetChanged();
		}

		AnalyticsHelper.trackScreen(this);

		// Hints depend on the same category and goalId as the grid, and the info button appears
		// only for a non-empty list.
		ArrayList hints = Navigator.buildShopHints(category, goalId, this, false, false);
		if(hints != null && hints.size() > 0)
			ViewBuilder.addInfoButton(container, this, hints);

		ViewBuilder.addSettingsButton(container, this);
	}

	@Override
	public final void onPause() {
		super.onPause();
		ViewBuilder.scheduleMusicPause();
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
	public final void onDestroy() {
		super.onDestroy();

		//reset highlighted
		// Clearing available resets both the green highlight here and the new counts shown by
		// GameShopGroupGrid.
		for(int i = 0; i < ProductCatalog.getShopItemCount(); i++) {
			ShopItem shopItem = ProductCatalog.getShopItemAt(i);
			if(shopItem.available) {
				shopItem.available = false;
			}
		}
		// Set once after the loop, whether or not any flag was actually changed.
		ProductCatalog.dirty = true;

		ViewBuilder.releaseViewTree(findViewById(R.id.InstructionLayout));
		System.gc();
	}
}
