/*
 * Base list adapter that shows GridCell tiles in grid_item views. Subclasses fill gridCellData and
 * must set inflater before the list asks for views.
 */
package app.shop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.jk.airplanemanager.R;

import java.util.ArrayList;

public abstract class GridCellAdapter extends BaseAdapter {

	public final ArrayList<GridCell> gridCellData = new ArrayList<GridCell>();
	public LayoutInflater inflater = null;

	
	/**
	 * Each position has its own view type, so a view recycled for a position was already bound to
	 * that same cell.
	 */
	@Override
	public final int getItemViewType(final int position) {
		return position;
	}


	@Override
	public final int getViewTypeCount() {
		// A list view needs at least one view type, also for an empty list.
		return Math.max(1, getCount());
	}


	public final View getView(final int position, View view, final ViewGroup parent) {

		// A view is bound only when it is new. bindView adds children, so binding a reused view
		// would duplicate them.
		if (view == null) {
			view = inflater.inflate(R.layout.grid_item, parent, false);
			gridCellData.get(position).bindView(view);
		}
		return view;
	}


	@Override
	public final long getItemId(final int position) {

		return gridCellData.get(position).id;
	}


	public final Object getItem(final int position) {

		return gridCellData.get(position);
	}


	public final int getCount() {

		return gridCellData.size();
	}
}
