/*
 * Lists the transaction log as a scrollable table that is rebuilt from scratch on every resume.
 * onCreate makes the root layout and reads two filter flags from the intent, each true when
 * absent. onResume clears the root, adds a title and an empty grid, sorts
 * ProductCatalog.logEntries in place, and adds one row per accepted entry before the info and
 * settings buttons. The two flags choose which entries pass the filter there.
 */
package com.jk.airplanemanager;

import state.AppState;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import sorting.SortComparator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import ui.ViewBuilder;

import app.shop.GameUtils;
import app.shop.ProductCatalog;
import app.shop.TransactionRecord;

import navigation.Navigator;

import androidx.core.content.ContextCompat;

import diagnostics.Logger;

import analytics.AnalyticsHelper;

public class PlayerTransactionGrid extends Activity {
    public RelativeLayout rootLayout;
    /**
     * Filter flags from the ShowDiamonds and ShowMoney extras; each enables one of the two entry
     * kinds onResume accepts.
     */
    public boolean showDiamonds = true;
    public boolean showMoney = true;
    public GridView grid;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewBuilder.initDisplayMetrics(this);

        rootLayout = ViewBuilder.setupMainLayout(this);

        showDiamonds = getIntent().getBooleanExtra("ShowDiamonds", true);
        showMoney = getIntent().getBooleanExtra("ShowMoney", true);

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Release this views if possible...
        ViewBuilder.releaseViewTree(findViewById(R.id.InstructionLayout));
        System.gc();
    }

    @Override
    public final void onPause() {
        super.onPause();

        ViewBuilder.scheduleMusicPause();
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle)
    {
        super.onRestoreInstanceState(bundle);

    }

    @Override
    public final void onResume() {
        super.onResume();

        ViewBuilder.resetAndResumeMusic();

        // Clears the previous resume's views so rows are not added twice; the grid is made again
        // with them.
        grid = null;
        rootLayout.removeAllViewsInLayout();

        TextView title = ViewBuilder.createTitleView(this, getString(R.string.TitleTransactions));
        rootLayout.addView(title);

        if (grid == null) {
            ViewGroup gridLayout = ViewBuilder.createBackgroundLayout(this);
            rootLayout.addView(gridLayout);

            grid = ViewBuilder.createGridView(this);
            gridLayout.addView(grid);
        }

        // Sort the log
        Collections.sort(ProductCatalog.logEntries, new SortComparator(9));

        ViewGroup tablePanel = ViewBuilder.createBackgroundLayout(this);
        tablePanel.setPadding(ViewBuilder.getGridMargin(), 0, ViewBuilder.getGridMargin(), 0);
        rootLayout.addView(tablePanel);

        // Add table
        TableLayout contentLayout = new TableLayout(this);
        contentLayout.setLayoutParams(new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.MATCH_PARENT));
        contentLayout.setGravity(Gravity.CENTER);
        // Column 1 is the description cell: it takes the leftover width and can shrink, wrapping
        // because setSingleLine(false) is set on it below.
        contentLayout.setColumnStretchable(1, true);
        contentLayout.setColumnShrinkable(1, true);

        ScrollView scrollLayout = new ScrollView(this);
        scrollLayout.addView(contentLayout);
        tablePanel.addView(scrollLayout);

        // count tracks rows added and caps the table at 128, while the loop still walks the whole
        // list.
        int count = 0;
        long now = AppState.now();
        for (int i = 0; i < ProductCatalog.logEntries.size(); i++) {
            if (i > 1000000000) {
                Logger.reportOutOfRange();
            }

            TransactionRecord entry = ProductCatalog.logEntries.get(i);
            // Entries with entryId zero or below are never shown.
            if (entry.entryId <= 0 || count >= 128)
                continue;

            // Money entries of the last day, and all diamond entries
            if (!(showMoney && entry.timestamp > now - 86400L && entry.cost == 1210000002
                    || showDiamonds && entry.cost == 1210000003))
                continue;


            final TableRow newRow = new TableRow(this);
            newRow.setGravity(Gravity.CENTER_VERTICAL);

            TableLayout.LayoutParams params = new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 0, ViewBuilder.getGridMargin());
            newRow.setLayoutParams(params);

            TextView dateView = new TextView(this);
            dateView.setTextColor(ContextCompat.getColor(Logger.application, R.color.GridTextColor));
            dateView.setGravity(Gravity.CENTER);
            dateView.setTextSize(AnalyticsHelper.textSize);

            // timestamp is in seconds, hence the * 1000 for SimpleDateFormat; the cell shows the
            // full English weekday over GameUtils.formatDate's text.
            dateView.setText(new SimpleDateFormat("EEEE", Locale.US).format(entry.timestamp * 1000L)
                    + getResources().getString(R.string.MessageNewLine) + GameUtils.formatDate(entry.timestamp, true, false));
            dateView.setPadding(ViewBuilder.getGridMargin(), 0, 0, 0);

            newRow.addView(dateView);

            TextView descriptionView = new TextView(this);
            descriptionView.setTextColor(ContextCompat.getColor(Logger.application, R.color.GridTextColor));
            descriptionView.setGravity(Gravity.CENTER_VERTICAL);
            descriptionView.setText(entry.description);
            descriptionView.setHorizontallyScrolling(false);
            descriptionView.setSingleLine(false);
            descriptionView.setPadding(ViewBuilder.getGridMargin(), 0, 0, 0);

            newRow.addView(descriptionView);

            // Every row gets four cells: when getTypeImageId returns zero or less, an empty
            // TextView fills the icon column so the amounts stay aligned in the last column.
            int iconId = GameUtils.getTypeImageId(entry.cost);
            if (iconId > 0) {
                int iconSize = ViewBuilder.toPixels(AnalyticsHelper.textSize, this) * 2;
                ImageView iconView = new ImageView(this);

                newRow.addView(iconView);

                // The icon is added to the row first because addView gives it default layout
                // params; before that getLayoutParams would return null.
                ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
                layoutParams.width = iconSize;
                layoutParams.height = iconSize;
                iconView.setLayoutParams(layoutParams);

                ImageHandler.loadResourceImage(iconId, iconView);
            } else {
                // Add empty
                TextView empty = new TextView(this);
                newRow.addView(empty);
            }

            TextView amountView = new TextView(this);
            amountView.setTextColor(ContextCompat.getColor(Logger.application, R.color.GridTextColor));
            amountView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            amountView.setTextSize(AnalyticsHelper.textSize);
            amountView.setText(GameUtils.formatAmount(entry.quantity, entry.cost, "", true));

            amountView.setPadding(0, 0, ViewBuilder.getGridMargin(), 0);
            newRow.addView(amountView);

            contentLayout.addView(newRow);


            // Apply tabled background
            newRow.setBackground(ContextCompat.getDrawable(Logger.application,R.drawable.grid_item));
            ((GradientDrawable) newRow.getBackground())
                    .setColor(ContextCompat.getColor(Logger.application,R.color.GridItemBackgroundColor));

            count++;
        }

        AnalyticsHelper.trackScreen(this);

        ArrayList hints = Navigator.buildTransactionHints(false, true, true, this);
        // The info button is added only for a non-empty hint list, while the settings button is
        // always added, last.
        if (hints != null && hints.size() > 0)
            ViewBuilder.addInfoButton(rootLayout, this, hints);

        ViewBuilder.addSettingsButton(rootLayout, this);
    }


    @Override
    public final void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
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
