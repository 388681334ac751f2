package androidx.activity;

import android.app.Activity;
import android.widget.Toast;

/**
 * The app's own Runnable (not part of the androidx library). Kind 17 runs on the UI thread after
 * the main screen failed to build: it tells the player, the error itself is already logged.
 */
public final class b_2 implements Runnable {
    public final Activity activity;
    public final int kind;

    public b_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        Toast.makeText(activity, "The screen could not be built completely.", Toast.LENGTH_SHORT).show();
    }
}
