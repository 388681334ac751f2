/*
 * Shows a grid of goals from ProductCatalog, filtered by the category passed in the launching
 * intent, and rebuilds the whole screen on every onResume. onResume first calls
 * populateGoals(null) only to learn whether any goal matches. If one does, it attaches a
 * GridAdapter built from this activity; otherwise it collapses the grid to zero height. Called
 * with a list, populateGoals adds one GridCell per matching visible goal, taking its progress,
 * notes, image gradient and highlights from the goal. onStop clears the temporary flagged marks on
 * every goal and sets ProductCatalog.dirty, so green highlights last only while the screen is
 * shown.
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

import app.shop.GameActionClickListener;
import app.shop.GameUtils;
import app.shop.GridAdapter;
import app.shop.GridCell;
import app.shop.GridStyle;
import app.shop.ProductCatalog;
import app.shop.TimedOffer;
import ui.ViewBuilder;

import sorting.SortComparator;

import java.util.ArrayList;
import java.util.Collections;

import navigation.Navigator;

import diagnostics.Logger;

import analytics.AnalyticsHelper;

public class GameGoalGrid extends Activity
{
	/**
	 * Same object as this; populateGoals passes it to each GridCell and to each click listener it
	 * creates.
	 */
	public final GameGoalGrid activity = this;

    public RelativeLayout container;
    public GridView gridView;

    /**
     * Filter read by populateGoals: 0 shows every visible goal, and 1180000012, 1180000013 and
     * 1180000014 select goals by endTime as traced there.
     */
    public int category = DEFAULT_CATEGORY;

	public static final int DEFAULT_CATEGORY = 0; //all
	
	
	@Override
	public final void onSaveInstanceState(Bundle savedInstanceState)
	{
		super.onSaveInstanceState(savedInstanceState);
	}
	
	@Override
	public final void onRestoreInstanceState(Bundle savedInstanceState)
	{
        super.onRestoreInstanceState(savedInstanceState);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		ViewBuilder.initDisplayMetrics(this);

		container = ViewBuilder.setupMainLayout(this);

		// The extra key is used exactly as spelled here; a missing extra falls back to
		// DEFAULT_CATEGORY, which shows every visible goal.
		category  = getIntent().getIntExtra ("GameGoalpCategory"  , DEFAULT_CATEGORY);
	}
	
	@Override
	public final void onStart()
	{
		super.onStart();

		ViewBuilder.onScreenStarted();
	}
	
	@Override
	public final void onResume()
	{
		super.onResume();

		ViewBuilder.resetAndResumeMusic();

		// Old views are dropped on every resume, so returning from another screen rebuilds the
		// title, grid, info button and settings button from the current catalog instead of
		// stacking duplicates.
		gridView = null;
		container.removeAllViewsInLayout();
		
		//add title banner
		TextView viewTitle = ViewBuilder.createTitleView(this, getString (R.string.TitleGoals));
		container.addView(viewTitle);

		//add white background for the grid
		if (gridView == null)
		{
			ViewGroup whiteBackground = ViewBuilder.createBackgroundLayout(this);
			container.addView(whiteBackground);

			//add grid view
			gridView = ViewBuilder.createGridView(this);
			whiteBackground.addView(gridView);
		}
		
		//populate cells
		final boolean hasAny = populateGoals(null);
		if(hasAny)
		{
			gridView.setAdapter(new GridAdapter(this, this));
		}
		else
		{
			// With no matching goal the grid keeps its place in the layout but takes no height,
			// and no adapter is set here.
			ViewGroup.LayoutParams lp = gridView.getLayoutParams();
			lp.height = 0;
			gridView.setLayoutParams(lp);
		}

		//refresh the grid content
		if (gridView.getAdapter() != null)
		{
			((BaseAdapter)gridView.getAdapter()).notifyDataSetChanged();
		}

		//send analytics info about which screen was viewed
		AnalyticsHelper.trackScreen(this);

		//info button to tell about items in the grid
		ArrayList infoList = Navigator.buildGoalHints(false);
		// A null or empty hint list adds no info button.
		if ((infoList != null) && (infoList.size() > 0))
		{
			ViewBuilder.addInfoButton(container, this, infoList);
		}

		//debugButton
	    ViewBuilder.addSettingsButton(container, this);
	}
	
	@Override
	public final void onPause()
	{
		super.onPause();

		ViewBuilder.scheduleMusicPause();
	}
	
	@Override
	public final void onStop()
	{
		super.onStop();

		// Clears the flag on every goal in the catalog, not only on the goals this screen showed,
		// then marks the catalog dirty.
		for(int i = 0; i < ProductCatalog.getGoalCount(); i++)
		{
			TimedOffer goal = ProductCatalog.getGoalAt(i);
			if (goal.flagged) { goal.flagged = false; } //reset temporary flags
		}
		ProductCatalog.dirty = true;

		ViewBuilder.onScreenStopped();
	}
	
	@Override
	public final void onDestroy()
	{
		super.onDestroy();

		// System.gc() is only a request; the runtime decides whether to collect.
		ViewBuilder.releaseViewTree(findViewById(R.id.InstructionLayout));
		
		System.gc();
	}

	/**
	 * Returns true only when cellList is null and at least one visible goal passes the category
	 * filter. With a non-null list it appends a cell for every match and returns false, so such
	 * callers must read the list rather than the result.
	 */
	public final boolean populateGoals(final ArrayList<GridCell> cellList)
	{
		// Visibility is captured by id before the sort, because the sort below reorders the shared
		// ProductCatalog.goals list in place.
		final ArrayList<Integer> goalIds = new ArrayList<Integer>();
		for(TimedOffer goal : ProductCatalog.goals)
		{
			if(GameUtils.isVisible(goal))
			{
				goalIds.add(goal.id);
			}
		}
		
		// Collections.sort mutates ProductCatalog.goals itself, so every other reader of that list
		// sees the new order afterwards.
		Collections.sort(ProductCatalog.goals, new SortComparator(11));

		for(int i = 0; i < ProductCatalog.getGoalCount(); i++)
		{
			TimedOffer goal = ProductCatalog.getGoalAt(i);

			if(goalIds.contains(goal.id))
			{
				long endTime = goal.endTime;
				// Category 0 and 1180000014 accept any goal, 1180000013 accepts only goals whose
				// endTime equals Long.MAX_VALUE, and 1180000012 only those below it. For example,
				// a goal with endTime 5000 passes 0, 1180000014 and 1180000012 but not 1180000013.
				if((category == 0) || ((category == 1180000013) && endTime == Long.MAX_VALUE) || ((category == 1180000014)) || ((category == 1180000012) && endTime < Long.MAX_VALUE))
				{
					//without a list only report that there is at least one goal
					if (cellList == null)
					{
						return true;
					}

					if(GameUtils.isVisible(goal))
					{
						//add goal cell
						int cellId = goal.id;
						GridCell cell = new GridCell(activity, cellId);

						cell.progressValue = goal.progress;
						cell.progressMax   = goal.maxValue;
						cell.title         = ProductCatalog.labelFor(cellId);
						cell.available     = true;
						cell.timeLeft      = goal.endTime;

						// Zero colours and a null orientation are what setImageWithGradient
						// receives, except for capacity 1210000005 with a plane type that is
						// found.
						int startColor          = 0;
						int endColor           = 0;
						GradientDrawable.Orientation imageGradOrientation = null;

						// Notes show the level only for open goals with a positive level; every
						// other goal gets a single space.
						if ((goal.level > 0) && goal.isOpen())
						{
							switch (goal.capacity)
							{
								case 1210000003:
									// Exactly 1 takes the singular: level 1 gives "1 diamond",
									// level 3 gives "3 diamonds".
									if (goal.level == 1) { cell.notes = goal.level + " diamond"; } else { cell.notes = goal.level + " diamonds"; }
									break;
		
								case 1210000004:
									// Here the level counts seconds and integer division
									// truncates: 259200 gives "3 days" and 100000 gives "1 days".
									cell.notes = goal.level/(24*60*60) + " days";
									break;
		
								case 1210000005:
									cell.notes = goal.level + " plane";
		
									int planeTypeId = 0;
									try
									{
										// A missing or non-numeric first tag leaves planeTypeId
										// at 0. The exception is logged and the plane type lookup
										// still runs.
										planeTypeId = Integer.parseInt(goal.tags.get(0));
									}
									catch (Exception ex)
									{
										Logger.logException(ex);
									}
		
									final GridStyle planeType = ProductCatalog.findPlaneType(planeTypeId);
									// Without a plane type, both colours stay 0 and the orientation
									// stays null.
									if (planeType == null)
									{
										Logger.logMissing();			
									}
									else
									{
										//image gradient (colors)
										startColor            = planeType.startColor;
										endColor             = planeType.endColor;
										imageGradOrientation = planeType.orientation;
									}
									break;

								default:
									cell.notes = "" + goal.level;
									break;
							}
						}
						else
						{
							cell.notes = " ";
						}
						
						int imageId = GameUtils.getIconId(goal);
						
						// A goal that is not open yet shows image 9000143 whatever icon getIconId
						// returned.
						if (!goal.isOpen())
						{
							//override image for upcoming goal
							imageId = 9000143;
						}
						
						// A blue highlight marks a goal that isFull but is not active.
						if (goal.isFull() && !goal.active)
						{
							cell.highlightBlue = true;
						}
						
						// A click carries the goal id and action code 6 together with this
						// activity.
						final GameActionClickListener listener = new GameActionClickListener(cellId, 6, activity);
						cell.setImageWithGradient(imageId, listener, startColor, endColor, imageGradOrientation);
						
						// A flagged goal stays green only until onStop clears its flag.
						if (goal.flagged)
						{
							cell.highlightGreen = true;
						}
						
						cellList.add(cell);
					}
				}
			}
		}
		return false;
	}
}
