package app.shop;

import android.graphics.drawable.GradientDrawable;

/**
 * Display settings for one grid tile. Building one also calls ProductCatalog.updateInventory for
 * its id with value 0 and count 0.
 */
public final class GridStyle {

    public final int startColor;
    public final String label;

    public final int width;
    public final int height;
    public final int cornerRadius;
    public final int marginX;
    public final int marginY;
    public final int textSize;
    public final int textColor;
    public final int lines;
    public final int spacing;
    public final int stackIndex;

    public final int id;

    public final int endColorOpaque;
    public final GradientDrawable.Orientation orientation;

    public GridStyle(final int id, final String label, final int startColor, final int endColor, final int textColor, final GradientDrawable.Orientation orientation, final int width, final int height, final int textSize, final int marginX, final int marginY, final int cornerRadius, final int lines, final int spacing, final int stackIndex) {
        this.id = id;
        this.label = label;

        this.startColor = startColor;
        // End and text colours are forced fully opaque, so 0x00336699 becomes 0xFF336699.
        // startColor keeps its own alpha.
        this.endColorOpaque = 0xFF000000 | endColor;
        this.textColor = 0xFF000000 | textColor;
        this.orientation = orientation;

        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.marginX = marginX;
        this.marginY = marginY;

        this.textSize = textSize;
        this.lines = lines;
        this.spacing = spacing;
        this.stackIndex = stackIndex;

        ProductCatalog.updateInventory(id, 0L, 0);
    }

}
