// Stand-in for the app-check library's logger: debug messages go to the Android log.
package logging;

import android.util.Log;

public final class LogWriter {
    public final String tag;

    public LogWriter(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(tag, message);
    }
}
