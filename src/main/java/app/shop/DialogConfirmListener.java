/*
 * Confirms one of two dialog actions picked by mode, and the owner's type depends on that mode: an
 * Activity for mode 1 and an EditText for every other mode. Mode 1 tells the game server to delete
 * the player, clears the StoredData preferences and every file in the app's files directory,
 * resets Logger.initialized and closes all the app's activities. Any other mode reads the typed
 * number of days, adds that much assistant time and recreates the field's screen.
 */
package app.shop;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import java.io.File;

import diagnostics.Logger;
import server.GameServer;

/**
 * Dialog OK handler with the mode set by the constructor: 1 deletes the account (the game server
 * is told, the saved game and the app's files are wiped, the app closes; the next start is a new
 * game with a new player id), 2 adds the typed number of assistant days (debug).
 */
public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final Object owner;
    public final int mode;

    public DialogConfirmListener(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 1: {
                // A mode 1 listener built with an owner that is not an Activity fails on this
                // cast.
                Activity activity = (Activity) owner;
                // Without a connection the account stays on the server; the local game is wiped
                // anyway.
                try {
                    GameServer.connect(GameServer.host).deleteAccount(ProductCatalog.primaryScore);
                } catch (Exception e) {
                    Logger.logException(e);
                }
                // commit writes synchronously, so the preferences are already empty before
                // finishAffinity closes the screens.
                activity.getSharedPreferences("StoredData", 0).edit().clear().commit();
                // A file that cannot be deleted is only logged, and the loop goes on with the
                // rest.
                for (File file : activity.getFilesDir().listFiles())
                    if (!file.delete())
                        Logger.log("File not deleted: " + file.getName());
                // The next MainActivity loads everything again, from the now empty store.
                Logger.initialized = false;
                activity.finishAffinity();
                break;
            }
            default: {
                EditText input = (EditText) owner;
                try {
                    // parseInt throws on an empty or non-numeric field; the catch logs it and
                    // nothing else changes.
                    int days = Integer.parseInt(input.getText().toString());
                    // The seconds are computed in int arithmetic, so typing 2 gives 172,800.
                    GameUtils.grantAssistantTime(days * 86400);
                    ProductCatalog.dirty = true;
                    ((Activity) input.getContext()).recreate();
                } catch (Exception e) {
                    Logger.logException(e);
                }
                break;
            }
        }
    }
}
