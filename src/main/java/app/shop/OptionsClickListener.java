/*
 * Applies one settings-screen action per click, chosen by the action code given at construction.
 * Most codes flip a shared option flag in ProductCatalog or AnalyticsHelper and reload the screen
 * through Navigator; the ProductCatalog changes also set its dirty flag. Codes 6 and 7 step the
 * music and sound volumes up and down. Code 8, and any code outside 0 to 9, opens a system
 * settings screen.
 */
package app.shop;

import android.content.Intent;
import android.view.View;

import com.jk.airplanemanager.PlayerOptionsDetails;

import analytics.AnalyticsHelper;
import navigation.Navigator;
import state.AppState;

public final class OptionsClickListener implements View.OnClickListener {
    /**
     * The values 0 to 9 select a case; any other value opens the location settings.
     */
    public final int action;
    public final PlayerOptionsDetails details;

    public OptionsClickListener(PlayerOptionsDetails details, int action) {
        this.action = action;
        this.details = details;
    }

    @Override
    public void onClick(View v) {
        switch (this.action) {
            // Each toggle flips its flag, so two clicks restore it; the reload passes the current
            // intent back to Navigator.
            case 0: {
                ProductCatalog.confirmDropOrder = !ProductCatalog.confirmDropOrder;
                ProductCatalog.dirty = true;
                Navigator.reload(details.activity, details.getIntent(), true, false, 0);
                break;
            }
            case 1: {
                // Unlike the other toggles, this one leaves ProductCatalog.dirty untouched.
                AnalyticsHelper.secondOptionEnabled = !AnalyticsHelper.secondOptionEnabled;
                Navigator.reload(details.activity, details.getIntent(), true, false, 0);
                break;
            }
            case 2: {
                ProductCatalog.confirmTakeOrders = !ProductCatalog.confirmTakeOrders;
                ProductCatalog.dirty = true;
                Navigator.reload(details.activity, details.getIntent(), true, false, 0);
                break;
            }
            case 3: {
                ProductCatalog.confirmBuyItemCoins = !ProductCatalog.confirmBuyItemCoins;
                ProductCatalog.dirty = true;
                Navigator.reload(details.activity, details.getIntent(), true, false, 0);
                break;
            }
            case 4: {
                ProductCatalog.confirmBuyItemDiamonds = !ProductCatalog.confirmBuyItemDiamonds;
                ProductCatalog.dirty = true;
                Navigator.reload(details.activity, details.getIntent(), true, false, 0);
                break;
            }
            case 5: {
                ProductCatalog.confirmSellPlane = !ProductCatalog.confirmSellPlane;
                ProductCatalog.dirty = true;
                Navigator.reload(details.activity, details.getIntent(), true, false, 0);
                break;
            }
            case 6: {
                // steps the music volume by 0.1, turning around at 0 and 1
                int musicStep = (int) Math.floor(AppState.musicVolume * 10.0f);
                if (ProductCatalog.busy) {
                    if (musicStep < 10) {
                        AppState.setMusicVolume((musicStep + 1) / 10.0f);
                    } else {
                        ProductCatalog.busy = false;
                        AppState.setMusicVolume((musicStep - 1) / 10.0f);
                    }
                } else if (musicStep > 0) {
                    AppState.setMusicVolume((musicStep - 1) / 10.0f);
                } else {
                    ProductCatalog.busy = true;
                    AppState.setMusicVolume((musicStep + 1) / 10.0f);
                }
                // Only the music branch pushes the new level into a player; the sound branch just
                // stores it.
                AppState.musicPlayer.setVolume(0.0f, 0.0f);
                AppState.musicPlayer.setVolume(AppState.musicVolume, AppState.musicVolume);
                Navigator.reload(details.activity, details.getIntent(), true, false, 0);
                break;
            }
            case 7: {
                // steps the sound volume by 0.1, turning around at 0 and 1
                int soundStep = (int) Math.floor(AppState.soundVolume * 10.0f);
                if (ProductCatalog.syncing) {
                    if (soundStep < 10) {
                        AppState.setSoundVolume((soundStep + 1) / 10.0f);
                    } else {
                        ProductCatalog.syncing = false;
                        AppState.setSoundVolume((soundStep - 1) / 10.0f);
                    }
                } else if (soundStep > 0) {
                    AppState.setSoundVolume((soundStep - 1) / 10.0f);
                } else {
                    ProductCatalog.syncing = true;
                    AppState.setSoundVolume((soundStep + 1) / 10.0f);
                }
                Navigator.reload(details.activity, details.getIntent(), true, false, 0);
                break;
            }
            case 8: {
                // Request code 0 is used for both settings screens this class opens.
                details.startActivityForResult(new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"), 0);
                break;
            }
            case 9: {
                ProductCatalog.showPushMessages = !ProductCatalog.showPushMessages;
                ProductCatalog.dirty = true;
                Navigator.reload(details.activity, details.getIntent(), true, false, 0);
                ProductCatalog.dirty = true;
                break;
            }
            default: {
                details.startActivityForResult(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), 0);
                break;
            }
        }
    }
}
