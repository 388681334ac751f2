/*
 * Reads the typed text once, parses it as a number where the code needs one and applies the chosen
 * change to global state. It then flags ProductCatalog.dirty and recreates the activity. If any
 * step throws, nothing after it runs and the user only sees a toast.
 */
package dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import analytics.AnalyticsHelper;
import app.shop.DebugMenuClickListener;
import app.shop.ProductCatalog;
import diagnostics.Logger;
import state.AppState;

/**
 * "OK" of the debug input dialogs of the settings screen, chosen by code: 1 forwards the clock by
 * N hours, 2 sets the clock offset to N seconds, 3 adds N money, 4 adds N diamonds, 5 sets the
 * level, 6 unlocks N random airports, 7 adds N transported passengers, 8 unlocks the airport with
 * the typed code. The screen is rebuilt afterwards.
 */
public final class InputOkListener implements DialogInterface.OnClickListener {
    public final DebugMenuClickListener menu;
    public final EditText input;
    public final int code;

    public InputOkListener(DebugMenuClickListener menu, EditText input, int code) {
        this.menu = menu;
        this.input = input;
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Activity activity = menu.activity;
        // Read before the try, so the error toast can quote exactly what was typed.
        String text = input.getText().toString();
        try {
            switch (code) {
                // For example, typing 2 moves the offset forward by 7200 seconds, and a negative
                // number moves it back.
                case 1:
                    // timeOffset is in seconds.
                    AnalyticsHelper.timeOffset += Long.parseLong(text) * 3600L;
                    break;
                case 2:
                    AnalyticsHelper.timeOffset = Long.parseLong(text);
                    break;
                case 3:
                    // Both currency cases log an entry dated AppState.now() with the parsed
                    // amount. They differ only in the id 1210000002 or 1210000003 and in the
                    // label.
                    ProductCatalog.addLogEntry(AppState.now(), 8000009, 1210000002, Integer.parseInt(text), "Debug money", "", "", "", 0, 0);
                    break;
                case 4:
                    ProductCatalog.addLogEntry(AppState.now(), 8000009, 1210000003, Integer.parseInt(text), "Debug diamonds", "", "", "", 0, 0);
                    break;
                case 5:
                    ProductCatalog.setPlayerLevel(Integer.parseInt(text));
                    break;
                case 6:
                    ProductCatalog.unlockRandomAirports(Integer.parseInt(text));
                    break;
                case 7:
                    ProductCatalog.misses += Integer.parseInt(text);
                    break;
                // Every code other than 1 to 7 lands here, 8 included, and treats the text as an
                // airport code.
                default:
                    // An unknown code or one already unlocked changes nothing.
                    if (ProductCatalog.findAirport(text) != null && !ProductCatalog.isAirportUnlocked(text))
                        ProductCatalog.usedNames.add(text);
                    break;
            }
            // Reached only when parsing and the chosen action did not throw. Then recreate()
            // rebuilds the screen so it shows the new values.
            ProductCatalog.dirty = true;
            activity.recreate();
        } catch (Exception e) {
            Toast.makeText(activity, text + " is not a valid value.", Toast.LENGTH_SHORT).show();
            Logger.logException(e);
        }
    }
}
