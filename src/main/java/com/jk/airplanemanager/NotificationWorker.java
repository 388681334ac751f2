package com.jk.airplanemanager;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.Calendar;
import java.util.Date;

import w1.g_2;
import w1.m_2;
import w1.o_2;
import w1.p_2;

import y.m0_2;
import y.s_2;

import z.l_2;

import diagnostics.Logger;

public class NotificationWorker extends Worker {
    public final Context context;

    public NotificationWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.context = context;
    }

    /**
     * Builds a notification only when the "Title" input is non-empty. It posts only when
     * POST_NOTIFICATIONS is granted. A missing title or a denied permission returns the same
     * result as a post; only an exception takes the m_2 path.
     */
    @Override
    public final p_2 doWork() {
        try {
            String title = getInputData().b("Title");
            String text = getInputData().b("Description");
            s_2 notificationBuilder;
            if (title != null && title.length() > 0) {
                notificationBuilder = new s_2(context, "Notification");
                notificationBuilder.p.icon = R.drawable.ico_plane_white;
                notificationBuilder.e = s_2.b(title);
                notificationBuilder.h = 1;
                notificationBuilder.f = s_2.b(text);
                notificationBuilder.i = 0;
                m0_2 notificationManager = new m0_2(context);
                if (l_2.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                    // Resets the calendar to midnight of a fixed reference date. The result is a
                    // seconds offset small enough for an int id. Even a year and a half is about
                    // 47 million seconds, well below Integer.MAX_VALUE.
                    Calendar now = Calendar.getInstance();
                    now.setTime(new Date());
                    now.set(Calendar.HOUR_OF_DAY, 0);
                    now.set(Calendar.MINUTE, 0);
                    now.set(Calendar.SECOND, 0);
                    now.set(Calendar.MILLISECOND, 0);
                    now.set(Calendar.DAY_OF_MONTH, 0);
                    now.set(Calendar.DAY_OF_MONTH, 0);
                    now.set(Calendar.MONTH, 0);

                    // Elapsed seconds since the reset calendar date serve as the notification id
                    int seconds = (int)((Calendar.getInstance().getTimeInMillis() - now.getTimeInMillis()) / 1000);
                    notificationManager.b(seconds, notificationBuilder.a());
                }
            }

            return new o_2(g_2.c);

        } catch (Exception err) {
            Logger.logException(err);
            return new m_2();
        }
    }
}
