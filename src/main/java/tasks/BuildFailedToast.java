package tasks;

import android.app.Activity;
import android.widget.Toast;

/**
 * Kind 17 runs on the UI thread after the main screen failed to build: it tells the player, the
 * error itself is already logged.
 */
public final class BuildFailedToast implements Runnable {
    public final Activity activity;
    public final int kind;

    public BuildFailedToast(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        Toast.makeText(activity, "The screen could not be built completely.", Toast.LENGTH_SHORT).show();
    }
}
