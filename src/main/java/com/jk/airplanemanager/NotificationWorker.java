/*
 * Runs as a WorkManager job that turns its input data into one local notification. doWork reads
 * "Title" and "Description" and builds a notification on the "Notification" channel with the plane
 * icon. It posts that notification only if the POST_NOTIFICATIONS permission is held, and it
 * derives the notification id from the current time.
 */
package com.jk.airplanemanager;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.Calendar;
import java.util.Date;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import diagnostics.Logger;

public class NotificationWorker extends Worker {
    /**
     * Kept so doWork can build the notification, get the manager and check the permission with the
     * same context that was passed to the Worker superclass.
     */
    public final Context context;

    public NotificationWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.context = context;
    }

    /**
     * Builds a notification only when the "Title" input is non-empty. It posts only when
     * POST_NOTIFICATIONS is granted. A missing title or a denied permission returns the same
     * result as a post; only an exception returns failure.
     */
    @Override
    public final Result doWork() {
        try {
            String title = getInputData().getString("Title");
            String text = getInputData().getString("Description");
            NotificationCompat.Builder notificationBuilder;
            if (title != null && title.length() > 0) {
                notificationBuilder = new NotificationCompat.Builder(context, "Notification");
                notificationBuilder.setSmallIcon(R.drawable.ico_plane_white);
                notificationBuilder.setContentTitle(title);
                // Sets the count shown with the notification to 1 for each post.
                notificationBuilder.setNumber(1);
                notificationBuilder.setContentText(text);
                notificationBuilder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
                NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                    // Moves the time to midnight, then to day 0 of January, which a lenient
                    // Calendar resolves to 31 December of the previous year at 00:00; for 2
                    // January at 00:00:30 the difference below is 2 × 86400 + 30 = 172830.
                    Calendar referenceDate = Calendar.getInstance();
                    referenceDate.setTime(new Date());
                    referenceDate.set(Calendar.HOUR_OF_DAY, 0);
                    referenceDate.set(Calendar.MINUTE, 0);
                    referenceDate.set(Calendar.SECOND, 0);
                    referenceDate.set(Calendar.MILLISECOND, 0);
                    referenceDate.set(Calendar.DAY_OF_MONTH, 0);
                    referenceDate.set(Calendar.DAY_OF_MONTH, 0);
                    referenceDate.set(Calendar.MONTH, 0);

                    // Elapsed seconds since the reset calendar date serve as the notification id
                    int seconds = (int)((Calendar.getInstance().getTimeInMillis() - referenceDate.getTimeInMillis()) / 1000);
                    // A year has at most about 31.6 million seconds, so the int cast cannot
                    // overflow; the ids start again each year.
                    notificationManager.notify(seconds, notificationBuilder.build());
                }
            }

            return Result.success();

        } catch (Exception err) {
            // The exception is logged before failure is reported, because WorkManager itself keeps
            // only the Result.
            Logger.logException(err);
            return Result.failure();
        }
    }
}
