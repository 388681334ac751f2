/*
 * Shows the details of one shop item with buttons to buy it or start a free trial. onCreate works
 * out the item id from Intent extras, looks the item up in ProductCatalog and clears its available
 * flag. onResume rebuilds the screen on every return: a title, then a scrolling column with the
 * description, a gradient banner (planes) or an image (other items), and plane statistics. The
 * price, time, level and count rows and the buy and trial buttons appear only when no goal id was
 * passed. Afterwards, when hints are enabled, two switches build the hint list, one keyed on the
 * item id and one on the item category. Many branches compare the item's type, item id or category
 * with fixed numeric constants taken from the catalog.
 */
package com.jk.airplanemanager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Debug;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;


import java.util.ArrayList;

import ui.ViewBuilder;

import app.shop.ProductCatalog;
import app.shop.ShopItem;
import app.shop.OrderActionListener;
import app.shop.RoundedClipView;
import app.shop.ResetClickListener;
import app.shop.TrialClickListener;
import app.shop.CountedName;
import app.shop.GameUtils;
import app.shop.GridStyle;
import app.shop.TimedOffer;
import app.shop.InventoryItem;

import navigation.Navigator;

import state.AppState;

import androidx.core.content.ContextCompat;

import analytics.AnalyticsHelper;

import diagnostics.Logger;

public class GameShopDetails extends Activity {
    public RelativeLayout rootLayout = null;
    /**
     * Stays null when the id matches no catalog item. onResume then shows only a "No data..."
     * title.
     */
    public ShopItem shopItem = null;
    public int shopItemId = 0;
    /**
     * Zero means the screen was not opened for a goal. Any other value hides the whole purchase
     * block and is used by the plane hints to check the goal's exclusions.
     */
    public int goalId = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewBuilder.initDisplayMetrics(this);
        rootLayout = ViewBuilder.setupMainLayout(this);

        Intent intent = getIntent();
        shopItemId = intent.getIntExtra("GameShopItemId", 0);
        goalId = intent.getIntExtra("GameGoalId", 0);

        // A positive NextItem extra replaces GameShopItemId. For example, GameShopItemId 5 with
        // NextItem 7 shows item 7.
        final int nextItemId = intent.getIntExtra("NextItem", 0);
        if(nextItemId > 0) {
            shopItemId = nextItemId;
        }

        shopItem = ProductCatalog.findShopItemById(shopItemId);
        if(shopItem != null) {
            // Opening the details clears the item's available flag. A missing item is logged, and
            // onResume then shows the placeholder.
            if(shopItem.available) {
                shopItem.available = false;
            }
        } else {
            Logger.error();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ViewBuilder.releaseViewTree(findViewById(R.id.InstructionLayout));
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

        // Every view is removed first because the whole screen is rebuilt on each resume.
        rootLayout.removeAllViewsInLayout();

        if(shopItem != null) {
            TextView titleText = ViewBuilder.createTitleView(this, shopItem.getName());
            rootLayout.addView(titleText);

            ViewGroup paddedLayout = ViewBuilder.createPaddedLayout(this);
            rootLayout.addView(paddedLayout);

            ScrollView scrollView = ViewBuilder.createScrollView(this);
            paddedLayout.addView(scrollView);

            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.VERTICAL);
            scrollView.addView(layout);

            ArrayList<CountedName> instructions = null;
            if(shopItem == null) {
                GameUtils.reportMissingShopItem(shopItemId);
            } else {
                View descriptionText = ViewBuilder.createTextRow(this, ProductCatalog.getDescription(shopItem.nameId), true);
                layout.addView(descriptionText);

                View emptyLine = ViewBuilder.createTwoTextRow(this, "", "");
                layout.addView(emptyLine);

                final int imageId = GameUtils.getIconId(shopItem);
                final int category = shopItem.getCategory();

                if(GameUtils.isPlaneCategory(category)) {
                    // The banner is three times the larger of the row height and the height of an
                    // 18-point font, capped at the screen height minus four margins. For example,
                    // row 60 and font 50 give 180. With a screen height of 150 and a margin of 10,
                    // the cap is 110.
                    int height = Math.max(ViewBuilder.getRowHeight(), ViewBuilder.measureFontHeight(18.0F, this));
                    int width = AnalyticsHelper.screenWidth - 4*AnalyticsHelper.margin;

                    height *= 3;
                    if(height >= AnalyticsHelper.screenHeight - 4*AnalyticsHelper.margin) {
                        height = AnalyticsHelper.screenHeight - 4*AnalyticsHelper.margin;
                    }

                    int startColor = 0;
                    int endColor = 0;
                    GradientDrawable.Orientation orientation = null;
                    // The plane type is looked up by the item's itemId. It supplies the gradient
                    // colours here and the statistics rows further down.
                    GridStyle planeType = ProductCatalog.findPlaneType(shopItem.itemId);
                    // Without a plane type the gradient is still added, with colours 0 and a null
                    // orientation.
                    if(planeType == null) {
                        Logger.error("ThisGameShopItem is not a plane");
                    } else {
                        startColor = planeType.startColor;
                        endColor = planeType.endColor;
                        orientation = planeType.orientation;
                    }
                    layout.addView(ViewBuilder.createGradientLayout(
                        width, height,
                        this, imageId, startColor, endColor, orientation));
                }
                // The image view is added for every item, but it is sized and loaded only for
                // items that are not planes. For planes, the banner above stands in for it.
                RoundedClipView image = new RoundedClipView(this);
                layout.addView(image);
                if( ! GameUtils.isPlaneCategory(shopItem.getCategory())) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(AnalyticsHelper.imageSize, AnalyticsHelper.imageSize);
                    // This side margin centres the square image. For example, a width of 1080, an
                    // image size of 400 and a margin of 20 give (1080 - 400) / 2 - 20 = 320.
                    int margin = (AnalyticsHelper.screenWidth - AnalyticsHelper.imageSize) / 2 - AnalyticsHelper.margin;
                    params.setMargins(margin, AnalyticsHelper.margin, margin, 0);
                    image.setLayoutParams(params);
                    ImageHandler.loadResourceImage(imageId, image);
                }
                View emptyLine2 = ViewBuilder.createTwoTextRow(this, "", "");
                layout.addView(emptyLine2);

                if(GameUtils.isPlaneCategory(shopItem.getCategory())) {
                    GridStyle planeType = ProductCatalog.findPlaneType(shopItem.itemId);
                    if(planeType == null) {
                        Logger.error();
                    } else {
                        // The passenger row uses the singular word at exactly 1, the plural above
                        // 1, and is omitted at 0. The cargo and extra-profit rows appear only when
                        // their values are above 0. Speed, range and fuel consumption are always
                        // shown.
                        if(planeType.passengerCapacity == 1) {
                            String text = getString(R.string.HeaderGamePlaneCapacity);
                            String value = ViewBuilder.formatCountLabel(planeType.passengerCapacity, "", getString(R.string.TextPassenger));
                            layout.addView(ViewBuilder.createTwoTextRow(this, text, value));
                        } else if(planeType.passengerCapacity > 1) {
                            String text = getString(R.string.HeaderGamePlaneCapacity);
                            String value = ViewBuilder.formatCountLabel(planeType.passengerCapacity, "", getString(R.string.TextPassengers));
                            layout.addView(ViewBuilder.createTwoTextRow(this, text, value));
                        }
                        if(planeType.cargoCapacity > 0) {
                            String text = getString(R.string.HeaderGamePlaneCapacity);
                            String value = ViewBuilder.formatCountLabel(planeType.cargoCapacity, "", getString(R.string.TextM3));
                            layout.addView(ViewBuilder.createTwoTextRow(this, text, value));
                        }
                        if(planeType.extraProfit > 0) {
                            String text = getString(R.string.HeaderGamePlaneExtraProfit);
                            String value = ViewBuilder.formatCountLabel(planeType.extraProfit, "+", getString(R.string.TextPercentage));
                            layout.addView(ViewBuilder.createTwoTextRow(this, text, value));
                        }
                        {
                            String text = getString(R.string.HeaderGamePlaneMaxSpeed);
                            String value = ViewBuilder.formatCountLabel(planeType.maxSpeed, "", getString(R.string.TextKMph));
                            layout.addView(ViewBuilder.createTwoTextRow(this, text, value));
                        }
                        {
                            String text = getString(R.string.HeaderGamePlaneRange);
                            String value = ViewBuilder.formatCountLabel(planeType.range, "", getString(R.string.TextKM));
                            layout.addView(ViewBuilder.createTwoTextRow(this, text, value));
                        }
                        {
                            String text = getString(R.string.HeaderGamePlaneFuelConsumption);
                            String value = ViewBuilder.formatCountLabel(planeType.fuelConsumption, "", getString(R.string.TextLitresPerHour));
                            layout.addView(ViewBuilder.createTwoTextRow(this, text, value));
                        }

                        // Daily maintenance cost is shown as an icon row next to its header.
                        LinearLayout moneyLayout = ViewBuilder.createLabeledIconRow(this, 1210000002, planeType.maintenanceCost, "", Integer.MAX_VALUE);
                        layout.addView(ViewBuilder.createTextAndViewRow(this, getString(R.string.HeaderGamePlaneDailyMaintenanceCosts), moneyLayout));

                        View emptyLine3 = ViewBuilder.createTwoTextRow(this, "", "");
                        layout.addView(emptyLine3);
                    }
                }

                final int productId = shopItem.nameId;
                ShopItem itemDetail = ProductCatalog.findShopItemById(productId);
                // The buy button's icon depends on this availability count. A positive count uses
                // one icon for type 1210000110, another for types 1210000003 and 1210000006, and a
                // third for every other type. A count of zero or below, or a missing item, keeps
                // 1190000003.
                final int purchaseCount = GameUtils.checkAvailability(productId, false, false);
                int statusIcon = 1190000003;
                if(purchaseCount > 0 && itemDetail != null) {
                    final int type = itemDetail.typeId;
                    if(type == 1210000110) {
                        statusIcon = 1190000010;
                    } else if(type == 1210000003 || type == 1210000006) {
                        statusIcon = 1190000004;
                    } else {
                        statusIcon = 1190000002;
                    }
                } else {
                    statusIcon = 1190000003;
                }
                // Price, timing, level, count and button rows are built only when the screen was
                // not opened for a goal.
                if(goalId == 0) {
                    final long purchaseTimeout = shopItem.endTime;
                    // Both branches add the same row, so "Time left" appears for every endTime
                    // below Long.MAX_VALUE, including zero and negative values. Long.MAX_VALUE
                    // alone hides it.
                    if(purchaseTimeout > 0 && purchaseTimeout < Long.MAX_VALUE) {
                        View timeLeftView = ViewBuilder.createTwoTextRow(this, "Time left", GameUtils.formatDuration(purchaseTimeout, true));
                        layout.addView(timeLeftView);
                    } else {
                        if(purchaseTimeout < Long.MAX_VALUE) {
                            View timeLeftView = ViewBuilder.createTwoTextRow(this, "Time left", GameUtils.formatDuration(purchaseTimeout, true));
                            layout.addView(timeLeftView);
                        }
                    }
                    if(shopItem.typeId == 1210000110) {
                        // For this currency, discountedPrice(false) is shown as the daily limit
                        // next to today's count.
                        if(GameUtils.canWatchAd(shopItem.nameId)) {
                            InventoryItem ii = ProductCatalog.getItemById(1210000110);
                            if(ii != null) {
                                final long currentDay = GameUtils.startOfDay(AppState.now());
                                // Restart the daily counter on a new day
                                if(ii.value < currentDay) {
                                    ii.value = currentDay;
                                    ii.count = 0;
                                }
                                layout.addView(ViewBuilder.createTwoTextRow(this, "Number used today", "" + ii.count + " / " + shopItem.discountedPrice(false)));
                            }
                        } else {
                            // Adding 24*3600 = 86400 to the start of today gives the start of the
                            // next day. That time is shown only if it falls before the item's end
                            // time.
                            final long DAY_TTL = 24*3600;
                            final long nextAvailableTime = GameUtils.startOfDay(AppState.now()) + DAY_TTL;
                            if(nextAvailableTime < purchaseTimeout) {
                                View nextAvTimeView = ViewBuilder.createTwoTextRow(this, "Time until available", GameUtils.formatDuration(nextAvailableTime, true));
                                layout.addView(nextAvTimeView);
                            }
                        }
                    } else if(shopItem.typeId == 1210000111) {
                        View moneyLayout = null;
                        // A non-empty label replaces the icon row. Otherwise the price is
                        // drawn in red when GameUtils.canAfford says the player cannot pay it.
                        if(shopItem.label.length() > 0) {
                            moneyLayout = ViewBuilder.createTextView(this, shopItem.label, AnalyticsHelper.textSize, Integer.MAX_VALUE, false);
                        } else {
                            int textColor = ContextCompat.getColor(Logger.application, R.color.GridTextColor);
                            // The price comes from discountedPrice(false), and GameUtils.canAfford
                            // checks it against the player's funds for this currency.
                            final long fiatMoneyCost = shopItem.discountedPrice(false);
                            if( ! GameUtils.canAfford(shopItem.typeId, fiatMoneyCost, shopItem.label)) {
                                textColor = ContextCompat.getColor(Logger.application, R.color.TextColorRed);
                            }
                            moneyLayout = ViewBuilder.createLabeledIconRow(this, shopItem.typeId, shopItem.discountedPrice(false), shopItem.label, textColor);
                        }
                        layout.addView(ViewBuilder.createTextAndViewRow(this, getString(R.string.TextCost), moneyLayout));
                    } else if(shopItem.typeId == 1210000003 || shopItem.typeId == 1210000002) {
                        LinearLayout moneyLayout = ViewBuilder.createLabeledIconRow(this, shopItem.typeId, shopItem.discountedPrice(false), "", Integer.MAX_VALUE);
                        layout.addView(ViewBuilder.createTextAndViewRow(this, getString(R.string.TextCost), moneyLayout));
                    } else if(shopItem.typeId == 1210000006) {
                        // For type 1210000006, the item's text is the price. When the text is null
                        // or empty, a "Not available for now." row is shown instead.
                        String moneyStr = shopItem.text;
                        if(moneyStr == null) {
                            moneyStr = "";
                        }
                        if(moneyStr.isEmpty()) {
                            layout.addView(ViewBuilder.createTwoTextRow(this, "Price: ", "Not available for now."));
                        } else {
                            String costText = getString(R.string.TextCost);
                            String costString = shopItem.text;
                            if(costString == null) {
                                costString = "";
                            }
                            View costTextView = ViewBuilder.createTwoTextRow(this, costText, costString);
                            layout.addView(costTextView);
                        }
                    }
                    // A minimum level of 1 or less shows no row. The value turns red when it
                    // exceeds ProductCatalog.playerLevel.
                    if(shopItem.quantity > 1) {
                        int textColor = ContextCompat.getColor(Logger.application, R.color.TableText);
                        if(shopItem.quantity > ProductCatalog.playerLevel) {
                            textColor = ContextCompat.getColor(Logger.application, R.color.TextColorRed);
                        }
                        layout.addView(ViewBuilder.createTwoTextRowWithColor(this, getString(R.string.HeaderGamePlaneMinLevel), ViewBuilder.joinWithSpace("", String.valueOf(shopItem.quantity)), textColor));
                    }
                    // With no inventory entry, the owned count is 0.
                    InventoryItem ii = ProductCatalog.getItemById(shopItem.itemId);
                    final int inventoryItemCount = (ii == null)
                        ? 0
                        : ii.count;
                    // No limit is shown for unlimited items (requiredCount <= 0 or Integer.MAX_VALUE)
                    // or for single non-plane items. Planes among these still show the owned count
                    // when it is above zero. Otherwise the row reads owned / max, for example "2 /
                    // 5".
                    if(shopItem.requiredCount <= 0 || shopItem.requiredCount == Integer.MAX_VALUE
                        || (
                            ! GameUtils.isPlaneCategory(shopItem.getCategory()) && shopItem.requiredCount <= 1
                        )
                    ) {
                        if(inventoryItemCount > 0 && GameUtils.isPlaneCategory(shopItem.getCategory())) {
                            layout.addView(ViewBuilder.createTwoTextRow(this, getString(R.string.HeaderGameNumberOfItems), ViewBuilder.joinWithSpace("", String.valueOf(inventoryItemCount))));
                        }
                    } else {
                        layout.addView(ViewBuilder.createTwoTextRow(this, getString(R.string.HeaderGameMaxNumberOfItems), ViewBuilder.joinWithSpace("", "" + inventoryItemCount + " / " + shopItem.requiredCount)));
                    }
                    // The buy listener gets the item's nameId and the current Intent.
                    OrderActionListener buyAction = new OrderActionListener(shopItem.nameId,
                        2, this, getIntent());
                    String buttonText = getString(R.string.ButtonTextBuy);
                    // The button label follows the price type: watching an advertisement, a free
                    // item, or the normal buy text.
                    if(shopItem.typeId == 1210000110) {
                        buttonText = "Watch advertisement";
                    } else if(shopItem.typeId == 1210000111) {
                        buttonText = "Get for free";
                    }
                    TextView buyButton = ViewBuilder.createActionButton(this, buttonText, buyAction, AnalyticsHelper.buttonWidth, statusIcon);

                    // A free trial is offered while fewer items are owned than the trial limit
                    Intent trialIntent = getIntent();
                    // The trial item is looked up again by nameId. A sizeLimit of 0 means no
                    // trial. A missing inventory entry is logged and counted as 0 owned, so with
                    // sizeLimit 2 and 1 owned the trial button is offered.
                    final int trialProductId = shopItem.nameId;
                    ShopItem trialItem = ProductCatalog.findShopItemById(trialProductId);
                    TrialClickListener trialAction = null;
                    if(trialItem == null) {
                        GameUtils.reportMissingShopItem(trialProductId);
                    } else if(trialItem.sizeLimit != 0) {
                        InventoryItem ii2 = ProductCatalog.getItemById(trialItem.itemId);
                        int ownedCount = 0;
                        if(ii2 == null) {
                            Logger.error();
                        } else {
                            ownedCount = ii2.count;
                        }
                        if(ownedCount < trialItem.sizeLimit) {
                            trialAction = new TrialClickListener(trialProductId, this, trialIntent, trialItem);
                        }
                    }
                    // With no trial, the buy button gets a row of its own. Otherwise the buy and
                    // trial buttons share one row.
                    if(trialAction == null) {
                        layout.addView(ViewBuilder.wrapInRow(this, buyButton));
                    } else {
                        final int trialButtonProductId = shopItem.nameId;
                        ShopItem trialDetail = ProductCatalog.findShopItemById(trialButtonProductId);
                        int trialIcon = 1190000003;
                        // The trial icon uses availability with the last argument set to true, so
                        // it can differ from the buy button's icon.
                        if(GameUtils.checkAvailability(trialButtonProductId, false, true) > 0 && trialDetail != null) {
                            trialIcon = 1190000002;
                        }
                        layout.addView(ViewBuilder.createViewRow(this, buyButton,
                            ViewBuilder.createActionButton(this, getString(R.string.ButtonTextFreeTrial), trialAction, AnalyticsHelper.buttonWidth, trialIcon), null));
                    }
                    // The counter reset button appears only for the advertisement and free types,
                    // and only while a debugger is attached.
                    if((shopItem.typeId == 1210000110 || shopItem.typeId == 1210000111)
                        && Debug.isDebuggerConnected()) {
                        TextView resetButton = ViewBuilder.createActionButton(this, "Reset adv counter", new ResetClickListener(shopItem.nameId), AnalyticsHelper.buttonWidth, 1190000005);
                        layout.addView(ViewBuilder.wrapInRow(this, resetButton));
                    }
                }
            }

            AnalyticsHelper.trackScreen(this);
            // With hints disabled, instructions stays null and no info button is added.
            if(Navigator.hintsEnabled()) {
                instructions = new ArrayList<>();
                // The hint lookup uses shopItemId as read in onCreate, including any NextItem
                // override.
                ShopItem hintItem = ProductCatalog.findShopItemById(shopItemId);
                if(hintItem != null) {
                    final int itemType = hintItem.itemId;
                    // This first switch keys on the item id. Each case adds its hint only while
                    // checkAvailability is positive.
                    switch(itemType) {
                        case 1210000003:
                            if(GameUtils.checkAvailability(shopItemId, false, false) > 0) {
                                instructions.add(new CountedName(1190000008, "You can buy extra diamonds to speed up the game progress."));
                            }
                            break;
                        case 1210000004:
                            if(GameUtils.checkAvailability(shopItemId, false, false) > 0) {
                                instructions.add(new CountedName(1190000008, "You can buy extra assistant days, because it makes the game very easy to play."));
                            }
                            break;
                        case 1210000107:
                            if(GameUtils.checkAvailability(shopItemId, false, false) > 0) {
                                instructions.add(new CountedName(1190000008, "Buy the all airports extension to find undiscovered airports."));
                            }
                            break;
                        case 1210000108:
                            if(GameUtils.checkAvailability(shopItemId, false, false) > 0) {
                                instructions.add(new CountedName(1190000008, "Buy the airport distance extension to find closest airports."));
                            }
                            // This toast appears whenever the item is 1210000108, whether or not
                            // it is available.
                            Toast.makeText(Logger.application, "Extra buttons are available now.", Toast.LENGTH_SHORT).show();
                            break;
                        case 1210000109:
                            if(GameUtils.checkAvailability(shopItemId, false, false) > 0) {
                                instructions.add(new CountedName(1190000008, "You can buy the empty flight schedule check to find planes without flights easily."));
                            }
                            break;
                        default:
                            break;
                    }
                    // This second switch keys on the category and appends to the same list, so one
                    // item can get hints from both switches.
                    final int hintCategory = hintItem.getCategory();
                    final int hintProductId = hintItem.nameId;
                    final int currency = hintItem.typeId;
                    switch(hintCategory) {
                        case 1180000004:
                            if(currency == 1210000110) {
                                // The item's rank is the number of diamonds per advertisement. A
                                // rank of 1 uses the singular wording.
                                final int amount = hintItem.rank;
                                if(amount == 1) {
                                    instructions.add(new CountedName(1190000008, "You watch an advertisement to get a diamond."));
                                } else {
                                    instructions.add(new CountedName(1190000008, "You watch an advertisement to get " + amount + " diamonds."));
                                }
                            } else {
                                instructions.add(new CountedName(1190000008, "Buy extra diamonds here."));
                            }
                            break;
                        case 1180000006:
                        case 1180000007:
                        case 1180000008: {
                            // isForGoal is true only when a goal id was passed, the goal exists
                            // and it does not exclude this item's id. A missing goal is logged and
                            // the break skips every plane hint.
                            boolean isForGoal = true;
                            if(goalId > 0) {
                                TimedOffer goal = ProductCatalog.findGoal(goalId);
                                if(goal == null) {
                                    GameUtils.logMissingGoal(goalId);
                                    break;
                                }
                                if(goal.isExcluded(String.valueOf(itemType))) {
                                    isForGoal = false;
                                }
                            } else {
                                isForGoal = false;
                            }
                            GridStyle planeType = ProductCatalog.findPlaneType(itemType);
                            if(planeType != null) {
                                // Find the available planes with the largest passenger and cargo capacity
                                int maxPassengers = 0;
                                int maxCargo = 0;
                                ShopItem bestPassengerPlane = null;
                                ShopItem bestCargoPlane = null;
                                for(int i=0; i<ProductCatalog.getShopItemCount(); ++i) {
                                    ShopItem item = ProductCatalog.getShopItemAt(i);
                                    if(GameUtils.checkAvailability(item.nameId, false, false) > 0) {
                                        if(GameUtils.isPlaneCategory(item.getCategory())) {
                                            GridStyle candidateType = ProductCatalog.findPlaneType(item.itemId);
                                            if(candidateType != null) {
                                                if(candidateType.passengerCapacity > maxPassengers) {
                                                    maxPassengers = candidateType.passengerCapacity;
                                                    bestPassengerPlane = item;
                                                } else if(candidateType.cargoCapacity > maxCargo) {
                                                    maxCargo = candidateType.cargoCapacity;
                                                    bestCargoPlane = item;
                                                }
                                            }
                                        }
                                    }
                                }
                                // The hints are tried in order: a "good choice" when this item is
                                // the best passenger or cargo plane, then the goal wording, then a
                                // suggestion of the better plane whose capacity kind this plane
                                // shares.
                                if(bestPassengerPlane != null && itemType == bestPassengerPlane.itemId) {
                                    instructions.add(new CountedName(1190000008, getResources().getString(R.string.ShopGoodChoice)));
                                } else if(bestCargoPlane != null && itemType == bestCargoPlane.itemId) {
                                    instructions.add(new CountedName(1190000008, getResources().getString(R.string.ShopGoodChoice)));
                                } else if(isForGoal) {
                                    instructions.add(new CountedName(1190000008, getResources().getString(R.string.ShopGoodChoiceGoalPlanes)));
                                } else if(bestPassengerPlane != null && planeType.passengerCapacity > 0) {
                                    // The availability result ERROR_NOT_ENOUGH_DIAMONDS selects the diamonds
                                    // wording for this currency.
                                    if(currency == 1210000003 && GameUtils.checkAvailability(hintProductId, false, false) == GameUtils.ERROR_NOT_ENOUGH_DIAMONDS) {
                                        instructions.add(new CountedName(1190000007,
                                                bestPassengerPlane.getName() + " " + getResources().getString(R.string._IsABetterChoiceBecauseDiamonds)));
                                    } else {
                                        instructions.add(new CountedName(1190000007,
                                                bestPassengerPlane.getName() + " " + getResources().getString(R.string._IsABetterChoice)));
                                    }
                                } else if(bestCargoPlane != null && planeType.cargoCapacity > 0) {
                                    if(currency == 1210000003 && GameUtils.checkAvailability(hintProductId, false, false) == GameUtils.ERROR_NOT_ENOUGH_DIAMONDS) {
                                        instructions.add(new CountedName(1190000007,
                                                bestCargoPlane.getName() + " " + getResources().getString(R.string._IsABetterChoiceBecauseDiamonds)));
                                    } else {
                                        instructions.add(new CountedName(1190000007,
                                                bestCargoPlane.getName() + " " + getResources().getString(R.string._IsABetterChoice)));
                                    }
                                }
                            } else {
                                Logger.error("GameShop item is not a plane for id " + shopItemId);
                            }
                            break;
                        }
                        case 1180000009:
                            // The order-slot hint appears when twice the unplanned orders exceeds
                            // bonusPoints. For example, 3 orders and bonusPoints 5 gives 6 > 5.
                            if(ProductCatalog.countUnplannedOrders() * 2 > ProductCatalog.bonusPoints
                                && GameUtils.checkAvailability(shopItemId, false, false) > 0) {
                                instructions.add(new CountedName(1190000008, "You can buy this order slot to have more storage for your unassigned orders."));
                            }
                            break;
                        case 1180000010:
                            // The hangar hint appears when hangar planes plus 3 reach
                            // secondKindCount. For example, 4 planes and a count of 7 gives 7 >=
                            // 7.
                            if(ProductCatalog.countHangarPlanes() + 3 >= ProductCatalog.secondKindCount
                                && GameUtils.checkAvailability(shopItemId, false, false) > 0) {
                                instructions.add(new CountedName(1190000008, "You can buy an extra hangar slot to have more storage for your planes."));
                            }
                            break;
                        case 1180000011:
                            // When bonusPoints exceeds the number of flying planes, empty slots
                            // are reported, with hangar wording when the hangar holds planes. The
                            // purchase hint below is checked separately.
                            if(ProductCatalog.bonusPoints > ProductCatalog.countFlyingPlanes()) {
                                if(ProductCatalog.countHangarPlanes() > 0) {
                                    instructions.add(new CountedName(1190000008, "It's better to buy an other plane, or use one from the hangar to fill up the empty flight slots."));
                                } else {
                                    instructions.add(new CountedName(1190000008, "It's better to buy an other plane to fill up the empty flight slots."));
                                }
                            }
                            if(GameUtils.checkAvailability(hintProductId, false, false) > 0) {
                                instructions.add(new CountedName(1190000008, "You can buy this fly slot to increase the number of flying planes, and more have more profit per day."));
                            }
                            break;
                        default:
                            // Any other category is logged as unexpected and adds no hint.
                            Logger.logUnexpected();
                            break;
                    }
                }
            }
            if (instructions != null && instructions.size() > 0) {
                ViewBuilder.addInfoButton(rootLayout, this, instructions);
            }
            ViewBuilder.addSettingsButton(rootLayout, this);
        } else {
            // A missing item is reported again, and only a placeholder title is shown, with
            // neither a settings button nor an info button.
            GameUtils.reportMissingShopItem(shopItemId);
            TextView titleText = ViewBuilder.createTitleView(this, "No data...");
            rootLayout.addView(titleText);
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
