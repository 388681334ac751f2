/*
 * Builds a scrollable feedback form once in onCreate: a title, two text rows, a multi-line
 * EditText and a send button. The button's FeedbackInfoClickListener receives the activity and the
 * EditText. The text box starts with the static ProductCatalog.language value. When that value is
 * non-empty, a toast says that earlier unsent feedback was restored; otherwise an informational
 * line is written to the Android log.
 */
package com.jk.airplanemanager;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import listeners.FeedbackInfoClickListener;

import ui.ViewBuilder;

import app.shop.ProductCatalog;

import androidx.core.content.ContextCompat;

import diagnostics.Logger;

import analytics.AnalyticsHelper;

// Send feedback for this app.
public class GameFeedback extends Activity {

    /**
     * Reference to this activity, passed where the button row, the action button and the toast are
     * created.
     */
    public final GameFeedback self = this;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewBuilder.initDisplayMetrics(this);

        ScrollView scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The ScrollView and the inner layout both take the Background colour through
        // Logger.application, so the padded margins match the content area.
        scrollView.setBackgroundColor(ContextCompat.getColor(Logger.application, R.color.Background));

        final LinearLayout layout = new LinearLayout(this);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(AnalyticsHelper.margin, AnalyticsHelper.margin, AnalyticsHelper.margin, AnalyticsHelper.margin);
        layout.setBackgroundColor(ContextCompat.getColor(Logger.application, R.color.Background));
        scrollView.addView(layout);
        setContentView(scrollView);

        layout.addView(ViewBuilder.createTitleView(this, getString(R.string.TitleFeedback)));
        layout.addView(ViewBuilder.createTextRow(this, getString(R.string.TextGiveUsFeedback), false));
        layout.addView(ViewBuilder.createTextRow(this, getString(R.string.MessageEachSuggestionIsWelcome), true));

        final EditText etFeedback = new EditText(this);
        // The width is the screen width held in AnalyticsHelper. The height is half the screen
        // height with at least five lines, and Gravity.TOP keeps typed text at the top of that
        // tall box.
        etFeedback.setWidth(AnalyticsHelper.screenWidth);
        etFeedback.setMinLines(5);
        etFeedback.setHeight(AnalyticsHelper.screenHeight / 2);
        etFeedback.setGravity(Gravity.TOP);
        // The box is prefilled from ProductCatalog.language, the same value the check below uses
        // to choose between the toast and the log line.
        etFeedback.setText(ProductCatalog.language);
        layout.addView(etFeedback);

        layout.addView(ViewBuilder.wrapInRow(self,
                ViewBuilder.createActionButton(
                        self,
                        getString(R.string.ButtonSendFeedback),
                        new FeedbackInfoClickListener(this, etFeedback, 2),
                        AnalyticsHelper.buttonWidth,
                        1190000005)));

        if (!ProductCatalog.language.isEmpty()) {
            Toast.makeText(
                    self,
                    "Your previous feedback was not sent, but you can edit it here.",
                    Toast.LENGTH_SHORT).show();
        } else {
            try {
                // The message is padded with spaces before substring(0, 22), so the string always
                // has at least 22 characters and substring cannot run past its end. For example,
                // with a 10-character information string the log shows it followed by "No internet
                // " (12 characters).
                Log.i(getResources().getString(R.string.AirPlaneManager),
                        (getResources().getString(R.string.AirPlaneManagerInformation)
                                + "No internet connection                          ").substring(0, 22));
            } catch (Exception e) {
                // Log.e gets an empty string when the exception has no message, so a line is still
                // logged under the error tag.
                if (e.getMessage() != null) {
                    Log.e(getResources().getString(R.string.AirPlaneManagerError), e.getMessage());
                } else {
                    Log.e(getResources().getString(R.string.AirPlaneManagerError), "");
                }
            }
        }
    }
}
