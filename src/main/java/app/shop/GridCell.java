/*
 * Holds everything shown in one shop grid tile and builds that tile's views. Callers fill the
 * public fields, directly or through setAction and setImageWithGradient. bindView then adds child
 * views to an inflated grid item: a title, a timer or "New" line, an optional image, an optional
 * price row, notes, a progress bar and flag images. Tile width comes from the screen width and the
 * width of a sample label, so all tiles on one screen get the same size. bindView appends views,
 * so it belongs on a freshly inflated view.
 */
package app.shop;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jk.airplanemanager.ImageHandler;
import com.jk.airplanemanager.R;
import diagnostics.Logger;
import ui.ViewBuilder;
import androidx.core.content.ContextCompat;
import analytics.AnalyticsHelper;

public final class GridCell {
    public final long id;
    public final Activity activity;

    public String title;
    public String unit;

    public int iconId;
    /**
     * The price shown in the extra row, formatted together with iconId and unit and checked
     * against what the player can afford.
     */
    public int amount;

    public int imageId = 0;
    public String imageUrl = "";
    public int colorStart = 0;
    public int colorEnd = 0;
    public GradientDrawable.Orientation orientation = null;

    public String notes = "";
    public long progressMax = 0;
    public long progressValue = 0;

    /**
     * A non-negative timeLeft shows the timer line only when statusType is 0. Any other statusType
     * shows the "New" line instead.
     */
    public int statusType = 0;
    // -1 means no timer
    public long timeLeft = -1L;
    public int newCount = 0;
    public int fromFlagId = 0;
    public int toFlagId = 0;

    public boolean available = true;
    public boolean highlightIfBad;
    public boolean showExtra;
    public boolean highlightBlue = false;
    public boolean highlightGreen = false;

    /**
     * detailClickListener goes on the whole tile body, while clickListener goes only on the image.
     */
    public View.OnClickListener detailClickListener;
    public View.OnClickListener clickListener = null;

    public GridCell(final Activity activity, final int id) {
        this.activity = activity;
        this.id = id;
    }


    /**
     * Clearing orientation makes bindView use a plain rounded image, even if setImageWithGradient
     * ran before.
     */
    public final void setAction(final int drawableId, final View.OnClickListener clickListener) {
        this.imageId = drawableId;
        this.clickListener = clickListener;
        this.orientation = null;
    }


    /**
     * A non-null orientation makes bindView draw the image on a gradient from startColor to
     * endColor instead of in a rounded clip view.
     */
    public final void setImageWithGradient(final int drawableId, final View.OnClickListener clickListener, final int startColor, final int endColor, final GradientDrawable.Orientation orientation) {
        this.imageId = drawableId;
        this.clickListener = clickListener;
        this.colorStart = startColor;
        this.colorEnd = endColor;
        this.orientation = orientation;
    }


    @SuppressWarnings("deprecation")
    public final void bindView(final View view) {
        final int displayWidth = AnalyticsHelper.screenWidth;
        final float fontSize = AnalyticsHelper.textSize;
        // Columns are how many sample labels fit across the screen. A 1080 px screen and a 240 px
        // label give 4 columns. With a 10 px margin around and between every column, each tile is
        // (1080 - 5 × 10) / 4 = 257 px wide.
        final int columnCount = displayWidth / ViewBuilder.measureTextWidth("800 passengers", fontSize, activity);
        final int gridItemMargin = ViewBuilder.getGridMargin();
        final int gridItemWidth = (AnalyticsHelper.screenWidth - (columnCount + 1) * gridItemMargin) / columnCount;
        // Flag images are three sevenths of the sample label width, so 240 × 3 / 7 = 102 px in
        // that example.
        final int flagImageSize = ViewBuilder.measureTextWidth("800 passengers", AnalyticsHelper.textSize, activity) * 3 / 7;

        final int innerMargin = ViewBuilder.getGridMargin();
        final int padding = innerMargin / 2;

        // padding is inside
        final int outerLayoutWidth = gridItemWidth - innerMargin;

        final FrameLayout outerContainer = view.findViewById(R.id.GridFrameLayout);

        // Half a margin of padding goes on every side of the frame, so two neighbouring tiles are
        // a full margin apart.
        outerContainer.setPadding(padding, padding, padding, padding);

        final LinearLayout mainContainer = view.findViewById(R.id.GridFrame);
        mainContainer.setPadding(0, 0, 0, innerMargin);

        if (detailClickListener != null)
            mainContainer.setOnClickListener(detailClickListener);

        // Title
        final TextView nameView = new TextView(activity);
        nameView.setText(this.title);
        nameView.setTextColor(ContextCompat.getColor(Logger.application, R.color.GridTextColor));
        nameView.setTextSize(AnalyticsHelper.textSize + 2);
        nameView.setGravity(Gravity.CENTER_HORIZONTAL);
        nameView.setWidth(outerLayoutWidth);
        nameView.setLines(1);
        mainContainer.addView(nameView);

        // Modify the color for this tile's own copy of the main background if needed
        final GradientDrawable backgroundDrawable = (GradientDrawable) mainContainer.getBackground().mutate();

        // Only one colour applies, in this order: green, then blue, then the not-available colour,
        // then the default background.
        if (highlightGreen)
            backgroundDrawable.setColor(ContextCompat.getColor(Logger.application, R.color.BuyGreenBackground));
        else if (highlightBlue)
            backgroundDrawable.setColor(ContextCompat.getColor(Logger.application, R.color.BuyBlueBackground));
        else if (!this.available)
            backgroundDrawable.setColor(ContextCompat.getColor(Logger.application, R.color.NotAvailable));
        else
            backgroundDrawable.setColor(ContextCompat.getColor(Logger.application, R.color.GridItemBackgroundColor));

        // The second line always shows one text row. It holds the remaining time when statusType
        // is 0 and a timer is set, and otherwise the count of new items.
        if (this.statusType == 0 && timeLeft >= 0) {
            final int timerHeight = (int) Math.ceil(ViewBuilder.measureFontHeight(AnalyticsHelper.textSize, activity));
            final TextView timerView = new TextView(activity);
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, timerHeight);
            layoutParams.setMargins(innerMargin, 0, innerMargin, 0);

            timerView.setLayoutParams(layoutParams);
            timerView.setLineSpacing(0, 1);
            timerView.setGravity(Gravity.CENTER_HORIZONTAL);
            String text;
            // A timeLeft of 0 or Long.MAX_VALUE still takes the timer branch but shows a blank
            // line, so the tile keeps its layout without a countdown.
            if (timeLeft > 0 && timeLeft < Long.MAX_VALUE)
                text = "Left: " + GameUtils.formatDuration(timeLeft, false);
            else
                text = " ";

            timerView.setText(text);
            timerView.setTextSize(AnalyticsHelper.textSize);
            timerView.setTextColor(ContextCompat.getColor(Logger.application, R.color.TextColorRed));
            timerView.setHeight(timerHeight);
            timerView.setLines(1);
            mainContainer.addView(timerView);
        } else {
            final int notesHeight = (int) Math.ceil(ViewBuilder.measureFontHeight(AnalyticsHelper.textSize, activity));
            final TextView notesView = new TextView(activity);
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, notesHeight);
            layoutParams.setMargins(innerMargin, 0, innerMargin, 0);

            notesView.setLayoutParams(layoutParams);
            notesView.setLineSpacing(0, 1);
            notesView.setGravity(Gravity.CENTER_HORIZONTAL);
            // A single space stands in when there are no new items, so the row still shows, at its
            // fixed height.
            notesView.setText(this.newCount > 0 ? ("New: " + this.newCount) : " ");
            notesView.setTextSize(AnalyticsHelper.textSize);
            notesView.setTextColor(ContextCompat.getColor(Logger.application, R.color.TextColorRed));
            notesView.setHeight(notesHeight);
            notesView.setLines(1);
            mainContainer.addView(notesView);
        }
        // The image is a square as wide as the tile minus one inner margin on each side.
        final int innerLayoutWidth = gridItemWidth - 2 * innerMargin;

        // No image is added unless a positive resource id or a non-empty URL is set. imageUrl must
        // not be null, as isEmpty is called on it.
        if (this.imageId > 0 || !this.imageUrl.isEmpty()) {
            if (this.orientation != null) {
                // Image on a gradient background
                final View imageView = ViewBuilder.createGradientLayout(innerLayoutWidth, innerLayoutWidth, activity, this.imageId, this.colorStart, this.colorEnd, this.orientation);
                mainContainer.addView(imageView);
                imageView.setOnClickListener(this.clickListener);
            } else {
                final RoundedClipView imageView = new RoundedClipView(activity);
                final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(innerLayoutWidth, innerLayoutWidth);
                layoutParams.setMargins(innerMargin, 0, innerMargin, 0);
                imageView.setLayoutParams(layoutParams);
                mainContainer.addView(imageView);

                // The resource id wins when both a resource id and a URL are set.
                if (this.imageId > 0) {
                    ImageHandler.loadResourceImage(this.imageId, imageView);
                } else if (!this.imageUrl.isEmpty()) {
                    ImageHandler.loadUrlImage(this.imageUrl, imageView);
                }

                if (this.clickListener != null)
                    imageView.setOnClickListener(this.clickListener);
            }
        }

        if (this.showExtra) {
            final LinearLayout bottomLayout = new LinearLayout(activity);
            bottomLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            bottomLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            mainContainer.addView(bottomLayout);

            // Optional, if valid we have an image to be shown as well
            final int typeImageId = GameUtils.getTypeImageId(this.iconId);

            // An icon goes before the price only when iconId maps to a positive image id.
            if (typeImageId > 0) {
                final ImageView itemImage = new ImageView(activity);

                final int iconWidth = ViewBuilder.getIconSize(AnalyticsHelper.textSize, activity);
                final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(iconWidth, iconWidth);
                layoutParams.gravity = Gravity.CENTER;
                itemImage.setLayoutParams(layoutParams);
                bottomLayout.addView(itemImage);
                ImageHandler.loadResourceImage(typeImageId, itemImage);
            }

            // The price
            final TextView itemView = new TextView(activity);
            itemView.setText(GameUtils.formatAmount(this.amount, this.iconId, this.unit, false));
            // The price turns red only when highlightIfBad is set and GameUtils.canAfford reports
            // that the amount can't be paid.
            if (highlightIfBad && !GameUtils.canAfford(this.iconId, this.amount, this.unit))
                itemView.setTextColor(ContextCompat.getColor(Logger.application, R.color.TextColorRed));
            else
                itemView.setTextColor(ContextCompat.getColor(Logger.application, R.color.GridTextColor));

            itemView.setGravity(Gravity.TOP);
            itemView.setTextSize(AnalyticsHelper.textSize);
            bottomLayout.addView(itemView);
        }

        // Add order info notes if any
        if (this.notes.length() > 0) {
            // Height is one font height per line. Splitting on CRLF, CR or LF counts "A\r\nB\nC"
            // as 3 lines, while trailing line breaks are dropped by split and not counted.
            final int notesHeight = (int) Math.ceil((ViewBuilder.measureFontHeight(AnalyticsHelper.textSize, activity) * this.notes.split("\r\n|\r|\n").length));
            final TextView notesView = new TextView(activity);
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, notesHeight);
            layoutParams.setMargins(innerMargin, 0, innerMargin, 0);

            notesView.setLayoutParams(layoutParams);
            notesView.setLineSpacing(0, 1);
            notesView.setGravity(Gravity.CENTER_HORIZONTAL);
            // Every line end becomes a plain LF, so the shown lines match the count used for the
            // height.
            notesView.setText(this.notes.replaceAll("\r\n|\r", "\n"));
            notesView.setTextSize(AnalyticsHelper.textSize);
            notesView.setTextColor(ContextCompat.getColor(Logger.application, R.color.GridTextColor));
            notesView.setHeight(notesHeight);
            notesView.setLines(this.notes.split("\r\n|\r|\n").length);
            mainContainer.addView(notesView);
        }

        // Add progressBar if required
        if (this.progressMax > 0) {
            // The bar is added only for a positive progressMax.
            final ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setProgressDrawable(ViewBuilder.createProgressDrawable());

            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, ViewBuilder.getIconSize(AnalyticsHelper.textSize, activity));
            layoutParams.setMargins(innerMargin, 0, innerMargin, 0);

            progressBar.setLayoutParams(layoutParams);

            // If the value is too big we downscale it
            {
                int divisor = 1;

                // ProgressBar takes int values, so max and value are divided by the same power of
                // two until max fits. A max of 5,000,000,000 needs divisor 4, giving
                // 1,250,000,000, and the bar keeps its ratio.
                while (this.progressMax / divisor >= Integer.MAX_VALUE)
                    divisor *= 2;

                progressBar.setMax((int) (this.progressMax / divisor));
                progressBar.setProgress((int) (this.progressValue / divisor));

                mainContainer.addView(progressBar);
            }
        }

        // Add order flag info if available
        final LinearLayout flagLayout = view.findViewById(R.id.OrderFlags);
        // The from flag needs both flag ids, while the to flag needs only toFlagId. When toFlagId
        // is 0, the flag row keeps the visibility set in the layout.
        if (this.fromFlagId > 0 && this.toFlagId > 0) {
            final ImageView imageView = view.findViewById(R.id.FlagFrom);
            ImageHandler.loadResourceImage(this.fromFlagId, imageView);
            imageView.getLayoutParams().width = flagImageSize;
            imageView.getLayoutParams().height = flagImageSize;
            imageView.setPadding(padding, 0, padding, 0);
            flagLayout.setVisibility(View.VISIBLE);
        }

        if (this.toFlagId > 0) {
            final ImageView imageView = view.findViewById(R.id.FlagTo);
            ImageHandler.loadResourceImage(this.toFlagId, imageView);
            imageView.getLayoutParams().width = flagImageSize;
            imageView.getLayoutParams().height = flagImageSize;
            imageView.setPadding(padding, 0, 0, 0);
            flagLayout.setVisibility(View.VISIBLE);
        }
    }
}
