package com.jk.airplanemanager;

import state.AppState;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;

import y.r_2;
import y.s_2;

import diagnostics.Logger;

/**
 * Posts a reminder notification built from the Title and Description extras, but only while the
 * app is not in the foreground.
 */
public class AppBroadcastReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean inForeground;
        List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager) Logger.appContext.getSystemService("activity")).getRunningAppProcesses();
        // A null process list counts as not in the foreground.
        if (processes != null) {
            Iterator<ActivityManager.RunningAppProcessInfo> it = processes.iterator();
            while (true) {
                if (!it.hasNext()) {
                    inForeground = false;
                    break;
                }
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = it.next();
                // Importance 100 and 200 are the platform's foreground and visible levels. Any
                // other importance for this package still allows the notification.
                if (runningAppProcessInfo.processName.equals(Logger.context.getPackageName()) && (runningAppProcessInfo.importance == 100 || runningAppProcessInfo.importance == 200)) {
                    inForeground = true;
                    break;
                }
            }
        } else {
            inForeground = false;
        }
        // Only notify while the app is not in the foreground.
        if (!inForeground) {
            String stringExtra = intent.getStringExtra("Title");
            String stringExtra2 = intent.getStringExtra("Description");
            s_2 builder = new s_2(Logger.context, "Order planning");
            builder.e = s_2.b(stringExtra);
            builder.f = s_2.b(stringExtra2);
            r_2 bigTextStyle = new r_2();
            bigTextStyle.b = s_2.b(stringExtra2);
            builder.c(bigTextStyle);
            builder.p.icon = R.drawable.ico_plane_white;
            // The id below is the current time minus a fixed offset, so reminders posted at
            // different times do not replace each other.
            builder.i = 0;
            ((NotificationManager) Logger.appContext.getSystemService("notification")).notify((int) (AppState.now() - 1660000000), builder.a());
        }
    }
}
