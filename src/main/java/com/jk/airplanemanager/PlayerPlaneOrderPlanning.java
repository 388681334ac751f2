/*
 * Shows a week-long planning board for one player plane: seven day rows by 24 hour columns, where
 * each of the plane's pending claims is drawn as one cell per day row it covers inside the week,
 * colored by whether the plane can fulfill it. onCreate builds the view tree, sets provisional
 * grid sizes with measureLayout and places cells with rebuildOrderViews; onResume rebuilds the
 * cells and the order grid. measureLayout writes gridLeft, gridTop, pixelsPerHour and dayHeight,
 * which timeAt, createOrderView and the time marker all read, so it must run before any cell is
 * placed. Times are in seconds, with row 0 starting at weekStart.
 */
package com.jk.airplanemanager;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;


import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import ui.ViewBuilder;

import app.shop.ActiveOrder;
import app.shop.DragTouchListener;
import app.shop.FriendRecord;
import app.shop.GameOrder;
import app.shop.GameUtils;
import app.shop.GridStyle;
import app.shop.ItemHolder;
import app.shop.LayoutChangeListener;
import app.shop.OrderListAdapter;
import app.shop.PendingClaim;
import app.shop.PlanningGridView;
import app.shop.ProductCatalog;
import app.shop.SlotHolder;

import androidx.core.content.ContextCompat;

import analytics.AnalyticsHelper;

import diagnostics.Logger;

import state.AppState;

import views.CellTextView;

public class PlayerPlaneOrderPlanning extends Activity {
    /**
     * Self reference, passed where the activity itself is needed, such as to each cell's
     * DragTouchListener and to trackScreen.
     */
    public final PlayerPlaneOrderPlanning activity = this;

    /**
     * Measures the day-name labels in measureLayout to size the left and top margins of the grid.
     */
    public final Paint textPaint = new Paint();

    /**
     * Plane whose claims are shown, looked up in onCreate from the PlayerPlaneId extra;
     * hasMatchingSlot, createOrderView and rebuildOrderViews read its type and id, so it must be
     * set before they run.
     */
    public ActiveOrder playerPlane;

    public LinearLayout rootLayout;
    public GridView orderGrid;

    /**
     * A cell equal to this view stays in place when rebuildOrderViews clears the board, and so
     * does the holder that owns it.
     */
    public View selectedView = null;
    public PlanningGridView graphicsView;

    public int scrollOffset = 0;
    /**
     * Value of the layout measurements below until measureLayout computes them.
     */
    public static final int NONE = 0;

    public int gridLeft = NONE;
    public int gridTop = NONE;

    /**
     * Both set by measureLayout: pixelsPerHour scales seconds across a row as seconds *
     * pixelsPerHour / 3600, and dayHeight is the height of one day row.
     */
    public int pixelsPerHour = NONE;
    public int dayHeight = NONE;
    public final Paint dayPaint = new Paint();
    public final Paint hourPaint = new Paint();
    public final Paint borderPaint = new Paint();
    public final Paint headerPaint = new Paint();

    /**
     * Three-letter English day names; it formats milliseconds, so second values are multiplied by
     * 1000 before formatting.
     */
    public final SimpleDateFormat dayNameFormat = new SimpleDateFormat("EEE", Locale.US);

    /**
     * startTime is read once when the activity is made; weekStart, what GameUtils.startOfDay
     * returns for it, is the time at the left edge of row 0.
     */
    public final long startTime = AppState.now();
    public final long weekStart = GameUtils.startOfDay(startTime);
    public final long weekEnd = weekStart + (86400L * 6) + (3600L * 22);
    public final long currentTime = startTime;

    /**
     * One ItemHolder per claim drawn on the board, each holding one SlotHolder per day row with
     * that claim's cell for the row.
     */
    public final ArrayList<ItemHolder> placedOrders = new ArrayList<>();

    // Converts a position on the planning grid to a time, rounded to half hours
    public static long timeAt(PlayerPlaneOrderPlanning planning, float x, float y) {
        // Math.round picks the nearest row or half-hour boundary, not the one to the left: with
        // gridTop 30 and dayHeight 51, y = 110 gives 80 / 51 ≈ 1.57, so day 2; with gridLeft 50
        // and pixelsPerHour 30, x = 95 gives 45 * 2 / 30 = 3, so 3 * 1800 = 5400 s, 01:30. Needs
        // measureLayout to have set nonzero sizes first.
        long thisDay = Math.round((y - planning.gridTop) / planning.dayHeight) * 86400L;
        long thisTime = Math.round( (x - planning.gridLeft) * 2 / planning.pixelsPerHour) * 1800L;
        return planning.weekStart + thisDay + thisTime;
    }

    /**
     * Sizes the order grid below the board: half the screen height in portrait when
     * hasMatchingSlot finds an eligible item, zero height otherwise, which hides it without
     * removing it. The grid is only created once an eligible item exists, gets an OrderListAdapter
     * and is appended to rootLayout, so rootLayout and playerPlane must be set before the call and
     * the grid lands after whatever rootLayout already holds.
     */
    public final void updateGridLayout() {
        if (orderGrid != null) {
            ViewGroup.LayoutParams params = orderGrid.getLayoutParams();
            if (hasMatchingSlot() && AnalyticsHelper.screenHeight > AnalyticsHelper.screenWidth)
                // Portrait view
                params.height = AnalyticsHelper.screenHeight / 2;
            else
                // Landscape view, or nothing to list
                params.height = 0;
            orderGrid.setLayoutParams(params);
        }

        if (hasMatchingSlot() && orderGrid == null) {
            orderGrid = ViewBuilder.createGridView(this);
            OrderListAdapter orderListAdapter = new OrderListAdapter(this, this);

            orderGrid.setAdapter(orderListAdapter);

            ViewGroup.LayoutParams params = orderGrid.getLayoutParams();
            if (AnalyticsHelper.screenHeight > AnalyticsHelper.screenWidth)
                // Portrait view
                params.height = AnalyticsHelper.screenHeight / 2;
            else
                // Landscape view
                params.height = 0;
            orderGrid.setLayoutParams(params);

            rootLayout.addView(orderGrid);
        }
    }

    /**
     * Derives the grid geometry from the view size: the left margin fits the widest day name and
     * the top margin the tallest, each plus the grid margin, then the remaining width is split
     * into 24 hour columns and the remaining height into seven day rows. Example with gridWidth
     * 800, gridHeight 400, outer margin 10, gridLeft 50 and gridTop 30: pixelsPerHour = (800 - 10
     * - 50) / 24 = 30 and dayHeight = (400 - 10 - 30) / 7 = 51, the integer division dropping
     * leftover pixels.
     */
    public final void measureLayout(int gridWidth, int gridHeight) {
        final float maxTextHeight;
        final float maxTextWidth;
        Rect textSize = new Rect();
        int textMargin = ViewBuilder.getGridMargin();
        {
            // Maximums start at 1, so empty text bounds never bring them below that.
            float height = 1;
            float width = 1;
            // Seven consecutive days from startTime yield every weekday name once, so the maximums
            // cover any name a header row can show.
            for (long d = startTime; d < startTime + 86400L * 7; d += 86400L) {
                String day = dayNameFormat.format(1000L * d);
                textPaint.getTextBounds(day, 0, day.length(), textSize);

                if (textSize.width() > width)
                    width = textSize.width();
                if (textSize.height() > height)
                    height = textSize.height();
            }
            maxTextWidth = width;
            maxTextHeight = height;
        }

        // The measured bounds pass through ViewBuilder.toPixels before the text margin is added.
        int acrossMargin = ViewBuilder.toPixels(maxTextWidth, this) + textMargin;
        int downMargin = ViewBuilder.toPixels(maxTextHeight, this) + textMargin;

        // Add outer margins left and top
        int outerMargin = ViewBuilder.getGridMargin();
        gridLeft = acrossMargin + outerMargin;
        gridTop = downMargin + outerMargin;

        pixelsPerHour = (gridWidth - outerMargin - gridLeft) / (24);
        dayHeight = (gridHeight - outerMargin - gridTop) / 7;
    }

    /**
     * True as soon as one entry of ProductCatalog.extraItems passes isEligible for the plane's
     * type; an empty list gives false. updateGridLayout and onResume use it to decide whether the
     * order grid is shown and refilled.
     */
    public final boolean hasMatchingSlot() {
        GridStyle planeType = playerPlane.type;

        for (GameOrder order : ProductCatalog.extraItems) {
            if (ProductCatalog.isEligible(order, planeType, false, true))
                return true;
        }
        return false;
    }

    /**
     * Adds one cell for a claim segment on the given day row, starting elapsedInPeriod seconds into that
     * day and activeTime seconds wide. onLeft and onRight mark the segments holding the claim's
     * start and end. Returns null and adds nothing when the claim's order is not found.
     */
    public final CellTextView createOrderView(PendingClaim orderClaim, final long elapsedInPeriod, final int day, final int activeTime, boolean onLeft, boolean onRight) {
        // Add the view
        final CellTextView cell = new CellTextView(graphicsView.getContext());
        // Find the order
        final GameOrder gameOrder = ProductCatalog.findGameOrderById(orderClaim.slot);
        // The cell is made before the lookup, so on a missing order it is dropped without ever
        // being attached to graphicsView.
        if (gameOrder == null) {
            Logger.error();
            return null;
        }

        cell.setTextSize(AnalyticsHelper.textSize);
        cell.setTextColor(ContextCompat.getColor(Logger.application,R.color.TableText));
        cell.setGravity(Gravity.CENTER);

        // The default label is the route, origin over destination; an order with a positive
        // friendId shows the friend instead, and keeps the route when findFriend returns null.
        String text = gameOrder.originCode + " - " + graphicsView.getResources().getString(R.string.MessageNewLine) + gameOrder.destinationCode;

        if (gameOrder.friendId > 0) {

            FriendRecord orderFriend = ProductCatalog.findFriend(gameOrder.friendId);
            if (orderFriend == null) {
                Logger.error();
            } else {
                if (orderFriend.name.isEmpty())
                    text = "To unknown" + graphicsView.getResources().getString(R.string.MessageNewLine) + "friend";
                else
                    text = "To " + graphicsView.getResources().getString(R.string.MessageNewLine) + orderFriend.name;
            }

        }

        cell.setText(text);
        cell.setHorizontallyScrolling(true);

        // Set preferred size and location
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                pixelsPerHour * activeTime / 3600, dayHeight);
        // Seconds map to pixels as seconds * pixelsPerHour / 3600: with pixelsPerHour 30, a 5400 s
        // segment is 45 px wide, and one starting 46800 s (13:00) into its day sits 390 px right
        // of gridLeft; topMargin picks the day row.
        layoutParams.leftMargin = (int) elapsedInPeriod * pixelsPerHour / 3600 + gridLeft;
        layoutParams.topMargin = gridTop + (day) * dayHeight;

        // Locked orders are grey whatever this returns; otherwise the cell is green when the plane
        // can fulfill the claim and red when not.
        final boolean canFulfill = GameUtils.canFulfill(playerPlane.type, orderClaim, gameOrder);

        Drawable originalDrawable = ContextCompat.getDrawable(this,R.drawable.button);
        if (originalDrawable == null)
            Logger.warn("ThisTempDrawable=null");
        else {
            // newDrawable().mutate() gives this cell its own drawable state, so recoloring it
            // leaves other users of R.drawable.button unchanged; the cast below requires that
            // resource to be a GradientDrawable, or it throws ClassCastException.
            Drawable.ConstantState state = originalDrawable.getConstantState();
            if (state != null) {
                // Set a mutated version of the drawable as the background
                cell.setBackground(state.newDrawable().mutate());

                // Access the shape directly as a GradientDrawable
                GradientDrawable drawable = (GradientDrawable) cell.getBackground();

                // Modify the drawable properties independently of the original
                int strokePx = 3;
                if (gameOrder.locked) {
                    drawable.setStroke(strokePx, ContextCompat.getColor(Logger.application,R.color.BuyGreyLine)); // Stroke
                    drawable.setColor(ContextCompat.getColor(Logger.application,R.color.BuyGreyBackground)); // Fill color
                } else if (canFulfill) {
                    drawable.setStroke(strokePx, ContextCompat.getColor(Logger.application,R.color.BuyGreenLine)); // Stroke
                    drawable.setColor(ContextCompat.getColor(Logger.application,R.color.BuyGreenBackground)); // Fill color
                } else {
                    drawable.setStroke(strokePx, ContextCompat.getColor(Logger.application,R.color.BuyRedLine)); // Red stroke
                    drawable.setColor(ContextCompat.getColor(Logger.application,R.color.BuyRedBackground)); // Fill color
                }
                float cornerRadius = 6;
                float leftRadius = onLeft ? cornerRadius : 0;
                float rightRadius = onRight ? cornerRadius : 0;

                // setCornerRadii takes x/y pairs for top-left, top-right, bottom-right and
                // bottom-left, so only the claim's start segment gets rounded left corners and
                // only its end segment rounded right ones; middle segments stay square and the day
                // pieces read as one bar.
                drawable.setCornerRadii(new float[]{leftRadius, leftRadius, rightRadius, rightRadius, rightRadius, rightRadius, leftRadius, leftRadius}); // Rounded corners
            }
        }

        // Set button click stuff
        cell.setOnTouchListener(new DragTouchListener(activity, gameOrder,orderClaim, onLeft));
        graphicsView.addView(cell, layoutParams);

        return cell;
    }

    /**
     * Syncs the board with ProductCatalog's contracts in three steps: removes old cells, adds
     * cells for each of this plane's claims that has no holder yet, then stretches the time marker
     * along row 0 up to the current time. Needs measureLayout and timeMarker set up first.
     */
    public final void rebuildOrderViews() {
        // 1. RELOAD CLAIMS
        // First remove no longer used collections, then add the missing ones

        // Remove all placed views except the selected one, and the collections left empty
        for (int k = placedOrders.size() - 1; k >= 0; k--) {
            // Both loops walk backwards so remove(k) and remove(j) never shift entries still to be
            // visited.
            ItemHolder holder = placedOrders.get(k);
            int itemsLeft = 0;
            for (int j = holder.items.size() - 1; j >= 0; j--) {
                SlotHolder slot = holder.items.get(j);
                // A slot whose cell is null, from createOrderView returning null, also counts as
                // left, so its holder stays and the claim is not drawn again while that holder
                // exists.
                if (slot.cell != null && slot.cell != selectedView) {
                    slot.cell.setVisibility(View.GONE);
                    graphicsView.removeView(slot.cell);
                    slot.cell = null;
                    holder.items.remove(j);
                } else
                    itemsLeft++;
            }

            // A holder is dropped only when no slot remained; a holder kept for the selected cell
            // makes the loop below skip its claim, so its other day segments return only in a
            // rebuild after it is deselected.
            if (itemsLeft == 0)
                placedOrders.remove(k);
        }

        // Holders are matched to claims by object identity (==), not by equals.
        for (int i = 0; i < ProductCatalog.getContractCount(); i++)
        {
            PendingClaim claim = ProductCatalog.getContractAt(i);

            // Filter this type
            if (claim.pendingId != this.playerPlane.id) continue;

            // Check if there is a collection yet
            boolean hasCollection = false;
            for (ItemHolder existingHolder : this.placedOrders) {
                if (existingHolder.claim == claim) {
                    hasCollection = true;
                    break;
                }
            }
            if (!hasCollection) {

                // loop through the cells under this range

                final long start = claim.elapsed;
                // elapsed is the claim's start and count its length, both in seconds, so end is
                // the first second after the claim.
                final long end = start + claim.count;
                // Adding a day before dividing makes the truncating division act as a floor for
                // starts up to a day before the week. Example: weekStart - 3600 gives 82800/86400
                // - 1 = -1; without it, 0 would put the claim on the first row.
                // The last day is the one holding the claim's last second, so an end exactly at
                // midnight closes the day before it.
                final int dayFirst = (int) (start - this.weekStart + 86400) / 86400 - 1;
                final int dayLast = (int) (end - 1 - this.weekStart + 86400) / 86400 - 1;
                int secondsOnLastDay;
                // Example: start at 23:00 of day 0 (82800) with count 7200 ends at 90000, so
                // dayLast is 1 and secondsOnLastDay is 3600; an end at 172800 gives day 1 and 86400.
                if (dayFirst < dayLast)
                    // Last day, only the extra seconds inserted
                    secondsOnLastDay = (int) (end - 1 - this.weekStart) % 86400 + 1;
                else
                    secondsOnLastDay = 0;

                ItemHolder claimHolder = new ItemHolder();
                claimHolder.claim = claim;

                int claimTime = claim.count;

                // An end exactly at midnight stays on the day before: 22:00 plus 7200 s ends at
                // 86400 and gives one 2-hour cell.
                if (dayFirst == dayLast || secondsOnLastDay == 0) {
                    // Add this to the existing plan
                    // Fill all
                    if (dayFirst >= 0 && dayLast < 7) {
                        // Drawn only when the claim lies within rows 0 to 6; a zero-length claim
                        // starting at midnight gives dayLast = dayFirst - 1, still takes this
                        // branch and yields a zero-width cell.
                        SlotHolder slot = new SlotHolder();
                        slot.day = dayFirst;
                        // The offset is the start's seconds into its own day: a start at 09:30 on
                        // row 2 gives start - weekStart = 207000, and 207000 - 172800 = 34200.
                        slot.cell = createOrderView(claim, (int) (start - this.weekStart - 86400 * dayFirst), slot.day, claimTime, true, true);
                        claimHolder.items.add(slot);
                    }
                } else {
                    // Copy different on this day, the time before the last day remains
                    claimTime -= secondsOnLastDay;
                    // Walking from the last day back to the first lets each middle day take 86400
                    // off claimTime before the first day is reached, leaving exactly the first
                    // day's seconds. Example: start 72000 (20:00, row 0), count 180000, end
                    // 252000, dayLast 2 with 79200 s; claimTime becomes 100800, row 1 takes a full
                    // day leaving 14400, and row 0 gets a cell at 86400 - 14400 = 72000, 14400 s
                    // wide, ending at midnight.
                    for (int n = dayLast; n >= dayFirst; --n) {
                        // Rows outside 0 to 6 get no cell, so a claim crossing the edge of the
                        // week shows only its in-week part.
                        if (n >= 0 && n < 7) {
                            SlotHolder slot = new SlotHolder();
                            slot.day = n;

                            if (n == dayFirst) {
                                slot.cell = createOrderView(claim, 86400 - claimTime, slot.day, claimTime, true, false);
                            } else
                            if (n == dayLast) {
                                slot.cell = createOrderView(claim, 0, slot.day, secondsOnLastDay, false, true);
                            } else {
                                Logger.warn("When is this happening?");
                                claimTime -= 86400;
                                slot.cell = createOrderView(claim, 0, slot.day, 86400, false, false);
                            }
                            claimHolder.items.add(slot);
                        } else if (n != dayFirst && n != dayLast) {
                            // A full day outside the week still comes off the first day's part
                            claimTime -= 86400;
                        }
                    }
                }
                // The holder is added even when no cell landed inside the week; with empty items
                // the next rebuild drops it and then creates it again.
                placedOrders.add(claimHolder);
            }
        }

        {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) timeMarker.getLayoutParams();
            layoutParams.leftMargin = gridLeft;
            layoutParams.topMargin = gridTop;
            // The width spans weekStart up to startTime: at 14:30 that is 52200 s, so 52200 * 30 /
            // 3600 = 435 px with pixelsPerHour 30.
            layoutParams.width = (int) (startTime - this.weekStart) * pixelsPerHour / 3600;
            layoutParams.height = dayHeight;
            timeMarker.setLayoutParams(layoutParams);
            // Cells are added after the marker, so it is brought to front on each rebuild to stay
            // above them.
            timeMarker.bringToFront();
        }
    }

    /**
     * Bar on row 0 from the grid's left edge to the current time, created in onCreate and sized by
     * rebuildOrderViews.
     */
    public TextView timeMarker;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewBuilder.initDisplayMetrics(activity);

        // The plane must be found before updateGridLayout and rebuildOrderViews run below, since
        // both read playerPlane.
        final int playerPlaneId = getIntent().getIntExtra("PlayerPlaneId", 0);
        playerPlane = ProductCatalog.findPlane(playerPlaneId);

        rootLayout = new LinearLayout(this);
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(ContextCompat.getColor(Logger.application,R.color.Background));

        setContentView(rootLayout);

        LinearLayout boardPanel = new LinearLayout(this);
        boardPanel.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) boardPanel.getLayoutParams();
            // The board takes half the screen height in portrait, leaving the other half for the
            // order grid that updateGridLayout adds, and the full height in landscape, where that
            // grid gets zero height.
            if (AnalyticsHelper.screenHeight > AnalyticsHelper.screenWidth)
                // Portrait view
                params.height = AnalyticsHelper.screenHeight / 2;
            else
                // Landscape view
                params.height = AnalyticsHelper.screenHeight;
            params.setMargins(2, 2, 2, 2);
            boardPanel.setLayoutParams(params);
        }

        {
            // Apply tabled background
            Drawable background = ContextCompat.getDrawable(Logger.application,R.drawable.grid_item);
            boardPanel.setBackground(background);
            boardPanel.setBackgroundColor(ContextCompat.getColor(Logger.application, R.color.GridItemBackgroundColor));
        }

        rootLayout.addView(boardPanel);
        // Called after boardPanel is added, so a newly created order grid lands below the board.
        updateGridLayout();

        dayPaint.setColor(ContextCompat.getColor(Logger.application,R.color.PlanningTableDays));
        dayPaint.setStyle(Paint.Style.STROKE);
        dayPaint.setStrokeWidth(4);
        hourPaint.setColor(ContextCompat.getColor(Logger.application,R.color.PlanningTableHours));
        hourPaint.setStyle(Paint.Style.STROKE);
        hourPaint.setStrokeWidth(2);
        borderPaint.setColor(ContextCompat.getColor(Logger.application,R.color.PlanningTableBorder));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(5);
        headerPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        headerPaint.setColor(ContextCompat.getColor(Logger.application,R.color.TableText));
        headerPaint.setTextSize(ViewBuilder.toPixels(AnalyticsHelper.textSize,this));
        headerPaint.setFakeBoldText(true);
        headerPaint.setTextAlign(Paint.Align.CENTER);

        // Get width and height of the screen
        DisplayMetrics displayData = getResources().getDisplayMetrics();
        int winAcross = displayData.widthPixels;
        int winDown = displayData.heightPixels;

        // Add the timing board
        {
            // Split the window
            LinearLayout graphsPanelLayout = new LinearLayout(this);
            graphsPanelLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            // Side by side when the window is at least as wide as it is tall, stacked otherwise.
            if (winAcross >= winDown)
                graphsPanelLayout.setOrientation(LinearLayout.HORIZONTAL);
            else
                graphsPanelLayout.setOrientation(LinearLayout.VERTICAL);

            // Add diagram window
            LinearLayout graphicsLayout = new LinearLayout(this);
            graphicsLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 0.5f));
            graphicsLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            graphicsLayout.setWeightSum(1);
            graphsPanelLayout.addView(graphicsLayout);
            // Add graphics panel
            graphicsView = new PlanningGridView(this, this);
            {
                timeMarker = new TextView(graphicsView.getContext());
                timeMarker.setTextColor(ContextCompat.getColor(Logger.application,R.color.GridTextColor));
                timeMarker.setText(GameUtils.formatDate(AppState.now(), false, false));
                timeMarker.setTextSize(AnalyticsHelper.textSize);
                timeMarker.setGravity(Gravity.CENTER);

                // Set preferred size and location
                final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(1, dayHeight);
                // dayHeight is still NONE here because measureLayout runs later; rebuildOrderViews
                // resets the marker's size and position once the geometry exists.
                layoutParams.leftMargin = gridLeft;
                layoutParams.topMargin = gridTop;
                timeMarker.setBackgroundColor(ContextCompat.getColor(Logger.application,R.color.DayProgress));

                graphicsView.addView(timeMarker, layoutParams);
            }
            graphicsView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            graphicsView.addOnLayoutChangeListener(
                    new LayoutChangeListener(this, 0));
            boardPanel.addView(graphicsView);


            // Views have no measured size yet during onCreate, so this fixed size gives
            // rebuildOrderViews nonzero pixelsPerHour and dayHeight for the first placement.
            measureLayout(800, 400);
            rebuildOrderViews();

            // Horizontal scroll bar
            HorizontalScrollView horizontalScroll = new HorizontalScrollView(graphicsLayout.getContext());
            horizontalScroll.setLayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            graphicsLayout.addView(horizontalScroll);

            // Add the scroll content
            LinearLayout contentLayout = new LinearLayout(horizontalScroll.getContext());
            contentLayout.setOrientation(LinearLayout.VERTICAL);
            contentLayout.setLayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            horizontalScroll.addView(contentLayout);

            // The menu buttons
            {
                LinearLayout menuLine = new LinearLayout(contentLayout.getContext());
                menuLine.setLayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                menuLine.setPadding(getResources().getInteger(R.integer.TableCellPaddingLeftRight), getResources().getInteger(R.integer.TableCellPaddingTopBottom), getResources().getInteger(R.integer.TableCellPaddingLeftRight), getResources().getInteger(R.integer.TableCellPaddingTopBottom));
                contentLayout.addView(menuLine);
            }

            // Add the table view
            ListView table = new ListView(contentLayout.getContext());
            table.setLayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            table.setPadding(getResources().getInteger(R.integer.TableCellPaddingLeftRight), getResources().getInteger(R.integer.TableCellPaddingTopBottom), getResources().getInteger(R.integer.TableCellPaddingLeftRight), getResources().getInteger(R.integer.TableCellPaddingTopBottom));
            contentLayout.addView(table);
        }

        // ViewGroups skip onDraw by default; clearing this flag lets graphicsView draw itself.
        graphicsView.setWillNotDraw(false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Release this views if possible...
        ViewBuilder.releaseViewTree(rootLayout);
        // Only a hint to the runtime; a collection is not guaranteed to follow.
        System.gc();
    }

    @Override
    public final void onPause() {
        super.onPause();

        ViewBuilder.scheduleMusicPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        ViewBuilder.resetAndResumeMusic();

        // Rebuilding here picks up claims added to or removed from ProductCatalog since the board
        // was last drawn; the grid is then resized or created, its adapter notified, and when an
        // eligible item exists the adapter is replaced by a new OrderListAdapter.
        rebuildOrderViews();
        updateGridLayout();
        if (orderGrid != null && orderGrid.getAdapter() != null)
            ((BaseAdapter)orderGrid.getAdapter()).notifyDataSetChanged();
        if (hasMatchingSlot()) {
            OrderListAdapter orderListAdapter = new OrderListAdapter(this, this);
            orderGrid.setAdapter(orderListAdapter);
        }


        AnalyticsHelper.trackScreen(activity);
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
}
