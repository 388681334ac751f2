/*
 * Shows one of four fixed text pages (disclaimer, credits, privacy or FAQ), chosen by the
 * "GameInfo" string passed in the starting Intent. onCreate sets up the main layout and stores
 * that string in gameInfo. onResume then clears and rebuilds the whole screen from it each time,
 * adding a title, a scrollable column of text rows, an optional info button and a settings button.
 * The other lifecycle callbacks forward to ViewBuilder to pause and resume music and to signal
 * screen start and stop. onDestroy hands the view tree to ViewBuilder for release.
 */
package com.jk.airplanemanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.shop.CountedName;

import ui.ViewBuilder;

import navigation.Navigator;

import analytics.AnalyticsHelper;

// Display an instructions in text boxes on a scrollable view.
public class GameFAQDetails extends Activity {

    /**
     * Root layout returned by ViewBuilder.setupMainLayout in onCreate; every onResume empties and
     * refills it.
     */
    public RelativeLayout layout;
    /**
     * Page selector read from the Intent. Any value other than "Disclaimer", "Credits" or
     * "Privacy" falls through to the FAQ page in both switches of onResume.
     */
    public String gameInfo;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewBuilder.initDisplayMetrics(this);
        layout = ViewBuilder.setupMainLayout(this);

        Intent intent = getIntent();
        // Only stored here; the page content is built in onResume, so it is rebuilt whenever the
        // activity comes back to the foreground.
        gameInfo = intent.getStringExtra("GameInfo");

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Looks up the view with id InstructionLayout and passes it to
        // ViewBuilder.releaseViewTree, then requests a garbage collection.
        ViewBuilder.releaseViewTree(findViewById(R.id.InstructionLayout));
        System.gc();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Music is only scheduled to pause here; onResume resets and resumes it.
        ViewBuilder.scheduleMusicPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ViewBuilder.resetAndResumeMusic();
        // Removing the old children first stops repeated resumes from stacking a second copy of
        // the page onto the first.
        layout.removeAllViewsInLayout();

        String headerText;
        // Only the three named pages keep their own title. For example, "FAQ" or any unknown value
        // gets the title "FAQ".
        switch (gameInfo) {
            case "Disclaimer": headerText = "Disclaimer"; break;
            case "Credits": headerText = "Credits"; break;
            case "Privacy": headerText = "Privacy"; break;
            default: headerText = "FAQ";
        }
        TextView header = ViewBuilder.createTitleView(this, headerText);
        layout.addView(header);

        // The nesting is layout, then a padded contentLayout, then scrollView, then textLayout.
        // The title sits outside the ScrollView, so only the text rows scroll.
        ViewGroup contentLayout = ViewBuilder.createPaddedLayout(this);
        layout.addView(contentLayout);

        ScrollView scrollView = ViewBuilder.createScrollView(this);
        contentLayout.addView(scrollView);

        LinearLayout textLayout = new LinearLayout(this);
        textLayout.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(textLayout);

        // This switch must list the same cases as the title switch above, so that each page's
        // title matches its text; here the default branch holds the FAQ text.
        switch (gameInfo) {
            case "Disclaimer":
                textLayout.addView(ViewBuilder.createTextRow(this,
                        "Every flight is generated automatically and is not related to real flights.", true));
                textLayout.addView(ViewBuilder.createTextRow(this,
                        "Except airports and countries, names of planes and other objects are randomly chosen and are never linked to similarly objects or persons in the real world.",
                        true));
                break;
            case "Credits":
                textLayout.addView(ViewBuilder.createTextRow(this,
                        "Credits for those who have created the sounds which are used in this game:", true));
                textLayout.addView(ViewBuilder.createTextRow(this, "https://link.soundcredits.example/vz4m", true));
                break;
            case "Privacy":
                textLayout.addView(ViewBuilder.createTextRow(this,
                        "We collect only data which is needed to improve and running our app on your device. This means data about performance, crashes and your progress in the game.",
                        true));
                textLayout.addView(ViewBuilder.createTextRow(this,
                        "We use your current location to find the nearest airport when you buy a plane.", true));
                textLayout.addView(ViewBuilder.createTextRow(this,
                        "We do not collect your email address, phone number or other personal information.", true));
                textLayout.addView(ViewBuilder.createTextRow(this,
                        "For your friends, you publish your name and profile picture by yourself. You can update it when you want, but we are allowed to deny and remove the updates when they against the general country policies.",
                        true));
                textLayout.addView(ViewBuilder.createTextRow(this,
                        "If you want to remove your account, send a request by using the Feedback form in this app.",
                        true));
                break;
            default:
                textLayout.addView(ViewBuilder.createTextRow(this,
                        "To complete this game, you need to complete each goal. Temporary goals are not counted.",
                        true));
                textLayout.addView(ViewBuilder.createTextRow(this,
                        "You can use short fligths to go faster to the next level. Use longer flights to fill up your plane planning faster.",
                        true));
                textLayout.addView(ViewBuilder.createTextRow(this,
                        "This game can be played completely for free, without spending real money. (But we would like that you supports this game by buying some diamonds.)",
                        true));
                textLayout.addView(ViewBuilder.createTextRow(this,
                        "If you have bought a plane and the start airport is not correct, make sure that this app has permissions to read your location.",
                        true));
                textLayout.addView(ViewBuilder.createTextRow(this,
                        "If you have bought an item from the shop by a mistake, do not use this item and report it by using the Feedback form so we can try to take back your transaction.",
                        true));
                textLayout.addView(ViewBuilder.createTextRow(this,
                        "When a plane lands on a new airport, this airport will be available in the airports list.",
                        true));
                textLayout.addView(ViewBuilder.createTextRow(this,
                        "You can send planes to your friends to help to finish some goals. A flight to your friend and back takes always 8 hours, and can be sent from each airport.",
                        true));
        }

        AnalyticsHelper.trackScreen(this);

        // infoTexts stays null when hints are disabled, and the check below then skips the info
        // button. The settings button is added in both cases.
        List<CountedName> infoTexts = null;
        if (Navigator.hintsEnabled()) {
            infoTexts = new ArrayList<>();
            infoTexts.add(new CountedName(
                    1190000007,
                    getResources().getString(R.string.MessageSendFeedBackIfYouHaveSuggestions)));
        }

        if ((infoTexts != null) && (infoTexts.size() > 0)) {
            ViewBuilder.addInfoButton(layout, this, infoTexts);
        }
        ViewBuilder.addSettingsButton(layout, this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Paired with onScreenStopped in onStop.
        ViewBuilder.onScreenStarted();
    }

    @Override
    public final void onStop() {
        super.onStop();
        ViewBuilder.onScreenStopped();
    }
}
