/*
 * Shows a grid of goal categories and rebuilds it on every onResume. There is one cell each for
 * Limited (only when some open, started goal has a finite endTime), Unlimited and All.
 * populateGroups(null) tells onResume whether to attach a GridAdapter built from this activity.
 * Called with a list, it fills each category cell with a name, icon, gradient colours and a
 * newCount badge. The badge counts open goals whose parent is absent, active or not found, that
 * are not active themselves and pass the category's endTime filter, and that are either flagged or
 * found by findGoal as inactive and full. Flags are cleared and ProductCatalog.dirty set in
 * onDestroy.
 */
package com.jk.airplanemanager;

import android.app.Activity;
import android.graphics.Color;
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
import app.shop.ProductCatalog;
import app.shop.TimedOffer;
import ui.ViewBuilder;

import java.util.ArrayList;

import navigation.Navigator;

import diagnostics.Logger;

import analytics.AnalyticsHelper;

public class GameGoalGroupGrid extends Activity
{
	/**
	 * Same object as this; populateGroups passes it to each GridCell and to each click listener.
	 */
	public final GameGoalGroupGrid activity = this;

    public RelativeLayout container;
    public GridView gridView;


	public static final int NO_GROUP = 0;
	
	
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
		
		// infoList stays null, so no info button is added, unless Navigator.hintsEnabled() returns
		// true.
		ArrayList infoList = null;
		gridView = null;
		// Every resume discards the previous views, so the badge counts are recomputed from the
		// current catalog each time the screen returns.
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
		final boolean hasAny = populateGroups(null);
		if(hasAny)
		{
			gridView.setAdapter(new GridAdapter(this, this));
		}
		else
		{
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
		if (Navigator.hintsEnabled())
		{
			infoList = Navigator.buildGoalHints(false);
		}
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
		
		ViewBuilder.onScreenStopped();
	}
	
	@Override
	public final void onDestroy()
	{
		super.onDestroy();
		
		// Flags are cleared only when this activity is destroyed, unlike GameGoalGrid, which
		// clears them in onStop; they therefore survive a move from this screen to another one.
		for(int i = 0; i < ProductCatalog.getGoalCount(); i++)
		{
			TimedOffer goal = ProductCatalog.getGoalAt (i);
			if (goal.flagged) { goal.flagged = false; } //reset temporary flags
		}
		ProductCatalog.dirty = true;

		ViewBuilder.releaseViewTree(findViewById(R.id.InstructionLayout));
		// System.gc() is only a request to the runtime.
		System.gc();
	}
	
	/**
	 * With null it returns true at the first category id, and since groupIds always holds
	 * 1180000013 and 1180000014 that call returns true every time. With a list it appends one cell
	 * per category, in the order Limited, Unlimited, All, and returns false.
	 */
	public final boolean populateGroups(final ArrayList<GridCell> cellList)
	{
		//check if there are goals which expire (to hide the limited category if none)
		boolean hasLimited = false;
		for(TimedOffer goal : ProductCatalog.goals)
		{
			// Limited is offered only when some goal is open, has a startTime above 0 and has an
			// endTime below Long.MAX_VALUE.
			if(goal.isOpen() && (goal.startTime > 0) && goal.endTime < Long.MAX_VALUE)
			{
				hasLimited = true;
				break;
			}
		}

		//add grid items
		final ArrayList<Integer> groupIds = new ArrayList<Integer>();
		if(hasLimited)
		{
			groupIds.add(1180000012);
		}
		
		groupIds.add(1180000013);
		groupIds.add(1180000014);
		
		for (int cellId : groupIds)
		{
			//count the category if there is no list
			if (cellList == null)
			{
				return true;
			}

			GridCell cell = new GridCell(activity, cellId);

			// Every category gets this blue to light-blue pair; each known id below sets the
			// orientation to null, and only an unknown id keeps TOP_BOTTOM.
			int startColor        = Color.rgb(  0,   0, 255);
			int endColor         = Color.rgb(127, 127, 255);
			GradientDrawable.Orientation imageGradOrientation = GradientDrawable.Orientation.TOP_BOTTOM;
			String name = "";

			switch (cellId)
			{
				case 1180000014:
					name = "All";
					imageGradOrientation = null;
					break;
					
				case 1180000012:
					name = "Limited";
					imageGradOrientation = null;
					break;
					
				case 1180000013:
					name = "Unlimited";
					imageGradOrientation = null;
					break;
				
				default:
					Logger.warn("GameGoalItemCategory unknown: " + cellId);
					break;					
			}
			
			// These catalog totals only gate the scan: when their sum is 0 the badge stays 0 and
			// no goal is examined.
			int unfinished  = ProductCatalog.countActiveGoals();
			int completed = ProductCatalog.getCompletedGoalsCount();
			int goalsCount = unfinished + completed;
			int count = 0;
			if (goalsCount > 0)
			{
				//count unfinished and claimable goals
				final ArrayList<Integer> inProgress = new ArrayList<Integer>();
				for(int g = 0; g < ProductCatalog.getGoalCount(); g++)
				{
					TimedOffer goal = ProductCatalog.getGoalAt(g);

					if(goal.isOpen())	//do not show goals which have not started yet
					{
						int  parentId = goal.parentId;
						// A goal is ready when it has no parent (parentId 0), when its parent is
						// active, or when the parent cannot be found; a goal that is itself active
						// is then excluded whatever its parent.
						boolean ready = (parentId == 0);
						boolean open  = goal.isOpen();
						if (parentId != 0)
						{
							final TimedOffer parent = ProductCatalog.findGoal(parentId);
							if(parent != null)
							{
								if(parent.active)
								{
									ready = true;
								}
							}
							else
							{
								Logger.logMissing();
								ready = true;	//assume no parent dependency
							}
						}

						if(goal.active) {ready = false;}	//completed task should be omitted

						if (ready && open)
						{
							inProgress.add(goal.id);
						}
					}
				}

				//add goal cells
				for(int i = 0; i < ProductCatalog.getGoalCount(); i++)
				{
					TimedOffer goal = ProductCatalog.getGoalAt (i);
					if(inProgress.contains(goal.id))
					{
						long endTime =goal.endTime;
						// This is the same endTime filter as in GameGoalGrid.populateGoals, keyed
						// here by the cell id instead of a screen category.
						if ((cellId == 0)||(cellId ==  1180000013 && endTime == Long.MAX_VALUE) || (cellId == 1180000014) || (cellId == 1180000012 && endTime < Long.MAX_VALUE))
						{
							// Flagged goals count without further checks. Unflagged ones count
							// only when findGoal on their id returns a goal that is not active and
							// isFull. Example: an open, parentless, inactive, full goal with
							// endTime Long.MAX_VALUE adds 1 to Unlimited and All and nothing to
							// Limited.
							if(!goal.flagged)
							{
								final TimedOffer original = ProductCatalog.findGoal(goal.id);
								if ((original == null) || original.active || !original.isFull())
								{
									continue;
								}
							}
							//add goal item to the count
							count++;
						}
					}
				}
			}
			cell.newCount = count;

			cell.title = name;
			
			int imageId = 0;
			// Each known category has its own icon; an unknown id keeps image 0 and is logged.
			switch (cellId)
			{
				case 1180000014:
				{
					imageId = 9000007;
					break;
				}
				
				case 1180000012:
				{
					imageId = 9000211;
					break;
				}
				
				case 1180000013:
				{
					imageId = 9000249;
					break;
				}
			
				default:
					Logger.logUnexpected();
			}
			
			// A click carries the category id and action code 0 together with this activity.
			final GameActionClickListener listener = new GameActionClickListener(cellId, 0, activity);

			cell.setImageWithGradient(imageId, listener, startColor, endColor, imageGradOrientation);			
			cell.available = true;
		
			cellList.add(cell);
		}
		return false;
	}
}
