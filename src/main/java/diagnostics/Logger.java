/*
 * Wraps android.util.Log under one tag and holds static references to the application and the
 * current activity for code without a context of its own. The constructor is private, so only the
 * static members are used. The fields start as null or false until something assigns them.
 */
package diagnostics;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

/**
 * The app's log and its global contexts. MainActivity sets application and activity when the
 * process starts (guarded by initialized); classes without a context of their own read them here.
 * Messages go to android.util.Log. The calls without a text log a stack trace, so the log shows
 * where the fault was met.
 */
public final class Logger {

    /**
     * Every method here writes under this tag, so filtering the log by it shows all of the app's
     * messages together.
     */
    public static final String TAG = "Game";

    // The application, also used wherever a plain Context is needed
    public static Application application;
    // The main screen, for preferences and resources
    public static Activity activity;
    // Set at the end of MainActivity's one-time start-up
    public static boolean initialized = false;

    private Logger() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn() {
        // The new Throwable is never thrown; it only attaches the caller's stack trace to the
        // entry.
        Log.w(TAG, "Warning", new Throwable());
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error() {
        Log.e(TAG, "Error", new Throwable());
    }

    public static void logException(Throwable exception) {
        // String.valueOf turns a null exception message into the text "null", so the entry always
        // has a message next to its stack trace.
        Log.e(TAG, String.valueOf(exception.getMessage()), exception);
    }

    // Something looked up by id was not found
    public static void logMissing() {
        Log.w(TAG, "Missing data", new Throwable());
    }

    // A type or case that the code does not handle
    public static void logUnexpected() {
        Log.w(TAG, "Unexpected type", new Throwable());
    }

    // An index beyond any list the game can hold
    public static void reportOutOfRange() {
        Log.e(TAG, "Index out of range", new Throwable());
    }
}
