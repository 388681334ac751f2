/*
 * Shows the profile of one friend, or of the player's own record, chosen by the "UniquePlayerId"
 * intent extra. onCreate only sets up the root layout and stores the id; onResume clears that
 * layout and rebuilds every row from ProductCatalog.findFriend, so changes made by the buttons'
 * listeners appear when the screen comes back. The own record is recognised by comparing the id
 * with ProductCatalog.primaryScore and gets edit buttons instead of friend actions.
 * onActivityResult handles the picked profile image and calls recreate so that the rebuild shows
 * the new picture.
 */
package com.jk.airplanemanager;

import state.AppState;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Debug;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import ui.ViewBuilder;

import app.shop.ProductCatalog;
import app.shop.FriendRecord;
import app.shop.FriendActionClickListener;
import app.shop.ActionClickListener;
import app.shop.DebugMenuClickListener;
import app.shop.CountedName;
import app.shop.InventoryItem;

import navigation.Navigator;

import androidx.core.content.ContextCompat;

import diagnostics.Logger;

import analytics.AnalyticsHelper;

import tasks.FileCleanupTask;

public class PlayerFriendDetails extends Activity {

    public static final int defaultId = 0;
    public RelativeLayout contentLayout;
    public int playerId;
    public FriendRecord player = null;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Copies the picked image to a temp file, then writes a scaled copy to a file named
        // "<playerId>_<seconds>". The own record's message then points to that copy. Any other
        // request code or result is ignored.
        if (requestCode == 1003 && resultCode == RESULT_OK) {
            // The temp name carries the current time, so each pick copies into a new file.
            File tempFile = new File(getFilesDir(), "Temp" + AppState.now() + "S");
            File targetFile = new File(getFilesDir(), ProductCatalog.primaryScore + "_" + AppState.now());
            Uri imageUri = data.getData();
            if (imageUri != null) {
                // try-with-resources closes both streams even when the copy throws.
                try (InputStream inputStream = getContentResolver().openInputStream(imageUri);
                     OutputStream outputStream = new FileOutputStream(tempFile)) {
                    byte[] buffer = new byte[1024];

                    if (inputStream != null) {
                        int bytesRead;
                        // The loop stops at -1 (end of stream) and also on a zero-length read.
                        while ((bytesRead = inputStream.read(buffer)) > 0) {
                            // Only the bytesRead bytes are written, so a short last chunk does not
                            // repeat stale bytes from the one before; a 2500-byte image is written
                            // as 1024, 1024 and 452.
                            byte[] finalBuffer = Arrays.copyOfRange(buffer, 0, Math.max(0, bytesRead));
                            outputStream.write(finalBuffer);
                        }

                        // The streams are closed here so the temp file is complete before
                        // saveScaledImage reads it; the second close done by try-with-resources
                        // does nothing for these streams.
                        inputStream.close();
                        outputStream.close();

                        ImageHandler.saveScaledImage(tempFile.getAbsolutePath(), targetFile);

                        // Cleanup
                        if (!tempFile.delete()) {
                            Logger.log("File not deleted: " + tempFile.getName());
                        }

                        FriendRecord ownRecord = ProductCatalog.findFriend(ProductCatalog.primaryScore);
                        if (ownRecord != null) {
                            // The record's message holds the path of the current picture file.
                            File oldFile = new File(ownRecord.message);
                            // The old file is kept if its path equals the new target path, so the
                            // picture that was just written is not deleted.
                            if (oldFile.exists() && !ownRecord.message.equals(targetFile.getAbsolutePath())) {
                                if (!oldFile.delete()) {
                                    Logger.log("File not deleted: " + oldFile.getName());
                                }
                            }
                            ownRecord.message = targetFile.getAbsolutePath();
                        }

                        // The cleanup task runs on its own thread, not the UI thread.
                        Thread cleanupThread = new Thread(new FileCleanupTask(6));
                        cleanupThread.start();
                    }
                } catch (Exception e) {
                    Logger.logException(e);
                }
                // Runs after a success and after a caught exception, as long as a URI was
                // returned.
                this.recreate();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewBuilder.initDisplayMetrics(this);
        this.contentLayout = ViewBuilder.setupMainLayout(this);
        // Falls back to defaultId (0) when the extra is missing.
        this.playerId = this.getIntent().getIntExtra("UniquePlayerId", defaultId);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the views under the instruction layout when the activity is destroyed.
        ViewBuilder.releaseViewTree(this.findViewById(R.id.InstructionLayout));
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

        // onResume runs on every return to the screen, so the old rows are removed first to keep
        // them from stacking up.
        this.contentLayout.removeAllViewsInLayout();
        // The record is read again on each resume, so name, picture or status changes made
        // elsewhere are shown.
        this.player = ProductCatalog.findFriend(this.playerId);
        TextView titleView;

        if (this.player != null) {
            titleView = ViewBuilder.createTitleView(this, this.player.name);
            // An own record with an empty name or "?" is titled "You".
            if (this.playerId == ProductCatalog.primaryScore) {
                if (player.name.isEmpty() || player.name.equals("?")) {
                    titleView = ViewBuilder.createTitleView(this, "You");
                }
            }
            this.contentLayout.addView(titleView);
            ViewGroup backgroundLayout = ViewBuilder.createPaddedLayout(this);
            this.contentLayout.addView(backgroundLayout);
            ScrollView scrollView = ViewBuilder.createScrollView(this);
            backgroundLayout.addView(scrollView);

            LinearLayout containerLayout = new LinearLayout(this);
            containerLayout.setOrientation(LinearLayout.VERTICAL);
            scrollView.addView(containerLayout);

            ImageView iconView = new ImageView(this);
            containerLayout.addView(iconView);

            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(AnalyticsHelper.imageSize, AnalyticsHelper.imageSize);
            // Centres the icon: with a screen width of 1080, an image size of 400 and a margin of
            // 20, each side gets (1080 − 400) / 2 − 20 = 320.
            int sideMargin = (AnalyticsHelper.screenWidth - AnalyticsHelper.imageSize) / 2 - AnalyticsHelper.margin;
            iconParams.setMargins(sideMargin, AnalyticsHelper.margin, sideMargin, 0);
            iconView.setLayoutParams(iconParams);

            // The picture file is used only if its path is set and the file still exists;
            // otherwise the skin resource is shown.
            if (!this.player.message.isEmpty()) {
                if (new File(this.player.message).exists()) {
                    ImageHandler.loadUrlImage(this.player.message, iconView);
                } else {
                    ImageHandler.loadResourceImage(this.player.skin, iconView);
                }
            } else {
                ImageHandler.loadResourceImage(this.player.skin, iconView);
            }

            // A lastSeen of 0 marks a friend request that has not been answered, so only the
            // approve and decline buttons (listener codes 2 and 0) are offered.
            if (this.player.lastSeen == 0) {
                containerLayout.addView(ViewBuilder.createTwoTextRow(this, "Friend request", ""));
                TextView approveButton = ViewBuilder.createActionButton(this, this.getString(R.string.ButtonApprove), new FriendActionClickListener(this.player.playerId, this, 2), AnalyticsHelper.buttonWidth, 1190000005);
                TextView declineButton = ViewBuilder.createActionButton(this, this.getString(R.string.ButtonDecline), new FriendActionClickListener(this.player.playerId, this, 0), AnalyticsHelper.buttonWidth, 1190000006);
                containerLayout.addView(ViewBuilder.createViewRow(this, approveButton, declineButton, null));
            } else {
                containerLayout.addView(ViewBuilder.createTwoTextRow(this, "", ""));
                containerLayout.addView(ViewBuilder.createTwoTextRow(this, this.getString(R.string.TextLevel_), String.valueOf(this.player.level)));
                if (ProductCatalog.primaryScore == this.playerId) {
                    // The own home airport comes from ProductCatalog.statusText, while a friend's
                    // comes from the record's avatarUrl field.
                    containerLayout.addView(ViewBuilder.createTwoTextRow(this, this.getString(R.string.HomeAirport), ProductCatalog.statusText));
                } else {
                    containerLayout.addView(ViewBuilder.createTwoTextRow(this, this.getString(R.string.HomeAirport), this.player.avatarUrl));
                }
                if (ProductCatalog.primaryScore == this.playerId) {
                    int textColor = ContextCompat.getColor(Logger.application, R.color.GridTextColor);
                    // The own money is the count of inventory item 1210000002 and is shown in red
                    // when it is negative; the row is left out if the item is absent.
                    InventoryItem money = ProductCatalog.getItemById(1210000002);
                    if (money != null) {
                        if (money.count < 0) {
                            textColor = ContextCompat.getColor(Logger.application, R.color.TextColorRed);
                        }
                        LinearLayout valueLayout = ViewBuilder.createLabeledIconRow(this, 1210000002, money.count, "", textColor);
                        containerLayout.addView(ViewBuilder.createTextAndViewRow(this, this.getString(R.string.Money), valueLayout));
                    }
                    containerLayout.addView(ViewBuilder.createTwoTextRow(this, this.getString(R.string.FlightSlots), String.valueOf(ProductCatalog.bonusPoints)));
                } else if (this.player.rank > 0) {
                    int textColor = ContextCompat.getColor(Logger.application, R.color.GridTextColor);
                    if (this.player.score < 0) {
                        textColor = ContextCompat.getColor(Logger.application, R.color.TextColorRed);
                    }
                    LinearLayout valueLayout = ViewBuilder.createLabeledIconRow(this, 1210000002, this.player.score, "", textColor);
                    containerLayout.addView(ViewBuilder.createTextAndViewRow(this, this.getString(R.string.Money), valueLayout));
                    containerLayout.addView(ViewBuilder.createTwoTextRow(this, this.getString(R.string.FlightSlots), String.valueOf(this.player.rank)));
                }
                if (ProductCatalog.primaryScore == this.playerId) {
                    // Only the own profile gets the picture, name and home-airport buttons.
                    TextView profileButton = ViewBuilder.createActionButton(this, this.getString(R.string.ButtonUpdateProfilePicture), new DebugMenuClickListener(this, 20), AnalyticsHelper.buttonWidth, 1190000005);
                    containerLayout.addView(ViewBuilder.wrapInRow(this, profileButton));
                    TextView nameButton = ViewBuilder.createActionButton(this, this.getString(R.string.ButtonUpdateProfileName), new FriendActionClickListener(this, this.playerId, 3), AnalyticsHelper.buttonWidth, 1190000005);
                    containerLayout.addView(ViewBuilder.wrapInRow(this, nameButton));
                    TextView airportButton = ViewBuilder.createActionButton(this, this.getString(R.string.ButtonUpdateHomeAirport), new ActionClickListener(this, 3), AnalyticsHelper.buttonWidth, 1190000005);
                    containerLayout.addView(ViewBuilder.wrapInRow(this, airportButton));
                } else {
                    // Friend seen within the last six days
                    if (this.player.joinedAt + 518400L > AppState.now()) {
                        TextView sendPlaneButton = ViewBuilder.createActionButton(this, "Send plane", new FriendActionClickListener(this, this.player.playerId, 1), AnalyticsHelper.buttonWidth, 1190000005);
                        containerLayout.addView(ViewBuilder.wrapInRow(this, sendPlaneButton));
                        containerLayout.addView(ViewBuilder.createTextRow(this, "You can send money by sending a plane to help your friend.\nThe flight (including return flight) takes always 8 hours, and is not depended on the start airport.\nSending planes to others will help you and your friend to finish some goals.", true));
                    } else {
                        containerLayout.addView(ViewBuilder.createTextRow(this, "Your friend has not started this app for a long time.", true));
                    }
                    // With a debugger attached, a send-plane button is added even for a friend who
                    // has been inactive for longer.
                    if (Debug.isDebuggerConnected()) {
                        TextView sendPlaneButton = ViewBuilder.createActionButton(this, "Send plane", new FriendActionClickListener(this, this.player.playerId, 1), AnalyticsHelper.buttonWidth, 1190000005);
                        containerLayout.addView(ViewBuilder.wrapInRow(this, sendPlaneButton));
                    }
                }
            }

            // Stays null when hints are disabled, which skips the info button.
            ArrayList<CountedName> instructions = null;

            AnalyticsHelper.trackScreen(this);

            int playerId = this.player.playerId;
            // Hints for the info button
            if (Navigator.hintsEnabled()) {
                instructions = new ArrayList<>();
                FriendRecord friend = ProductCatalog.findFriend(playerId);

                if (friend != null) {
                    if (playerId == ProductCatalog.primaryScore) {
                        if (friend.name.equals("?") || friend.name.isEmpty()) {
                            instructions.add(new CountedName(1190000008, this.getResources().getString(R.string.UpdateProfileName)));
                        }
                        if (friend.message.isEmpty()) {
                            instructions.add(new CountedName(1190000008, this.getResources().getString(R.string.UpdateProfilePicture)));
                        } else {
                            // 4838400 seconds is 56 days, so a new picture is suggested when
                            // startTime is more than eight weeks old.
                            if (friend.startTime < AppState.now() - 4838400L) {
                                instructions.add(new CountedName(1190000008, this.getResources().getString(R.string.NewProfilePicture)));
                            }
                        }
                    } else {
                        // Equal levels add no hint.
                        if (friend.level > ProductCatalog.playerLevel) {
                            instructions.add(new CountedName(1190000008, this.getResources().getString(R.string.FriendIsBetter)));
                        } else if (friend.level < ProductCatalog.playerLevel) {
                            instructions.add(new CountedName(1190000008, this.getResources().getString(R.string.YouAreBetter)));
                        }
                    }
                }
            }

            if (instructions != null && instructions.size() > 0) {
                ViewBuilder.addInfoButton(this.contentLayout, this, instructions);
            }

            ViewBuilder.addSettingsButton(this.contentLayout, this);
        } else {
            // Shown when no record matches the id; no info or settings button is added in this
            // case.
            titleView = ViewBuilder.createTitleView(this, "No data...");
            this.contentLayout.addView(titleView);
        }
        // Opening the details clears the pending flag, which the friends grid uses for its green
        // highlight.
        if (this.player != null && this.player.pending) {
            this.player.pending = false;
        }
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
