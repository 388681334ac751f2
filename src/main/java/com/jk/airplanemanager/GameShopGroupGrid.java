/*
 * Shows the shop's top menu as a grid of category tiles instead of single items. addGroupItems
 * builds a fixed list of categories and adds a limited tile in front only while some catalog
 * item's time window contains the current time. Each tile gets a title, image, gradient and a
 * count of new items, and its NavigationClickListener carries the tile's category id. onResume
 * rebuilds the screen each time and hands the grid a GridAdapter built on this activity. onDestroy
 * clears every item's available flag, which zeroes those counts on the next build.
 */
package com.jk.airplanemanager;

import state.AppState;

import android.app.Activity;
import android.graphics.Color;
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
import app.shop.NavigationClickListener;
import app.shop.ProductCatalog;
import app.shop.ShopItem;

import navigation.Navigator;

import diagnostics.Logger;

import analytics.AnalyticsHelper;

public class GameShopGroupGrid extends Activity {
	public final GameShopGroupGrid activity = this;
	public GridView gridView;
	public RelativeLayout container;
	public final static int ZERO = 0;

	/**
	 * Same contract as GameShopGrid.addItems: a null list is a probe that returns true, and a real
	 * list gets one GridCell per category in list order, with false returned. Every call first
	 * scans the catalog for limited items, even for the probe.
	 */
	public final boolean addGroupItems(ArrayList<GridCell> result) {
		//list of categories
		ArrayList<Integer> categories = new ArrayList<>();

		//check for limited items
		boolean hasLimited = false;
		long now = AppState.now();

		for(int i = 0; i < ProductCatalog.getShopItemCount(); i++) {
			ShopItem shopItem = ProductCatalog.getShopItemAt(i);
			// An item counts as limited only while strictly inside its window. With startTime 100,
			// endTime 200 and now 150 it qualifies, but an item with startTime 0 or endTime
			// Long.MAX_VALUE never does. The scan stops at the first match.
			if(shopItem.startTime > 0 && shopItem.startTime < now && shopItem.endTime < Long.MAX_VALUE && shopItem.endTime > now) {
				hasLimited = true;
				break;
			}
		}

		if(hasLimited) {
			// Added before the fixed categories, so the limited tile comes first when present.
			categories.add(1180000012); //limited
		}

		categories.add(1180000004); //diamonds
		categories.add(1180000003); //assistant
		categories.add(1180000008); //all planes
		categories.add(1180000006); //passengers
		categories.add(1180000007); //cargo
		categories.add(1180000016); //extensions

		//iterate categories
		for(final Integer category : categories) {
			// At least six categories are always in the list, so a null argument always returns
			// true on the first pass and onResume always installs the adapter.
			if(result == null) {
				return true;
			}

			GridCell gridCell = new GridCell(activity, category);

			String categoryText = "";

			// Default is a blue top-to-bottom gradient. Cases that set orientation to null drop it,
			// and their colors then go unused.
			int startColor = Color.rgb(0, 0, 255);
			int endColor = Color.rgb(127, 127, 255);
			GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;

			// Sets the title and gradient. An id without a case is logged, keeps the blue default
			// and gets an empty title.
			switch(category) {
				case 1180000003:
					orientation = null;
					categoryText = "Assistant";
					break;
				case 1180000004:
					orientation = null;
					categoryText = "Diamonds";
					break;
				case 1180000005:
					orientation = null;
					categoryText = "Functionality";
					break;
				// The three plane tiles (passengers, cargo and all planes) are the only listed
				// categories that keep a gradient, each with its own color pair.
				case 1180000006:
					startColor = -13456641;
					endColor = -6433814;
					categoryText = "Passengers";
					break;
				case 1180000007:
					startColor = -13610241;
					endColor = -9061633;
					categoryText = "Cargo";
					break;
				case 1180000008:
					startColor = -6369025;
					endColor = -3872001;
					categoryText = "All planes";
					break;
				case 1180000009:
				case 1180000010:
				case 1180000011:
					orientation = null;
					categoryText = "Extensions";
					break;
				case 1180000012:
					orientation = null;
					categoryText = "Limited";
					break;
				case 1180000016:
					orientation = null;
					categoryText = "Extensions";
					break;
				default:
					Logger.logUnexpected();
					break;
			}

			int newItems = 0;
			// When countNewShopItems() is 0 the counting is skipped and every badge stays 0.
			int newInShop = GameUtils.countNewShopItems();
			if(newInShop > 0) {
				// Uses goal id 0, so only items the shop itself offers are counted, the same set
				// GameShopGrid lists in shop mode.
				ArrayList<Integer> availableItemIds = GameUtils.getAvailableIds(0, true);
				for(int i = 0; i < ProductCatalog.getShopItemCount(); i++) {
					ShopItem shopItem = ProductCatalog.getShopItemAt(i);
					if(!availableItemIds.contains(shopItem.nameId)) {
						continue;
					}

					// Matches items the way the category filter of GameShopGrid.addItems does,
					// except that all planes here counts any item for which isPlaneCategory holds.
					// Only items whose available flag is set add to the count. For example, two
					// flagged cargo items give the cargo tile a count of 2.
					if(category == 0 ||
							shopItem.getCategory() == category || (GameUtils.isGroupCategory(category) && GameUtils.isGroupCategory(shopItem.getCategory())) ||
							(category == 1180000008 && GameUtils.isPlaneCategory(shopItem.getCategory())) ||
							(category == 1180000006 && GameUtils.isPassengerCategory(shopItem.getCategory())) ||
							(category == 1180000007 && GameUtils.isCargoCategory(shopItem.getCategory())) ||
							(category == 1180000012 && GameUtils.isLimitedItem(shopItem)))
					{
						if(shopItem.available) {
							newItems++;
						}
					}
				}
			}

			//add highlight
			gridCell.newCount = newItems;
			gridCell.title = categoryText;

			// Picks the tile image by category. An unmatched id is logged and leaves the image id
			// 0.
			int imageId = 0;
			switch(category) {
				case 1180000003:
					imageId = 9000029;
					break;
				case 1180000004:
					imageId = 9000003;
					break;
				case 1180000005:
				case 1180000010:
					imageId = 9000030;
					break;
				case 1180000006:
					imageId = 9000180;
					break;
				case 1180000007:
					imageId = 9000218;
					break;
				case 1180000008:
					imageId = 9000176;
					break;
				case 1180000009:
					imageId = 9000032;
					break;
				case 1180000011:
					imageId = 9000031;
					break;
				case 1180000012:
					imageId = 9000211;
					break;
				case 1180000016:
					imageId = 9000030;
					break;
				default:
					Logger.logUnexpected();
					break;
			}

			// The listener gets the category id with both other arguments 0, whereas item cells
			// pass their nameId, goalId and 2.
			gridCell.setImageWithGradient(imageId, new NavigationClickListener(category, 0, 0, activity),
					startColor, endColor, orientation);

			//set availability
			gridCell.available = true;
			result.add(gridCell);
		}
		return false;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ViewBuilder.initDisplayMetrics(this);
		container = ViewBuilder.setupMainLayout(this);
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

		ArrayList hints = null;
		gridView = null;
		// Clearing the container on every resume means the badge counts and the limited tile
		// reflect the catalog as it is at that moment.
		container.removeAllViewsInLayout();

		// The title is always the shop title, because this screen has no goal mode.
		TextView titleView = ViewBuilder.createTitleView(this, getString(R.string.TitleShop));
		container.addView(titleView);

		if(gridView == null) {
			ViewGroup backgroundLayout = ViewBuilder.createBackgroundLayout(this);
			container.addView(backgroundLayout);

			gridView = ViewBuilder.createGridView(this);
			backgroundLayout.addView(gridView);
		}

		boolean hasItems = addGroupItems(null);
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

		// The info list is built only when Navigator has pending items. Otherwise hints stays null
		// and no info button is added.
		if(Navigator.hintsEnabled())
			hints = Navigator.buildShopHints(0, 0, this, false, true);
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
		// Same reset as GameShopGrid.onDestroy: clearing available zeroes the new counts and the
		// item highlights.
		for(int i = 0; i < ProductCatalog.getShopItemCount(); i++) {
			ShopItem shopItem = ProductCatalog.getShopItemAt(i);
			if(shopItem.available) {
				shopItem.available = false;
			}
		}
		// Set after the loop whether or not any flag changed.
		ProductCatalog.dirty = true;

		// Frees the views under InstructionLayout, then requests a garbage collection once the
		// activity is torn down.
		ViewBuilder.releaseViewTree(findViewById(R.id.InstructionLayout));
		System.gc();
	}
}
