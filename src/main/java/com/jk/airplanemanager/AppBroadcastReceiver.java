/*
 * Posts a notification from a received broadcast's Title and Description extras. It does so only
 * when no process named after the app's package is running at foreground or visible importance.
 * The application context is stored in Logger.application first, so later calls have a context
 * even in a process started for this broadcast.
 */
package com.jk.airplanemanager;

import state.AppState;

import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;

import androidx.core.app.NotificationCompat;

import diagnostics.Logger;

public class AppBroadcastReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean inForeground;
        // A process started by the alarm never ran MainActivity, so the app context comes from here.
        if (Logger.application == null)
            Logger.application = (Application) context.getApplicationContext();
        // getRunningAppProcesses can return null, and that case counts as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager) Logger.application.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        if (processes != null) {
            Iterator<ActivityManager.RunningAppProcessInfo> it = processes.iterator();
            while (true) {
                if (!it.hasNext()) {
                    inForeground = false;
                    break;
                }
                ActivityManager.RunningAppProcessInfo processInfo = it.next();
                // The first process whose name matches the package and whose importance is
                // foreground or visible ends the search as foreground.
                if (processInfo.processName.equals(Logger.application.getPackageName()) && (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE)) {
                    inForeground = true;
                    break;
                }
            }
        } else {
            inForeground = false;
        }
        // Only notify while the app is not in the foreground.
        if (!inForeground) {
            String title = intent.getStringExtra("Title");
            String text = intent.getStringExtra("Description");
            // Posted on the channel id Order planning.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(Logger.application, "Order planning");
            builder.setContentTitle(title);
            builder.setContentText(text);
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(text);
            builder.setStyle(bigTextStyle);
            builder.setSmallIcon(R.drawable.ico_plane_white);
            builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
            ((NotificationManager) Logger.application.getSystemService(Context.NOTIFICATION_SERVICE)).notify((int) (AppState.now() - 1660000000), builder.build());
        }
    }
}
