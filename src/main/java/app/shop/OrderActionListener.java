package app.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.jk.airplanemanager.AddFullScreen;
import com.jk.airplanemanager.R;

import java.util.ArrayList;
import java.util.Random;

import diagnostics.Logger;
import navigation.Navigator;
import state.AppState;

/**
 * Click handler whose action is chosen by mode: 0 activates a timed offer and grants its reward, 1
 * disables a player plane, 2 buys a shop item, 3 re-enables a plane, and any other value picks an
 * order. orderId is read as the id of whatever the mode acts on.
 */
public final class OrderActionListener implements View.OnClickListener
{
    public final int mode, orderId;
    public final Activity activity;
    public final Intent intent;

    public OrderActionListener(int orderId, int mode, Activity activity, Intent intent)
    {
        this.mode = mode;
        this.orderId = orderId;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onClick(View v)
    {
        switch (mode)
        {
            case 0:
                Random random = GameUtils.random;
                boolean isFull = false;
                TimedOffer si = ProductCatalog.getNpcById(orderId);
                // isFull stays false for a missing or already active offer, so such a tap only
                // logs and an offer's reward is never granted twice.
                if (si == null)
                {
                    Logger.error();
                }
                else if (!si.active)
                {
                    isFull = si.isFull();
                }
                if (isFull)
                {
                    // The offer is fetched again here; a null at this point goes to
                    // logMissingOffer rather than to the generic error above.
                    TimedOffer siActive = ProductCatalog.getNpcById(orderId);
                    if (siActive == null)
                    {
                        GameUtils.logMissingOffer(orderId);
                    }
                    else
                    {
                        // Set before the reward is granted, so every later tap on this offer fails
                        // the !active check above.
                        siActive.active = true;
                        // For groupId 3 and rank 2 this gives the label followed by " 3/2".
                        String goalText = ProductCatalog.labelFor( siActive.id ) + " " + siActive.groupId + "/" + siActive.rank;
                        // capacity picks the reward kind; an unknown value only logs a warning,
                        // yet the offer still stays active and the catalog is still marked dirty.
                        switch (siActive.capacity)
                        {
                            case 1210000002:
                                ProductCatalog.addLogEntry
                                (
                                        AppState.now(),
                                        8_000_008,
                                        1210000002,
                                        siActive.level,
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
                                        siActive.level,
                                        "",
                                        "",
                                        "",
                                        goalText,
                                        0,
                                        0
                                );
                                break;
                            case 1210000004:
                                GameUtils.grantLevelReward(siActive.level);
                                break;
                            case 1210000005:
                                ArrayList<String> si_tags = siActive.tags;
                                int heroType = 0;
                                // An empty tag list or a first tag that is not a number leaves
                                // heroType at 0 after the exception is logged.
                                try
                                {
                                    heroType = Integer.parseInt(si_tags.get(0));
                                }
                                catch (Exception e)
                                {
                                    Logger.logException(e);
                                }
                                GridStyle planeType = ProductCatalog.getHero(heroType);
                                // With no hero for this type, the type is handed to logMissingHero and
                                // handling stops here, so the dirty flag and reopen below are not
                                // reached.
                                if (planeType == null)
                                {
                                    GameUtils.logMissingHero(heroType, 0, 0);
                                    return;
                                }
                                String planeName = ProductCatalog.statusText;
                                // A non-empty second tag overrides the default plane name taken
                                // from statusText.
                                if (si_tags.size() > 1 && !si_tags.get(1).isEmpty())
                                {
                                    planeName = si_tags.get(1);
                                }
                                String playerPlaneName = GameUtils.formatHeroName(planeType.label);
                                // One above the current highest id, e.g. 42 when the highest is
                                // 41, so the new plane does not reuse an existing id.
                                int planeId = ProductCatalog.maxPlaneId() + 1;
                                ActiveOrder playerPlane = new ActiveOrder
                                        (
                                                planeId,
                                                playerPlaneName,
                                                heroType,
                                                planeName,
                                                true,
                                                GameUtils.defaultDeadline(),
                                                0,
                                                0,
                                                0,
                                                AppState.now(),
                                                0
                                        );
                                ProductCatalog.completedOrders.add(playerPlane);
                                break;
                            default:
                                Logger.warn("Unknown goal reward " + siActive.capacity);
                        }
                        ProductCatalog.dirty = true;
                        Navigator.reload(activity, intent, false, true, 0);
                    }
                }
                break;
            case 1:
                // A positive count allows the action; zero or a negative count is passed to
                // showError as it is.
                int orderIdCount = GameUtils.checkLeaveHangar(orderId);
                if (orderIdCount > 0)
                {
                    ActiveOrder order = ProductCatalog.findPlane(orderId);
                    if (order == null)
                    {
                        GameUtils.logMissingPlane(orderId, 0);
                    }
                    else
                    {
                        order.enabled = false;
                        ProductCatalog.dirty = true;
                        Navigator.reload(activity, intent, true, false, 0);
                    }
                }
                else
                {
                    GameUtils.showError(activity, orderIdCount);
                }
                break;
            case 2:
                int itemCount = GameUtils.checkAvailability(orderId, false, false);
                if (itemCount > 0)
                {
                    ShopItem item = ProductCatalog.findShopItemById(orderId);
                    if (item == null)
                    {
                        GameUtils.reportMissingShopItem(orderId);
                    }
                    else
                    {
                        int itemType = item.typeId;
                        // This item type opens AddFullScreen, with item.rank passed as the diamond
                        // amount and order id 0.
                        if (itemType == 1210000110)
                        {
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
                            // The local orderId hides the field. The field is the item being
                            // bought, and the result is a new id, or a negative value on failure,
                            // which is then appended to the warning.
                            int orderId = GameUtils.buyShopItem(this.orderId, false);
                            if (orderId < 0)
                            {
                                String msg = activity.getResources().getString(R.string.ErrorGettingGameShopItem) + " " + orderId;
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
                                    Intent nextIntent = Navigator.createEditIntent( activity, orderId );
                                    Navigator.open(activity, nextIntent);
                                }
                                else
                                {
                                    Navigator.reload(activity, intent, false, true, orderId);
                                }
                            }
                        }
                        else if (!ProductCatalog.confirmBuyItemCoins && itemType==1210000002
                                  || !ProductCatalog.confirmBuyItemDiamonds && itemType==1210000003                                  )
                        {
                            int orderId = GameUtils.buyShopItem(this.orderId, false);
                            if (orderId < 0)
                            {
                                Logger.warn(activity.getResources().getString(R.string.ErrorBuyingGameShopItem) + " " + orderId);
                                Navigator.reload(activity, intent, false, true, 0);
                            }
                            else
                            {
                                GameUtils.showShopItem(activity, null, null, item, 0);
                                if (GameUtils.hasDetailsPage(item.getCategory()))
                                {
                                    Intent nextIntent = Navigator.createEditIntent( activity, orderId );
                                    Navigator.open(activity, nextIntent);
                                }
                                else
                                {
                                    ProductCatalog.findShopItemById(orderId);
                                    Navigator.reload( activity, intent, false, true, 0);
                                }
                            }
                        }
                        else
                        {
                            // The purchase itself runs in ShopItemDialogListener once the user
                            // answers.
                            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                            DialogInterface.OnClickListener dialogClickListener = new ShopItemDialogListener( orderId, activity, item, intent );
                            builder.setMessage(R.string.MessageBuyThisItem).setPositiveButton(R.string.AlertYes, dialogClickListener)
                                    .setNegativeButton(R.string.AlertNo, dialogClickListener).show();
                        }
                    }
                }
                else
                {
                    GameUtils.showError(activity, itemCount);
                }
                break;
            case 3:
                int orderIdCount2 = GameUtils.checkToHangar(orderId);
                if (orderIdCount2 > 0)
                {
                    ActiveOrder order = ProductCatalog.findPlane(orderId);
                    if (order==null)
                    {
                        GameUtils.logMissingPlane(orderId, 0);
                    }
                    else
                    {
                        order.enabled = true;
                        ProductCatalog.dirty = true;
                        Navigator.reload(activity, intent, true, false, 0);
                    }
                }
                else
                {
                    GameUtils.showError(activity, orderIdCount2);
                }
                break;
            default:
                Random pickRandom = GameUtils.random;
                // Once available contracts reach rewardCount, no more orders may be picked, and
                // showError receives the fixed code -999999999.
                boolean maxReached = ProductCatalog.countAvailableContracts() >= ProductCatalog.rewardCount;
                if (maxReached)
                {
                    GameUtils.showError(activity, -999999999);
                }
                else
                {
                    // Without the confirm-take-orders option, the order is picked at once and the
                    // screen is reopened even if picking fails. With it, the user confirms first.
                    if (!ProductCatalog.confirmTakeOrders)
                    {
                        if (!GameUtils.pickOrder(orderId))
                        {
                            Logger.warn(activity.getResources().getString(R.string.ErrorPickingOrder));
                        }
                        Navigator.reload(activity, intent, true, false, 0);
                    }
                    else
                    {
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        DialogInterface.OnClickListener dialogClickListener = new ConfirmDialogListener( orderId, activity, intent );
                        builder.setMessage(R.string.MessageDoYouWantToPickThisOrder).setPositiveButton(R.string.AlertYes, dialogClickListener)
                                .setNegativeButton(R.string.AlertNo, dialogClickListener).show();
                    }
                }
                break;
        }
    }

}
