/*
 * Draws the week-by-hour background of the order planning screen: seven day rows labelled with day
 * names, hour columns labelled on odd hours, and a border. Every size and paint comes from the
 * PlayerPlaneOrderPlanning activity passed in. onDraw first measures the day labels and then calls
 * planning.measureLayout with the view's current size. Only after that does it read gridLeft,
 * gridTop, pixelsPerHour and dayHeight, so the layout values always match the size being drawn.
 */
package app.shop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.format.DateFormat;
import android.widget.RelativeLayout;

import ui.ViewBuilder;

import com.jk.airplanemanager.PlayerPlaneOrderPlanning;

import java.text.Format;

public final class PlanningGridView extends RelativeLayout {
    public final PlayerPlaneOrderPlanning planning;
    /**
     * One Rect is reused for every text measurement, so drawing does not allocate new bounds.
     */
    public final Rect bounds;

    public PlanningGridView(PlayerPlaneOrderPlanning planning, Context context) {
        super(context);
        this.bounds = new Rect();
        this.planning = planning;
        this.addOnLayoutChangeListener(new LayoutChangeListener(this, 1));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        long timestamp = planning.startTime;
        int pad = ViewBuilder.getGridMargin();
        float maxDayWidth = 1.0F;
        float maxDayHeight = 1.0F;
        Format dayNameFormat = planning.dayNameFormat;
        // Measure the largest day label over the visible week
        for (int i = 0; i < 7; ++i, timestamp += 86400) {
            String dayName = dayNameFormat.format(timestamp * 1000);
            Paint textPaint = planning.textPaint;
            textPaint.getTextBounds(dayName, 0, dayName.length(), bounds);
            if (bounds.width() > maxDayWidth) maxDayWidth = bounds.width();
            if (bounds.height() > maxDayHeight) maxDayHeight = bounds.height();
        }
        // This has to run before the grid fields below are read, because it sets them from the
        // current width and height.
        planning.measureLayout(this.getWidth(), this.getHeight());
        int left = planning.gridLeft;
        int top = planning.gridTop;
        // The grid is 24 hour columns wide; for example, with 30 pixels per hour, left 100 gives
        // right 820.
        int right = left + (24 * planning.pixelsPerHour);
        int bottom = top + (7 * planning.dayHeight);
        timestamp = planning.startTime;
        for (int i = 0; i < 7; ++i, timestamp += 86400) {
            String dayName = dayNameFormat.format(timestamp * 1000);
            float x = left / 2.0F;
            // Places the label baseline half a row plus half the tallest label below the row's
            // top; the label x is half the left margin.
            float y = top + (i * planning.dayHeight) + (planning.dayHeight + ViewBuilder.toPixels(maxDayHeight, planning.activity)) / 2.0F;
            canvas.drawText(dayName, (int) x, y, planning.headerPaint);
        }
        // Eight lines draw the top and bottom edge of each of the seven rows.
        for (int i = 0; i < 8; ++i) {
            float yPosition = planning.gridTop + (i * planning.dayHeight);
            canvas.drawLine(left, yPosition, right, yPosition, planning.dayPaint);
        }
        PlayerPlaneOrderPlanning activity = planning.activity;
        boolean timeFormat24 = DateFormat.is24HourFormat(activity);
        for (int i = 0; i < 24; ++i) {
            int hour = i;
            // Only odd hours get a label; in 12-hour mode, 13 to 23 become 1 to 11, while 1 to 11
            // stay as they are.
            if (hour % 2 == 1) {
                float x = left + (i * planning.pixelsPerHour);
                float y = (planning.gridTop + pad) / 2.0F;
                if (!timeFormat24 && hour > 12) {
                    hour -= 12;
                }
                String hourText = String.valueOf(hour);
                canvas.drawText(hourText, x, y, planning.headerPaint);
            }
            float xPosition = planning.gridLeft + (i * planning.pixelsPerHour);
            // A line is drawn at the start of every hour; the right edge at hour 24 comes from the
            // border rectangle drawn after this loop.
            canvas.drawLine(xPosition, planning.gridTop, xPosition, bottom, planning.hourPaint);
        }
        canvas.drawRect(planning.gridLeft, planning.gridTop, right, bottom, planning.borderPaint);
    }
}
