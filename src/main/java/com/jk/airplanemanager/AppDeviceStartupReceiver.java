/*
 * Handles the boot broadcast by storing the application context in Logger.application and calling
 * GameUtils.initNotifications. It then schedules five planning reminders through
 * GameUtils.scheduleNotification, numbered 1 to 5 in the second argument, with titles and texts
 * fixed in the code.
 */
package com.jk.airplanemanager;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.shop.GameUtils;
import diagnostics.Logger;

public class AppDeviceStartupReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A process started by the boot broadcast never ran MainActivity, so the app context comes
        // from here.
        if (Logger.application == null)
            Logger.application = (Application) context.getApplicationContext();
        GameUtils.initNotifications();
        GameUtils.scheduleNotification(600, 1, "Your planning", "Have you already checked the planning of your planes?");
        GameUtils.scheduleNotification(86400 + 600, 2, "Your planning", "Have you already checked the planning of your planes?");
        GameUtils.scheduleNotification(86400, 3, "Your planning", "Have you already checked the planning of your planes?");
        GameUtils.scheduleNotification(86400, 4, "Your planning", "Have you already checked the planning of your planes?");
        GameUtils.scheduleNotification(604800, 5, "No planes flying.", "None of your planes have orders to fly.");
    }
}
