/*
 * Process-wide registry of service bindings. Binding refuses packages in the stopped state,
 * records ordinary connections in a concurrent map that maps each connection to itself, and binds
 * through an executor on Android Q and later or through Context.bindService otherwise. A failed or
 * throwing bind removes its entry again, so entries remain only for binds that reported success.
 * Unbinding checks the map, removing tracked connections after unbinding them and unbinding
 * supervisor or unknown connections directly.
 */
package app.connection;

import checks.NullChecks;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.internal.SupervisorServiceConnection;

import compat.BindHelper;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import wrappers.PackageWrappers;

public final class ConnectionTracker {

    /**
     * Being volatile, together with the double-checked locking in getInstance, lets other threads
     * see a fully constructed tracker.
     */
    public static volatile ConnectionTracker instance = null;

    public static final Object lock = new Object();
    /**
     * Raw map from each caller's ServiceConnection to itself; the putIfAbsent and two-argument
     * remove calls below rely on the value being that same object.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) { instance = new ConnectionTracker(); }
            }
        }
        ConnectionTracker tracker = instance;
        NullChecks.checkNotNull(tracker);
        return tracker;
    }

    public final boolean bindService(Context context, Intent intent, ServiceConnection connection, int flags) {
        // Uses the context's class name as the caller label, which appears only in the
        // duplicate-binding warning, and passes no executor.
        return bindServiceInternal(context, context.getClass().getName(), intent, connection, flags, null);
    }

    public final void unbindService(Context context, ServiceConnection connection) {

        // Untracked and supervisor connections are unbound directly. The ignored exceptions cover
        // unbinding something already unbound.
        if (connection instanceof SupervisorServiceConnection || !connections.containsKey(connection)) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
            }
            return;
        }

        try {
            try {
                context.unbindService((ServiceConnection) connections.get(connection));
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
            }
        } finally {
            // The finally block drops the entry even if unbinding throws something not caught
            // above.
            connections.remove(connection);
        }
    }

    public final boolean bindServiceInternal(Context context, String callerName, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // Looks up the target package with flags 0. If the package is not found, the error
                // is ignored and the bind is still attempted.
                int appFlags = PackageWrappers.of(context).getApplicationInfo(0, packageName).flags;
                // A package in the stopped state is refused up front, and false is returned
                // without binding.
                if ((appFlags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }

        if (!(connection instanceof SupervisorServiceConnection)) {
            // Registered before binding; a duplicate only logs a warning and the bind proceeds
            // anyway.
            ServiceConnection existing = (ServiceConnection) connections.putIfAbsent(connection, connection);
            if (existing != null && connection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, callerName, intent.getAction()));
            }

            boolean bound;
            try {
                boolean isAtLeastQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
                // The executor variant is used only on Q or later when an executor is supplied;
                // otherwise the plain bindService call delivers callbacks on the main thread.
                if (isAtLeastQ && executor != null) {
                    bound = BindHelper.bindWithExecutor(flags, context, intent, connection, executor);
                } else {
                    bound = context.bindService(intent, connection, flags);
                }
            } catch (Throwable th) {
                // The two-argument remove deletes the entry only while it still maps to this
                // connection, and the original error is then rethrown.
                connections.remove(connection, connection);
                throw th;
            }
            if (!bound) {
                connections.remove(connection, connection);
                return false;
            }
            return true;

        } else {
            // Supervisor connections are never put in the map.
            boolean isAtLeastQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
            if (isAtLeastQ && executor != null) {
                return BindHelper.bindWithExecutor(flags, context, intent, connection, executor);
            }
            return context.bindService(intent, connection, flags);
        }
    }
}
