// Stand-in for the app-check library's token refresher state: current retry interval (seconds),
// the time of the next refresh (ms), and the handler/runnable that runs it.
package auth;

import android.os.Handler;

import logging.LogWriter;

public final class TokenRefresher {
    public static LogWriter logger = new LogWriter("TokenRefresher");

    public long intervalSeconds = 30;
    public long nextRefreshMillis;
    public Handler handler;
    public Runnable refreshRunnable;
}
