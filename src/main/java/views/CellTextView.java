/*
 * Gives each order segment's text cell on the board its own TextView type, with no behaviour added
 * beyond the platform view.
 */
package views;

import android.content.Context;
import android.widget.TextView;

/**
 * The text cell of one order segment on the weekly planning board (SlotHolder.cell); dragged by
 * DragTouchListener.
 */
public final class CellTextView extends TextView {
    public CellTextView(Context context) {
        super(context);
    }
}
