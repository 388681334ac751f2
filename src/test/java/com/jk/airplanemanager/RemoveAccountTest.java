/*
 * Walks the remove-account flow from start to finish. It first sets a level, settings and a file
 * named after the player, and saves by stopping the main screen. It then goes Settings, "Remove
 * account", the button and the confirm dialog, and checks that "StoredData" and the files
 * directory are empty, the server no longer lists the player and the screen is finishing. A second
 * startMain must then give a new player with level 1 and the first-start settings, even though
 * static fields outlive the removal in the same process.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.shop.ProductCatalog;
import server.GameServer;
import state.AppState;

import java.io.File;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Remove the account: the server forgets the player, the saved game and files are wiped, the app closes. */
public class RemoveAccountTest extends GameTest {
    /**
     * Depth-first search for a TextView that has a click listener and exactly the given text. It
     * returns the first match in child order, or null. The listener check passes over the title,
     * which has the same text.
     */
    private static View button(View view, String text) {
        if (view instanceof TextView && view.hasOnClickListeners() && text.contentEquals(((TextView) view).getText()))
            return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null)
                return found;
        }
        return null;
    }

    @Test
    public void removingTheAccountWipesTheSavedGame() throws Exception {
        MainActivity main = startMain();
        // The player's id is kept to check that the server and the next start no longer use it.
        int player = ProductCatalog.primaryScore;
        ProductCatalog.playerLevel = 5;
        ProductCatalog.confirmBuyItemCoins = false;
        AppState.musicVolume = 0.4f;
        // A file in the files directory, so that its wiping can be seen.
        new File(main.getFilesDir(), player + "_1").createNewFile();
        click(main, "Settings");
        PlayerOptionsDetails options = next(main, PlayerOptionsDetails.class);
        // leaving the main screen saves the game
        main.onStop();
        SharedPreferences store = main.getSharedPreferences("StoredData", 0);
        // Checks that the save happened before removal, so an empty store afterwards proves a
        // wipe.
        assertFalse(store.getAll().isEmpty());

        click(options, "Remove account");
        PlayerOptionsRemoveAccount remove = next(options, PlayerOptionsRemoveAccount.class);
        // the screen's title says the same as its button
        button(remove.getWindow().getDecorView(), "Remove account").performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button confirms the removal.
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertTrue(store.getAll().isEmpty());
        assertEquals(0, main.getFilesDir().list().length);
        // A new connection to the server must no longer list the old player id.
        assertFalse(GameServer.connect("127.0.0.1").players.contains(player));
        assertTrue(remove.isFinishing());

        // the next start is a new game of a new player
        startMain();
        assertNotEquals(player, ProductCatalog.primaryScore);
        assertEquals(1, ProductCatalog.playerLevel);
        // with a first start's settings (Android keeps the process after finishAffinity)
        assertTrue(ProductCatalog.confirmBuyItemCoins);
        // Both values changed before removal (confirmBuyItemCoins false, musicVolume 0.4) are back
        // to their start values.
        assertEquals(0.5f, AppState.musicVolume, 0f);
    }
}
