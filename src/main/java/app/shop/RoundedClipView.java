/*
 * Image view that can clip its drawing to a rounded rectangle covering the whole view. The corner
 * radius is a sixth of ViewBuilder's button size on both axes.
 */
package app.shop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.appcompat.widget.AppCompatImageView;

import ui.ViewBuilder;

public final class RoundedClipView extends AppCompatImageView
{
    /**
     * The path and bounds are reused and rebuilt on each draw, so a size change is picked up at
     * the next draw without new objects.
     */
    public final Path clipPath = new Path();
    public boolean clipEnabled = true;
    public final RectF clipBounds = new RectF();

    public RoundedClipView(Context context)
    {
        super(context);
    }

    public RoundedClipView(Context context, boolean clip)
    {
        super(context);
        clipEnabled = clip;
    }

    @Override
    public final void onDraw(Canvas canvas)
    {
        // With clipping off, the view draws as a plain image view.
        if (clipEnabled)
        {
            clipBounds.left = 0;
            clipBounds.top = 0;
            clipBounds.right = getWidth();
            clipBounds.bottom = getHeight();
            float radiusX = ViewBuilder.getButtonSize() / 6;
            float radiusY = ViewBuilder.getButtonSize() / 6;
            clipPath.reset();
            clipPath.addRoundRect
                    (
                            clipBounds,
                            radiusX,
                            radiusY,
                            Path.Direction.CW
                    );
            // The clip is set before super.onDraw, so the image is drawn inside the rounded shape.
            canvas.clipPath(clipPath);
        }
        super.onDraw(canvas);
    }
}
