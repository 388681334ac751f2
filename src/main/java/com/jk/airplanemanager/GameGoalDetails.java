/*
 * Shows the detail screen for one game goal. onCreate works out which goal to show from the
 * launching intent and looks it up once in ProductCatalog. onResume then rebuilds the whole view
 * tree from that goal each time the screen comes back. The body is built top to bottom inside a
 * scroll view: a title, an explanation chosen by goal.teamId, an optional plane image, an optional
 * airport block, the deadline, progress, star rows, navigation buttons and the reward section with
 * its claim button. A goal whose start time is still ahead shows only a waiting message, and a
 * goal that cannot be found shows only a "No data..." title.
 */
package com.jk.airplanemanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import ui.ViewBuilder;

import app.shop.ActiveOrder;
import app.shop.Airport;
import app.shop.CountedName;
import app.shop.DebugMenuClickListener;
import app.shop.FriendNavClickListener;
import app.shop.GameActionClickListener;
import app.shop.GameUtils;
import app.shop.GridStyle;
import app.shop.OrderActionListener;
import app.shop.ProductCatalog;
import app.shop.RoundedClipView;
import app.shop.TimedOffer;

import navigation.Navigator;

import diagnostics.Logger;

import analytics.AnalyticsHelper;
import state.AppState;

/**
 * Activity that reads its goal id from the intent extras "GameGoalId" or "NextItem". Its content
 * lives in rootLayout and is rebuilt on each resume rather than kept across pauses.
 */
public class GameGoalDetails extends Activity {
    /**
     * Root container returned by ViewBuilder.setupMainLayout in onCreate. onResume clears and
     * refills it, so any view added to it elsewhere is removed on the next resume.
     */
    public RelativeLayout rootLayout;
    /**
     * Goal resolved once in onCreate. When it is null, onResume shows only the fallback title and
     * none of the goal body.
     */
    public TimedOffer goal = null;
    /**
     * Id used for the catalog lookup. It comes from "NextItem" when that extra is positive,
     * otherwise from "GameGoalId", and is 0 when neither extra is present.
     */
    public int goalId;

    /**
     * Display metrics are initialised before the main layout is built, and the goal is only
     * resolved here. The views themselves are filled in onResume, which the platform calls after
     * onCreate on every start.
     */
    @Override
    public final void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        ViewBuilder.initDisplayMetrics (this);
        rootLayout = ViewBuilder.setupMainLayout (this);

        Intent intent = getIntent ();
        goalId = intent.getIntExtra ("GameGoalId", 0);
        // "NextItem" wins only when positive. For example, GameGoalId 5 with NextItem 7 gives
        // goalId 7, while a NextItem of 0 or a missing NextItem keeps 5.
        int nextGoalId = intent.getIntExtra ("NextItem", 0);
        if (nextGoalId > 0)
            goalId = nextGoalId;
        // onResume later checks a null result from findGoal to decide between the full goal screen
        // and the fallback title.
        goal = ProductCatalog.findGoal(goalId);
        // flagged is reset on the object findGoal returned, and only written when it was set. A
        // null goal skips this step.
        if (goal != null) {
            // Clear flag
            if (goal.flagged)
                goal.flagged = false;
        }
        // For goal id 90001 the name "XSA" is added to ProductCatalog.usedNames. The contains
        // check keeps the entry from being added a second time when the screen is opened again.
        if (goalId == 90001) {
            if (!ProductCatalog.usedNames.contains ("XSA"))
                ProductCatalog.usedNames.add ("XSA");
        }
    }

    /**
     * Releases the views under R.id.InstructionLayout through ViewBuilder, then requests a garbage
     * collection with System.gc.
     */
    @Override
    public final void onDestroy () {
        super.onDestroy ();
        View frameLayout = findViewById (R.id.InstructionLayout);
        ViewBuilder.releaseViewTree (frameLayout);
        System.gc ();
    }

    /**
     * Tells ViewBuilder this screen has become visible. It is paired with onScreenStopped in
     * onStop.
     */
    @Override
    public final void onStart () {
        super.onStart ();
        ViewBuilder.onScreenStarted ();
    }

    /**
     * Counterpart of onStart. It reports that the screen is no longer visible, after the
     * platform's own stop handling.
     */
    @Override
    public final void onStop () {
        super.onStop ();
        ViewBuilder.onScreenStopped ();
    }

    /**
     * Music is scheduled to pause rather than stopped at once. onResume resets and resumes it when
     * the screen returns.
     */
    @Override
    public final void onPause () {
        super.onPause ();
        ViewBuilder.scheduleMusicPause ();
    }

    /**
     * Rebuilds every view on each resume. Reward readiness and the quick-link hints are looked up
     * again from ProductCatalog every time this runs.
     */
    @Override
    public final void onResume () {
        super.onResume ();
        ViewBuilder.resetAndResumeMusic ();
        // Drops the views of the previous build. Without this, each resume would add another title
        // and body on top of the old ones.
        rootLayout.removeAllViewsInLayout ();
        if (goal != null) {
            TextView titleView = ViewBuilder.createTitleView (this, ProductCatalog.labelFor (goal.id));
            rootLayout.addView (titleView);
            // Nesting is root, padded layout, scroll view, then one vertical LinearLayout that
            // receives every row below. A ScrollView takes a single direct child, which is why all
            // rows go into linearLayout.
            ViewGroup paddedLayout = ViewBuilder.createPaddedLayout (this);
            rootLayout.addView (paddedLayout);
            ScrollView scrollView = ViewBuilder.createScrollView (this);
            paddedLayout.addView (scrollView);
            LinearLayout linearLayout = new LinearLayout (this);
            linearLayout.setOrientation (LinearLayout.VERTICAL);
            scrollView.addView (linearLayout);

            long startTime = goal.startTime;
            // A start time later than AppState.now() shows only the two waiting rows and skips the
            // labeled goalDetails block entirely. Screen tracking, quick links and the settings
            // button after the block still run.
            if (startTime > AppState.now ()) {
                TextView notYetView = ViewBuilder.createTextRow (this, "Goal is not yet available.", true);
                linearLayout.addView (notYetView);
                // The wait text is built by GameUtils.formatDuration from the absolute start time,
                // with the same true flag that the time-left row passes for the end time.
                TextView waitView = ViewBuilder.createTextRow (this, "Wait " + GameUtils.formatDuration (startTime, true), true);
                linearLayout.addView (waitView);
            }
            else goalDetails: {
                // A non-empty description is shown first, followed by an empty two-text row that
                // acts as a spacer. An empty description adds neither row.
                if (!ProductCatalog.getDescription (goal.id).isEmpty ()) {
                    TextView shortInfoTextView = ViewBuilder.createTextRow (this, ProductCatalog.getDescription (goal.id), true);
                    linearLayout.addView (shortInfoTextView);
                    LinearLayout emptyLayout = ViewBuilder.createTwoTextRow (this, "", "");
                    linearLayout.addView (emptyLayout);
                }
                // Create text info, one explanation per goal type
                switch (goal.teamId) {
                    // One explanation row is picked by goal.teamId. Several types choose a plural
                    // wording when maxValue is above 1 and a single-flight wording otherwise. A
                    // type without a case adds no text and only reaches Logger.logUnexpected.
                    case 1130000002: {
                        TextView textView = ViewBuilder.createTextRow (this, "Transport passengers between airports. The distance per order doesn't matter, only the number of passengers will be counted.", true);
                        linearLayout.addView (textView);
                        break;
                    }
                    case 1130000003: {
                        TextView textView = ViewBuilder.createTextRow (this, "Transport cargo between airports. The distance per order doesn't matter, only the amount of cargo will be counted.", true);
                        linearLayout.addView (textView);
                        break;
                    }
                    case 1130000014: {
                        TextView textView = ViewBuilder.createTextRow (this, "The distance of each flight by each plane is counted.", true);
                        linearLayout.addView (textView);
                        break;
                    }
                    case 1130000015: {
                        TextView textView = ViewBuilder.createTextRow (this, "The total distance of the plane wich flown the maximum distance as counted.", true);
                        linearLayout.addView (textView);
                        break;
                    }
                    case 1130000004: {
                        TextView textView = ViewBuilder.createTextRow (this, "Fly and burn a lot of fuel. Use the early planes in this game which have the most fuel usage.", true);
                        linearLayout.addView (textView);
                        break;
                    }
                    case 1130000005: {
                        TextView textView = ViewBuilder.createTextRow (this, "Invite friends to play this game. If you have a couple of friends, this goal will be very easy. Otherwise, it will take a little bit longer.", true);
                        linearLayout.addView (textView);
                        break;
                    }
                    case 1130000006: {
                        TextView textView = ViewBuilder.createTextRow (this, "Let your invited friends really play this game. After sending an invitation to play this game, your friend should download and install this game.", true);
                        linearLayout.addView (textView);
                        break;
                    }
                    case 1130000012: {
                        TextView textView = ViewBuilder.createTextRow (this, "Receive planes from your friends. If you have a couple of friends, it will be easy to finish this goal.", true);
                        linearLayout.addView (textView);
                        break;
                    }
                    case 1130000011: {
                        TextView textView = ViewBuilder.createTextRow (this, "Send planes to your friends, so they can collect all unique planes. You can also send some money with these flights to help your friends in this game.", true);
                        linearLayout.addView (textView);
                        break;
                    }
                    case 1130000013: {
                        TextView textView = ViewBuilder.createTextRow (this, "Collect unique planes. Each unique plane you buy or receive from your friend are counted. Collect them all!", true);
                        linearLayout.addView (textView);
                        break;
                    }
                    case 1130000019: {
                        // Example: maxValue 5 gives "Fly some flights...", while maxValue 1 (or
                        // anything lower) gives "Fly a flight...". The same maxValue test drives
                        // every two-wording case below.
                        if (goal.maxValue > 1) {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly some flights with this plane. It does not matter which airports are used.", true);
                            linearLayout.addView (textView);
                        }
                        else {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly a flight with this plane. It does not matter which airports are used.", true);
                            linearLayout.addView (textView);
                        }
                        break;
                    }
                    case 1130000017: {
                        if (goal.maxValue > 1) {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly to this airport with this plane. Only the number of flights to this airport will be counted.", true);
                            linearLayout.addView (textView);
                        }
                        else {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly to this airport with this plane to this airport. It does not matter from which airport the flight was started.", true);
                            linearLayout.addView (textView);
                        }
                        break;
                    }
                    case 1130000025: {
                        if (goal.maxValue > 1) {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly from this airport with this plane. Only the number of flights from this airport will be counted.", true);
                            linearLayout.addView (textView);
                        }
                        else {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly from this airport with this plane to this airport. It does not matter from which airport the flight was started.", true);
                            linearLayout.addView (textView);
                        }
                        break;
                    }
                    case 1130000023: {
                        if (goal.maxValue > 1) {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly to your home airport with this plane. Only the number of flights to your home airport will be counted.", true);
                            linearLayout.addView (textView);
                        }
                        else {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly to your home airport with this plane to this airport. It does not matter from which airport the flight was started.", true);
                            linearLayout.addView (textView);
                        }
                        break;
                    }
                    case 1130000024: {
                        if (goal.maxValue > 1) {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly from your home airport with this plane. Only the number of flights from your home airport will be counted.", true);
                            linearLayout.addView (textView);
                        }
                        else {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly from your home airport with this plane to this airport. It does not matter from which airport the flight was started.", true);
                            linearLayout.addView (textView);
                        }
                        break;
                    }
                    case 1130000020: {
                        if (goal.maxValue > 1) {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly to friends with this plane. Each flight to a friend will be counted.", true);
                            linearLayout.addView (textView);
                        }
                        else {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly to a friend with this plane.", true);
                            linearLayout.addView (textView);
                        }
                        break;
                    }
                    case 1130000009: {
                        TextView textView = ViewBuilder.createTextRow (this, "Fly to a random airport. Only the number of flights are counted. (Use fast planes and combine it with short distance orders.)", true);
                        linearLayout.addView (textView);
                        break;
                    }
                    case 1130000010: {
                        if (goal.maxValue > 1) {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly to a new airport. Each new airport where a plane is landed on will be counted.", true);
                            linearLayout.addView (textView);
                        }
                        else {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly to a new airport with a random plane.", true);
                            linearLayout.addView (textView);
                        }
                        break;
                    }
                    case 1130000021: {
                        if (goal.maxValue > 1) {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly to your home airport with random planes. Only the number of flights to your home airport will be counted.", true);
                            linearLayout.addView (textView);
                        }
                        else {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly to your home airport with a random plane.", true);
                            linearLayout.addView (textView);
                        }
                        break;
                    }
                    case 1130000022: {
                        if (goal.maxValue > 1) {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly from your home airport with random planes. Only the number of flights from your home airport will be counted.", true);
                            linearLayout.addView (textView);
                        }
                        else {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly from your home airport with a random plane.", true);
                            linearLayout.addView (textView);
                        }
                        break;
                    }
                    case 1130000007: {
                        if (goal.maxValue > 1) {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly to this airport with random planes. Only the number of flights to this airport will be counted.", true);
                            linearLayout.addView (textView);
                        }
                        else {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly to this airport with a random plane.", true);
                            linearLayout.addView (textView);
                        }
                        break;
                    }
                    case 1130000018: {
                        if (goal.maxValue > 1) {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly to different airports with this plane. Each new airport (in this goal) where this plane is landed on will be counted.", true);
                            linearLayout.addView (textView);
                        }
                        else {
                            TextView textView = ViewBuilder.createTextRow (this, "Fly to a random airport with this plane.", true);
                            linearLayout.addView (textView);
                        }
                        break;
                    }
                    default:
                        Logger.logUnexpected();
                        break;
                }

                // Create info image for goals bound to one plane
                switch (goal.teamId) {
                    // The seven types listed here get a "Use" row with a plane image and a row
                    // with the plane label. Every other type falls to the default and adds nothing
                    // here.
                    case 1130000017:
                    case 1130000025:
                    case 1130000023:
                    case 1130000024:
                    case 1130000020:
                    case 1130000018:
                    case 1130000019: {
                        // The plane type id comes from GameUtils.getPlaneTypeIdForGoal. If
                        // findPlaneType returns null, both rows are skipped and the id is passed
                        // to GameUtils.logMissingPlaneType instead.
                        int planeTypeId = GameUtils.getPlaneTypeIdForGoal (goal);
                        GridStyle planeType = ProductCatalog.findPlaneType (planeTypeId);
                        if (planeType != null) {
                            RoundedClipView imageView = new RoundedClipView (this);

                            // The image view is created before the row so it can be handed into
                            // createTextAndViewRow. Its size is applied afterwards through its
                            // layout params.
                            LinearLayout labelView = ViewBuilder.createTextAndViewRow (this, "Use", imageView);

                            linearLayout.addView (labelView);
                            // Side of the square image is a third of the screen width minus four
                            // density units, then capped at 170 and at the same formula applied to
                            // height. Example: width 1080, height 1920, density 3 gives 360 - 12 =
                            // 348, capped to 170; the height limit 640 - 12 = 628 leaves 170.
                            int squareSize = AnalyticsHelper.screenWidth / 3 - 4 * AnalyticsHelper.density;
                            if (squareSize > 170)
                                squareSize = 170;
                            if (squareSize > AnalyticsHelper.screenHeight / 3 - 4 * AnalyticsHelper.density)
                                squareSize = AnalyticsHelper.screenHeight / 3 - 4 * AnalyticsHelper.density;
                            LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams (squareSize, squareSize);
                            // Margins are one density unit on the left, top and right and none at
                            // the bottom, so the label row below sits directly under the image.
                            imageLayoutParams.setMargins (AnalyticsHelper.density, AnalyticsHelper.density, AnalyticsHelper.density, 0);
                            imageView.setLayoutParams (imageLayoutParams);
                            // The image is loaded by ImageHandler from the plane type's imageId
                            // resource.
                            ImageHandler.loadResourceImage (planeType.imageId, imageView);

                            // The plane label goes in the value column with an empty caption,
                            // directly below the image row.
                            LinearLayout planeNameRow = ViewBuilder.createTwoTextRow (this, "", planeType.label);

                            linearLayout.addView (planeNameRow);
                        }
                        else
                            GameUtils.logMissingPlaneType (planeTypeId, 0, 0);
                        break;
                    }
                    default:
                        break;
                }


                // Create airport location
                String airportCode = GameUtils.getTargetAirportCode (goal);
                // For these four types the code from GameUtils.getTargetAirportCode is replaced by
                // ProductCatalog.statusText before the airport lookup.
                if (goal.teamId == 1130000021 || goal.teamId == 1130000022 || goal.teamId == 1130000023 || goal.teamId == 1130000024)
                    airportCode = ProductCatalog.statusText;
                // An empty code skips the whole airport block, and the build continues with the
                // spacer and time-left rows.
                if (!airportCode.isEmpty ()) {
                    Airport airport = ProductCatalog.findAirport (airportCode);
                    if (airport != null) {
                        // The flag image is loaded from the resource id that
                        // ProductCatalog.countryId returns for the airport's country code. It is
                        // sized as a square one row height wide.
                        int countryId = ProductCatalog.countryId (airport.countryCode);
                        ImageView flagView = new ImageView (this);
                        ViewGroup.LayoutParams imageLayoutParams = new ViewGroup.LayoutParams (ViewBuilder.getRowHeight (), ViewBuilder.getRowHeight ());
                        flagView.setLayoutParams (imageLayoutParams);
                        ImageHandler.loadResourceImage (countryId, flagView);

                        // The label starts as "Fly to". A type with no case here keeps that text
                        // but is also reported through Logger.logUnexpected, because this switch's
                        // default handles it.
                        String labelText = "Fly to";
                        switch (goal.teamId) {
                            case 1130000002:
                                labelText = "Deliver passengers to";
                                break;
                            case 1130000003:
                                labelText = "Deliver cargo to";
                                break;
                            case 1130000007:
                            case 1130000009:
                            case 1130000014:
                            case 1130000015:
                            case 1130000017:
                            case 1130000021:
                            case 1130000023:
                                labelText = "Fly to";
                                break;
                            case 1130000018:
                            case 1130000022:
                            case 1130000024:
                            case 1130000025:
                                labelText = "Fly from";
                                break;
                            default:
                                Logger.logUnexpected();
                                break;
                        }

                        // The flag view and its layout params are passed together to the row
                        // builder, which places the label text beside the flag.
                        LinearLayout labelView = ViewBuilder.createTextAndImageRow (this, labelText, flagView, imageLayoutParams);

                        linearLayout.addView (labelView);

                        // Code, city and country each take their caption from a string resource
                        // and their value from the Airport found above.
                        LinearLayout airportCodeOut = ViewBuilder.createTwoTextRow (this, getString (R.string.HeaderGameOrderAirportCode), airport.code);
                        linearLayout.addView (airportCodeOut);
                        LinearLayout cityNameOut = ViewBuilder.createTwoTextRow (this, getString (R.string.HeaderGameOrderAirportCity), airport.city);
                        linearLayout.addView (cityNameOut);
                        LinearLayout countryNameOut = ViewBuilder.createTwoTextRow (this, getString (R.string.HeaderGameOrderAirportCountry), airport.countryName);
                        linearLayout.addView (countryNameOut);
                    }
                    else {
                        // The missing code is logged with the goal id. The labeled break then
                        // jumps past the end of goalDetails, so time left, progress, stars, reward
                        // and buttons are not shown, while tracking, quick links and the settings
                        // button still run.
                        GameUtils.logMissingAirport (airportCode, 0, goal.id, 0);
                        // Without the airport the remaining details are skipped
                        break goalDetails;
                    }
                }

                // Spacer row that separates the explanation, plane and airport part from the
                // status part below.
                LinearLayout emptyLayout = ViewBuilder.createTwoTextRow (this, "", "");
                linearLayout.addView (emptyLayout);

                // Time left
                long endTime = goal.endTime;
                // An endTime of Long.MAX_VALUE suppresses the "Time left" row. Any smaller value
                // is formatted by GameUtils.formatDuration.
                if (endTime < Long.MAX_VALUE) {
                    LinearLayout timeLeftLayout = ViewBuilder.createTwoTextRow (this, "Time left", GameUtils.formatDuration (endTime, true));
                    linearLayout.addView (timeLeftLayout);
                }
                // Create progress information
                long progress = 0;
                if (goal != null) {
                    progress = goal.progress;
                    // Progress is clamped to maxValue for display. For example, progress 120 with
                    // maxValue 100 shows "100/100".
                    progress = Math.min (progress, goal.maxValue);
                }
                else
                    GameUtils.logMissingGoal (goalId);
                // The progress row appears only when maxValue is above 1. The caption depends on
                // the type, and any type without a case keeps "Progress:". This switch has no
                // default and logs nothing.
                if (goal.maxValue > 1) {
                    String labelText = "Progress:";
                    switch (goal.teamId) {
                        case 1130000014:
                        case 1130000015:
                            labelText = "Number of kilometres:";
                            break;
                        case 1130000002:
                            labelText = "Number of passengers:";
                            break;
                        case 1130000003:
                            labelText = "Amount of cargo:";
                            break;
                        case 1130000013:
                            labelText = "Number of planes:";
                            break;
                        case 1130000004:
                            labelText = "Amount of fuel:";
                            break;
                        case 1130000010:
                        case 1130000018:
                        case 1130000016:
                            labelText = "Number of airports:";
                            break;
                        case 1130000007:
                        case 1130000008:
                        case 1130000009:
                        case 1130000019:
                        case 1130000017:
                        case 1130000011:
                        case 1130000012:
                        case 1130000020:
                            labelText = "Number of flights:";
                            break;
                        case 1130000005:
                        case 1130000006:
                            labelText = "Number of friends:";
                            break;
                    }
                    // Value is the clamped progress, a slash and maxValue, for example "37/100".
                    LinearLayout progressLayout = ViewBuilder.createTwoTextRow (this, labelText, progress + "/" + goal.maxValue);
                    linearLayout.addView (progressLayout);
                    // For this type an extra "By plane" row is added even when no plane matches.
                    // In that case its value is empty.
                    if (goal.teamId == 1130000015) {
                        String planeName = "";
                        // When progress is above 0, every plane from ProductCatalog is scanned,
                        // and the name of the last one whose goal field is at least the unclamped
                        // goal.progress is kept. With several matches the highest index wins;
                        // progress 0 skips the scan.
                        if (goal.progress > 0) {
                            // Find winning plane
                            for (int idx = 0; idx < ProductCatalog.getPlaneCount (); idx++) {
                                ActiveOrder plane = ProductCatalog.getPlaneAt (idx);
                                if (plane != null && plane.goal >= goal.progress)
                                    planeName = plane.name;
                            }
                        }
                        LinearLayout resultLayout = ViewBuilder.createTwoTextRow (this, "By plane", planeName);
                        linearLayout.addView (resultLayout);
                    }
                }

                // Star rows appear for rank above 1: one row at offset 0, then one more for each
                // further step of 10 below rank. Rank 25 gives offsets 0, 10 and 20 (three rows),
                // rank 10 gives one row, and rank 11 gives two.
                if (goal.rank > 1) {
                    LinearLayout starLinearLayout = ViewBuilder.createTextAndViewRow (this, getString (R.string.HeaderGoalNumber), ViewBuilder.createStarRow (this, goal.groupId, goal.rank, 0));
                    linearLayout.addView (starLinearLayout);
                    for (int j = 10; j < goal.rank; j += 10) {
                        starLinearLayout = ViewBuilder.createTextAndViewRow (this, "", ViewBuilder.createStarRow (this, goal.groupId, goal.rank, j));
                        linearLayout.addView (starLinearLayout);
                    }
                }

                // Add navigation buttons (3: collected planes, 4: collected airports)
                int goalType = goal.teamId;
                int goalId = goal.id;
                // The local goalId hides the field of the same name inside this block. Type
                // 1130000013 and the three types in the next branch get one navigation button
                // each; every other type adds none.
                if (goalType == 1130000013) {
                    GameActionClickListener navigationClickListener = new GameActionClickListener (goalId, 3, this);
                    LinearLayout buttonLayout = ViewBuilder.wrapInRow (this, ViewBuilder.createActionButton (this, getString (R.string.ButtonShowCollectedUniquePlanes), navigationClickListener, AnalyticsHelper.buttonWidth, 1190000005));
                    linearLayout.addView (buttonLayout);
                } else if (goalType == 1130000010 || goalType == 1130000016 || goalType == 1130000018) {
                    GameActionClickListener navigationClickListener = new GameActionClickListener (goalId, 4, this);
                    LinearLayout buttonLayout = ViewBuilder.wrapInRow (this, ViewBuilder.createActionButton (this, getString (R.string.ButtonShowCollectedUniqueAirports), navigationClickListener, AnalyticsHelper.buttonWidth, 1190000005));
                    linearLayout.addView (buttonLayout);
                }

                // The "TextReward" caption row is built first with icon 0. It is then combined
                // through createViewRow with either the reward image or the amount icon row.
                LinearLayout iconLayout = ViewBuilder.createIconRow (this, 0, getString (R.string.TextReward), AnalyticsHelper.buttonWidth, false);
                // When GameUtils.getRewardKind maps goal.capacity to 1210000005, the reward is
                // shown as a large image. Otherwise it is shown as an icon row with a formatted
                // amount.
                if (GameUtils.getRewardKind (goal.capacity) == 1210000005) {
                    RoundedClipView imageView = new RoundedClipView (this);
                    LinearLayout imageLayout = ViewBuilder.createViewRow (this, iconLayout, imageView, null);
                    linearLayout.addView (imageLayout);

                    // Same square sizing as the plane image: never above 170 and never above a
                    // third of the screen height minus four density units.
                    int squareSize = AnalyticsHelper.screenWidth / 3 - 4 * AnalyticsHelper.density;
                    if (squareSize > 170)
                        squareSize = 170;
                    if (squareSize > AnalyticsHelper.screenHeight / 3 - 4 * AnalyticsHelper.density)
                        squareSize = AnalyticsHelper.screenHeight / 3 - 4 * AnalyticsHelper.density;
                    LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams (squareSize, squareSize);
                    imageLayoutParams.setMargins (AnalyticsHelper.density, AnalyticsHelper.density, AnalyticsHelper.density, 0);
                    imageView.setLayoutParams (imageLayoutParams);
                    ImageHandler.loadResourceImage (GameUtils.getRewardIconId (goal), imageView);
                }
                else {
                    String rewardAmountText = GameUtils.formatAmount (goal.level, goal.capacity, "", false);
                    // A level of 1 or less blanks the amount, so such a reward shows only its
                    // icon. Higher levels show GameUtils.formatAmount of level for this capacity.
                    if (goal.level <= 1)
                        rewardAmountText = "";
                    LinearLayout imageLayout = ViewBuilder.createIconRow (this, GameUtils.getRewardIconId (goal), rewardAmountText, AnalyticsHelper.buttonWidth, true);
                    iconLayout = ViewBuilder.createViewRow (this, iconLayout, imageLayout, null);
                    linearLayout.addView (iconLayout);
                }
                String rewardText = "";
                // The sentence under the reward depends on goal.capacity. A capacity without a
                // case leaves rewardText empty, and the text row below is still added with no
                // text.
                switch (goal.capacity) {
                    case 1210000005: {
                        ArrayList<String> rewardTags = goal.tags;
                        int planeTypeId = 0;
                        try {
                            // The first tag is expected to hold the plane id as decimal text. An
                            // empty list or a non-numeric tag throws, is logged, and leaves planeTypeId
                            // at 0. If no plane type is found for that id, the generic text below is
                            // shown.
                            planeTypeId = Integer.parseInt (rewardTags.get (0));
                        } catch (Exception e) {
                            Logger.logException(e);
                        }
                        GridStyle planeType = ProductCatalog.findPlaneType (planeTypeId);
                        // The reward text is the plane label, a CR LF break, and the plane type's
                        // catalog description looked up by its own id.
                        if (planeType != null)
                            rewardText = "You will receive plane " + planeType.label + ".\r\n " + ProductCatalog.getDescription (planeType.id);
                        else {
                            Logger.logMissing();
                            rewardText = "You will receive a plane";
                        }
                        break;
                    }
                    case 1210000003: {
                        // A level of exactly 1 gives the singular sentence. Any other value, for
                        // example 5, gives "You will receive " plus GameUtils.formatAmount of 5
                        // plus " diamonds.".
                        if (goal.level == 1)
                            rewardText = "You will receive a diamond.";
                        else
                            rewardText = "You will receive " + GameUtils.formatAmount (goal.level, 1210000003, "", false) + " diamonds.";
                        break;
                    }
                    case 1210000004: {
                        // The reward amount is given in seconds
                        int days = goal.level / 86400;
                        // Integer division drops the remainder. A level of 172800 gives 2 days,
                        // 100000 gives 1 day and the singular sentence, and anything under 86400
                        // gives 0 and "0 extra days".
                        if (days == 1)
                            rewardText = "Your assistant will be available for an extra day.";
                        else
                            rewardText = "Your assistant will be available for " + days + " extra days.";
                        break;
                    }
                    case 1210000002: {
                        // The amount is formatted with the same capacity code as this case and
                        // followed by " extra gold.".
                        int rewardAmount = goal.level;
                        rewardText = "You will receive " + GameUtils.formatAmount (rewardAmount, 1210000002, "", false) + " extra gold.";
                        break;
                    }
                }
                TextView textView = ViewBuilder.createTextRow (this, rewardText, true);
                linearLayout.addView (textView);
                boolean rewardReady = false;
                // The goal is looked up again by id rather than taken from the field, so readiness
                // is checked against what findGoal returns at this resume. A missing goal is
                // logged and no claim button appears.
                TimedOffer currentGoal = ProductCatalog.findGoal(goal.id);
                if (currentGoal == null) {
                    Logger.logMissing();
                }
                else {
                    // The reward counts as claimable only when the goal is no longer active and
                    // isFull() returns true. Either condition failing hides the button.
                    if (!currentGoal.active && currentGoal.isFull ())
                        rewardReady = true;
                }
                if (rewardReady) {
                    // The claim listener receives the goal id, 0, this activity and the launching
                    // intent.
                    OrderActionListener clickListener = new OrderActionListener (goal.id, 0, this, getIntent ());
                    LinearLayout buttonLayout = ViewBuilder.wrapInRow (this, ViewBuilder.createActionButton (this, getString (R.string.ButtonGetReward), clickListener, AnalyticsHelper.buttonWidth, 1190000005));
                    linearLayout.addView (buttonLayout);
                }

                // An invite button using FriendNavClickListener mode 1 is shown only for type
                // 1130000005. Type 1130000011 instead gets a "Send plane" button wired to
                // DebugMenuClickListener with 25, and all other types get neither.
                if (goal.teamId == 1130000005)
                {
                    // Invite friends button
                    FriendNavClickListener clickListener = new FriendNavClickListener (this, 1);
                    LinearLayout buttonLayout = ViewBuilder.wrapInRow (this, ViewBuilder.createActionButton (this, "Invite friends", clickListener, AnalyticsHelper.buttonWidth, 1190000005));
                    linearLayout.addView (buttonLayout);
                }
                else if (goal.teamId == 1130000011) {
                    // Send plane
                    DebugMenuClickListener clickListener = new DebugMenuClickListener (this, 25);
                    LinearLayout buttonLayout = ViewBuilder.wrapInRow (this, ViewBuilder.createActionButton (this, "Send plane", clickListener, AnalyticsHelper.buttonWidth, 1190000005));
                    linearLayout.addView (buttonLayout);
                }
            }

            // Report screen visit
            AnalyticsHelper.trackScreen (this);

            // Create quick links menu
            int goalId = goal.id;

            ArrayList<CountedName> hints = null;
            // The quick links are only built when Navigator reports ready. Otherwise hints
            // stays null and no info button is added.
            if (Navigator.hintsEnabled()) {
                hints = new ArrayList<> ();
                // Found again by id. If it is missing, hints stays an empty list and no info
                // button is added.
                TimedOffer hintGoal = ProductCatalog.findGoal(goalId);
                if (hintGoal != null) {
                    // Progress at or above maxValue yields a single reward hint for any type.
                    // Otherwise only types 1130000010 and 1130000013 get hint lists from
                    // Navigator, and all others keep the empty list.
                    if (hintGoal.progress >= hintGoal.maxValue) {
                        // Complete goal
                        CountedName hint = new CountedName (1190000008, getResources ().getString (R.string.GetGoalReward));
                        hints.add (hint);
                    } else {
                        if (hintGoal.teamId == 1130000010) {
                            // The Navigator result replaces the empty list. The null and size
                            // checks below cover both an empty and a null return.
                            hints = Navigator.buildAirportHints(0, goalId, this, "", "", false);
                        } else if (hintGoal.teamId == 1130000013) {
                            hints = Navigator.buildShopHints(0, goalId, this, false, false);
                        }
                    }
                }
            }

            // The info button is added only for a non-empty hint list, so an empty list from any
            // path above adds no button.
            if (hints != null && hints.size () > 0)
                ViewBuilder.addInfoButton (rootLayout, this, hints);

            // The settings button is added whenever the goal was found. This includes the
            // not-yet-started branch and the early break out of goalDetails.
            ViewBuilder.addSettingsButton (rootLayout, this);
        }
        else {
            // Cannot find goal
            TextView titleView = ViewBuilder.createTitleView (this, "No data...");
            // Without a goal only this title is shown: no body, settings button, info button or
            // screen tracking. The error log records the id that failed to resolve.
            rootLayout.addView (titleView);
            if (goal == null)
                Logger.error("GameGoal = NULL for id " + goalId);
        }
    }
}
