/*
 * Each mode follows the same shape. A GameUtils check or catalog lookup decides whether to act,
 * and a failure shows an error or logs. A success changes catalog state and reloads or opens a
 * screen through Navigator. Goal rewards and hangar moves set ProductCatalog.dirty here. Coin and
 * diamond purchases, and order picks, may first go through a yes/no dialog whose listener receives
 * both buttons.
 */
package app.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.jk.airplanemanager.AddFullScreen;
import com.jk.airplanemanager.R;

import java.util.ArrayList;

import diagnostics.Logger;
import navigation.Navigator;
import state.AppState;

/**
 * Click handler whose action is chosen by mode: 0 claims a goal's reward, 1 takes a plane out of
 * the hangar, 2 buys a shop item, 3 puts a plane in the hangar, and any other value picks an
 * order. targetId is the goal, plane, shop item or order the mode acts on.
 */
public final class OrderActionListener implements View.OnClickListener
{
    /**
     * targetId is passed unchanged to every check and lookup in the chosen mode.
     */
    public final int mode, targetId;
    /**
     * The activity hosts dialogs and started screens; the intent is passed to Navigator.reload or
     * to the dialog listeners.
     */
    public final Activity activity;
    public final Intent intent;

    public OrderActionListener(int targetId, int mode, Activity activity, Intent intent)
    {
        this.mode = mode;
        this.targetId = targetId;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onClick(View v)
    {
        switch (mode)
        {
            case 0:
                boolean isFull = false;
                TimedOffer goal = ProductCatalog.findGoal(targetId);
                // isFull stays false for a missing or already rewarded goal, so such a tap only
                // logs and a goal's reward is never granted twice.
                if (goal == null)
                {
                    Logger.error();
                }
                else if (!goal.active)
                {
                    isFull = goal.isFull();
                }
                if (isFull)
                {
                    // The goal is fetched again here; a null at this point goes to
                    // logMissingGoal rather than to the generic error above.
                    TimedOffer rewardedGoal = ProductCatalog.findGoal(targetId);
                    if (rewardedGoal == null)
                    {
                        GameUtils.logMissingGoal(targetId);
                    }
                    else
                    {
                        // Set before the reward is granted, so every later tap on this goal fails
                        // the !active check above.
                        rewardedGoal.active = true;
                        // For example, a label "Flights" with groupId 2 and rank 3 gives "Flights
                        // 2/3".
                        String goalText = ProductCatalog.labelFor( rewardedGoal.id ) + " " + rewardedGoal.groupId + "/" + rewardedGoal.rank;
                        // capacity picks the reward kind; an unknown value only logs a warning,
                        // yet the goal still stays rewarded and the catalog is still marked dirty.
                        switch (rewardedGoal.capacity)
                        {
                            case 1210000002:
                                // The first two reward kinds are only recorded as a log entry
                                // carrying the kind, the goal's level and goalText.
                                ProductCatalog.addLogEntry
                                (
                                        AppState.now(),
                                        8_000_008,
                                        1210000002,
                                        rewardedGoal.level,
                                        "",
                                        "",
                                        "",
                                        goalText,
                                        0,
                                        0
                                );
                                break;
                            case 1210000003:
                                ProductCatalog.addLogEntry
                                (
                                        AppState.now(),
                                        8_000_008,
                                        1210000003,
                                        rewardedGoal.level,
                                        "",
                                        "",
                                        "",
                                        goalText,
                                        0,
                                        0
                                );
                                break;
                            case 1210000004:
                                GameUtils.grantAssistantTime(rewardedGoal.level);
                                break;
                            case 1210000005:
                                ArrayList<String> tags = rewardedGoal.tags;
                                int planeTypeId = 0;
                                // An empty tag list or a first tag that is not a number leaves
                                // planeTypeId at 0 after the exception is logged.
                                try
                                {
                                    // The first tag is read as the plane type id to grant.
                                    planeTypeId = Integer.parseInt(tags.get(0));
                                }
                                catch (Exception e)
                                {
                                    Logger.logException(e);
                                }
                                GridStyle planeType = ProductCatalog.findPlaneType(planeTypeId);
                                // With no plane type for this id, the id is handed to logMissingPlaneType and
                                // handling stops here, so the dirty flag and reopen below are not
                                // reached.
                                if (planeType == null)
                                {
                                    GameUtils.logMissingPlaneType(planeTypeId, 0, 0);
                                    return;
                                }
                                String airportCode = ProductCatalog.statusText;
                                // A non-empty second tag overrides the default airport, the
                                // home airport in statusText.
                                if (tags.size() > 1 && !tags.get(1).isEmpty())
                                {
                                    airportCode = tags.get(1);
                                }
                                String playerPlaneName = GameUtils.formatPlaneName(planeType.label);
                                // One above the largest existing plane id, so the new plane cannot
                                // reuse a current id.
                                int planeId = ProductCatalog.maxPlaneId() + 1;
                                // The granted plane starts enabled, with the default deadline,
                                // goal, kind, level and flags of 0, and progress set to now.
                                ActiveOrder playerPlane = new ActiveOrder
                                        (
                                                planeId,
                                                playerPlaneName,
                                                planeTypeId,
                                                airportCode,
                                                true,
                                                GameUtils.defaultDeadline(),
                                                0,
                                                0,
                                                0,
                                                AppState.now(),
                                                0
                                        );
                                // Adding the record to completedOrders is what puts the new plane
                                // in the catalog.
                                ProductCatalog.completedOrders.add(playerPlane);
                                break;
                            default:
                                Logger.warn("Unknown goal reward " + rewardedGoal.capacity);
                        }
                        // Reached for every reward kind except a missing plane type, which
                        // returned above.
                        ProductCatalog.dirty = true;
                        Navigator.reload(activity, intent, false, true, 0);
                    }
                }
                break;
            case 1:
                // A positive check allows the move. Zero or a negative value is treated as an
                // error code and passed to showError.
                int leaveCheck = GameUtils.checkLeaveHangar(targetId);
                if (leaveCheck > 0)
                {
                    ActiveOrder plane = ProductCatalog.findPlane(targetId);
                    if (plane == null)
                    {
                        GameUtils.logMissingPlane(targetId, 0);
                    }
                    else
                    {
                        // Leaving the hangar clears enabled; mode 3 sets it back.
                        plane.enabled = false;
                        ProductCatalog.dirty = true;
                        Navigator.reload(activity, intent, true, false, 0);
                    }
                }
                else
                {
                    GameUtils.showError(activity, leaveCheck);
                }
                break;
            case 2:
                // Follows the same convention: positive means allowed. The item is then handled
                // according to its typeId.
                int buyCheck = GameUtils.checkAvailability(targetId, false, false);
                if (buyCheck > 0)
                {
                    ShopItem item = ProductCatalog.findShopItemById(targetId);
                    if (item == null)
                    {
                        GameUtils.reportMissingShopItem(targetId);
                    }
                    else
                    {
                        int itemType = item.typeId;
                        if (itemType == 1210000110)
                        {
                            // This item type is not bought here. It opens AddFullScreen with the
                            // item's rank as AddDiamonds, its item id, and GameOrderId 0.
                            Intent fullScreen = new Intent
                                    (
                                            Logger.application,
                                            AddFullScreen.class
                                    );
                            fullScreen.putExtra("GameOrderId", 0);
                            fullScreen.putExtra("AddDiamonds", item.rank);
                            fullScreen.putExtra("GameShopItemId", item.itemId);
                            activity.startActivity(fullScreen);
                        }
                        else if (itemType == 1210000111)
                        {
                            // The result is a new id, or a negative value on failure, which is
                            // then appended to the warning.
                            int result = GameUtils.buyShopItem(targetId, false);
                            if (result < 0)
                            {
                                String msg = activity.getResources().getString(R.string.ErrorGettingGameShopItem) + " " + result;
                                Logger.warn(msg);
                                Navigator.reload(activity, intent, false, true, 0);
                            }
                            else
                            {
                                GameUtils.showShopItem(activity, null, null, item, 0);
                                // A bought plane opens the new plane's screen (the id is the plane's);
                                // otherwise this screen is reopened with that id.
                                if (GameUtils.hasDetailsPage(item.getCategory()))
                                {
                                    Intent nextIntent = Navigator.createPlaneDetailsIntent( activity, result );
                                    Navigator.open(activity, nextIntent);
                                }
                                else
                                {
                                    Navigator.reload(activity, intent, false, true, result);
                                }
                            }
                        }
                        else if (!ProductCatalog.confirmBuyItemCoins && itemType==1210000002
                                  || !ProductCatalog.confirmBuyItemDiamonds && itemType==1210000003                                  )
                        {
                            int result = GameUtils.buyShopItem(targetId, false);
                            if (result < 0)
                            {
                                Logger.warn(activity.getResources().getString(R.string.ErrorBuyingGameShopItem) + " " + result);
                                Navigator.reload(activity, intent, false, true, 0);
                            }
                            else
                            {
                                GameUtils.showShopItem(activity, null, null, item, 0);
                                if (GameUtils.hasDetailsPage(item.getCategory()))
                                {
                                    Intent nextIntent = Navigator.createPlaneDetailsIntent( activity, result );
                                    Navigator.open(activity, nextIntent);
                                }
                                else
                                {
                                    ProductCatalog.findShopItemById(result);
                                    Navigator.reload( activity, intent, false, true, 0);
                                }
                            }
                        }
                        else
                        {
                            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                            // One listener instance serves both the yes and no buttons.
                            DialogInterface.OnClickListener dialogClickListener = new ShopItemDialogListener( targetId, activity, item, intent );
                            builder.setMessage(R.string.MessageBuyThisItem).setPositiveButton(R.string.AlertYes, dialogClickListener)
                                    .setNegativeButton(R.string.AlertNo, dialogClickListener).show();
                        }
                    }
                }
                else
                {
                    GameUtils.showError(activity, buyCheck);
                }
                break;
            case 3:
                // Mirrors mode 1, but a positive check sets enabled back to true.
                int hangarCheck = GameUtils.checkToHangar(targetId);
                if (hangarCheck > 0)
                {
                    ActiveOrder plane = ProductCatalog.findPlane(targetId);
                    if (plane==null)
                    {
                        GameUtils.logMissingPlane(targetId, 0);
                    }
                    else
                    {
                        plane.enabled = true;
                        ProductCatalog.dirty = true;
                        Navigator.reload(activity, intent, true, false, 0);
                    }
                }
                else
                {
                    GameUtils.showError(activity, hangarCheck);
                }
                break;
            default:
                // Once available contracts reach rewardCount, no more orders may be picked.
                boolean maxReached = ProductCatalog.countUnplannedOrders() >= ProductCatalog.rewardCount;
                if (maxReached)
                {
                    // Shown instead of picking when the slot limit is reached.
                    GameUtils.showError(activity, GameUtils.ERROR_ORDER_SLOTS_FULL);
                }
                else
                {
                    // Without the confirm-take-orders option, the order is picked at once and the
                    // screen is reopened even if picking fails. With it, the user confirms first.
                    if (!ProductCatalog.confirmTakeOrders)
                    {
                        if (!GameUtils.pickOrder(targetId))
                        {
                            Logger.warn(activity.getResources().getString(R.string.ErrorPickingOrder));
                        }
                        Navigator.reload(activity, intent, true, false, 0);
                    }
                    else
                    {
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        // One listener instance serves both buttons and receives the order id and
                        // intent.
                        DialogInterface.OnClickListener dialogClickListener = new ConfirmDialogListener( targetId, activity, intent );
                        builder.setMessage(R.string.MessageDoYouWantToPickThisOrder).setPositiveButton(R.string.AlertYes, dialogClickListener)
                                .setNegativeButton(R.string.AlertNo, dialogClickListener).show();
                    }
                }
                break;
        }
    }

}
