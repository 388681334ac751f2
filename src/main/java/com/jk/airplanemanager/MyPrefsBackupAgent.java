package com.jk.airplanemanager;

import android.app.backup.BackupAgentHelper;
import android.app.backup.SharedPreferencesBackupHelper;

/**
 * Adds the same "StoredData" preferences that MainActivity backs up and clears on load failure.
 */
public class MyPrefsBackupAgent extends BackupAgentHelper 
{
    @Override
    public final void onCreate() 
    {
        String sharedPrefs = "StoredData";
        // Assigns the Backup Helper:
        SharedPreferencesBackupHelper helper = new SharedPreferencesBackupHelper(this, sharedPrefs);
        // Adds the Helper to the BackupAgentHelper:
        addHelper("prefs", helper);
    }
}
