/*
 * Covers the three reminder paths. A boot broadcast enqueues unique work named "Reminder1" to
 * "Reminder5" and creates the "Notification" and "Order planning" channels. AppBroadcastReceiver
 * posts on "Order planning" only once the shadow ActivityManager lists the app's process as
 * cached. NotificationWorker posts on "Notification" only when its input has a non-empty "Title"
 * and POST_NOTIFICATIONS is granted. Posted notifications are counted through the shadow of the
 * one NotificationManager held in the notifications field.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import diagnostics.Logger;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Reminders scheduled at boot and posted by the worker and the alarm receiver, each only when allowed. */
public class ReminderTest extends GameTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void bootSchedulesTheFiveRemindersInAColdProcess() throws Exception {
        // With Logger.application cleared, the boot path runs as in a process where it was never
        // set.
        Logger.application = null;
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle();
        for (int id = 1; id <= 5; id++)
            assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("Reminder" + id).get().get(0).getState());
        assertNotNull(notifications.getNotificationChannel("Notification"));
        assertNotNull(notifications.getNotificationChannel("Order planning"));
    }

    @Test
    public void alarmReceiverPostsOnlyWhileTheAppIsInTheBackground() throws Exception {
        Logger.application = null;
        Intent reminder = new Intent(app, AppBroadcastReceiver.class).putExtra("Title", "No planes flying.").putExtra("Description", "None of your planes have orders to fly.");
        new AppBroadcastReceiver().onReceive(app, reminder);
        // With no process list set, the receiver posts nothing.
        assertEquals(0, shadowOf(notifications).size());

        // A single process entry for the app's own package, with pid 1, marked as cached.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), 1, null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));
        new AppBroadcastReceiver().onReceive(app, reminder);
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Order planning", posted.getChannelId());
        // The title comes from the intent's "Title" extra.
        assertEquals("No planes flying.", shadowOf(posted).getContentTitle());
    }

    /**
     * Polls up to 200 times, 50 ms apart with idle() in between (about ten seconds), because the
     * work runs off the test thread. It returns the finished state, or null if the work never
     * finishes.
     */
    private WorkInfo.State runWorker(String title) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(NotificationWorker.class).setInputData(new Data.Builder()
                .putString("Title", title).putString("Description", "Have you already checked the planning of your planes?").build()).build();
        WorkManager.getInstance(app).enqueue(request);
        for (int i = 0; i < 200; i++) {
            WorkInfo info = WorkManager.getInstance(app).getWorkInfoById(request.getId()).get();
            if (info != null && info.getState().isFinished())
                return info.getState();
            Thread.sleep(50);
            idle();
        }
        return null;
    }

    @Test
    public void workerPostsOnItsChannelOnlyWithATitleAndThePermission() throws Exception {
        // Without the permission the worker still succeeds, but it posts nothing.
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker("Your planning"));
        assertEquals(0, shadowOf(notifications).size());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // With the permission but an empty title, nothing is posted either.
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(""));
        assertEquals(0, shadowOf(notifications).size());
        // Only with both the permission and a title does one notification appear.
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker("Your planning"));
        assertEquals(1, shadowOf(notifications).size());
        assertEquals("Notification", shadowOf(notifications).getAllNotifications().get(0).getChannelId());
    }
}
