/*
 * Sets up the app's main screen, and on the first creation in the process it also sets up the
 * app-wide state. The one-time part of onCreate is guarded by Logger.initialized. It loads the
 * catalog, crash reporting, sound and storage, applies ad request settings and a banner, seeds
 * diamond shop items and weekly special offers, prepares looping music and starts binding to the
 * billing service. Every creation then inflates the layout, picks backgrounds by the height left
 * over and calls populateLayout, which onStart calls again. populateLayout rebuilds rows, icon
 * buttons, badges and at most one message from the current catalog state, removing the views it
 * recorded last time. Other lifecycle callbacks pass music and screen events to ViewBuilder,
 * report the screen to AnalyticsHelper and save through Navigator on stop.
 */
package com.jk.airplanemanager;

import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdsLog;
import ads.BannerRequest;
import ads.BannerSize;
import ads.BannerView;
import ads.RequestSettings;

import analytics.AnalyticsComponent;

import billing.BillingConnection;
import billing.BillingOutcome;
import billing.BillingResults;
import billing.BillingServiceConnection;
import billing.PurchasesReceiver;

import billingsupport.BillingLogger;
import billingsupport.ReceiverHolder;

import callbacks.TaskCallback;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzfe;
import com.google.android.gms.internal.play_billing.zzff;

import diagnostics.Logger;

import com.google.android.gms.internal.base.zao;

import components.ComponentConnector;

import crash.CrashReporter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;


import parcel.AdsClient;
import parcel.AdsSettings;
import parcel.ConfigurationParcel;

import platform.AppComponents;
import platform.BannerHolder;

import requests.RequestSpec;

import analytics.AnalyticsHelper;

import app.shop.ActionClickListener;
import shop.AdsInitListener;
import app.shop.BannerAdListener;
import app.shop.DebugMenuClickListener;
import app.shop.DialogButtonListener;
import shop.ExitDialogListener;
import app.shop.FriendNavClickListener;
import app.shop.FriendRecord;
import app.shop.GameUtils;
import app.shop.GridStyle;
import app.shop.InventoryItem;
import app.shop.NavigateClickListener;
import app.shop.ProductCatalog;
import app.shop.PurchaseAcknowledger;
import app.shop.ShopItem;
import app.shop.TimedOffer;
import app.shop.WindowClickListener;

import sound.SoundEntry;

import state.AppState;

import navigation.Navigator;


import tasks.BuildFailedToast;
import tasks.FileCleanupTask;

import ui.ViewBuilder;

/**
 * Per-instance state is only the views list and the visible time. Everything that outlives a
 * re-creation sits in static fields such as Logger, AppState, ProductCatalog and AnalyticsHelper.
 */
public class MainActivity extends AppCompatActivity 
{
    public static final int INITIAL_FLAG = 0;
    /**
     * Views that populateLayout added through ViewBuilder rows, badges and the friends icon.
     * populateLayout removes and forgets them before each rebuild, so this list must exist before
     * its first call, which onCreate ensures.
     */
    public ArrayList views;
    /**
     * The same object as this. It is passed to ViewBuilder and AnalyticsHelper calls in place of
     * this.
     */
    public final MainActivity mainActivity = this; 
    /**
     * Set in onStart. Back presses within 2 units of AppState.now after the screen
     * becomes visible are ignored.
     */
    public long visibleSince = 0;
    
    @Override
    public final void onBackPressed()
    {           
        // For example, if visibleSince is 99 and AppState.now() returns 100, the difference of 1
        // is below 2, so the press is dropped without showing a dialog.
        if (AppState.now() - visibleSince < 2)
            return;
        
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Exit application?");
        dialog.setMessage("Are you sure to close this app?");
        dialog.setPositiveButton("Yes", new ExitDialogListener(this, 0));
        dialog.setNegativeButton("No", new DialogButtonListener(1));
        dialog.show();
    }
    
    @Override
    public final void onResume()
    {
        super.onResume();
        // Music is reset and resumed here, which pairs with scheduleMusicPause in onPause.
        ViewBuilder.resetAndResumeMusic();
        
        AnalyticsHelper.trackScreen(this);
    }

    @Override
    public final void onStart()
    {           
        super.onStart();
        
        ViewBuilder.onScreenStarted();
        
        // Display metrics and game data are refreshed before populateLayout, because that method
        // reads the button size and screen width for every position it computes.
        ViewBuilder.initDisplayMetrics(this);
        GameUtils.refresh();        
        
        populateLayout(); 

        // Stamped after the layout is rebuilt, so the back-press grace period counts from when the
        // screen content is ready.
        visibleSince = AppState.now();
    }

    @Override
    public final void onStop()
    {
        super.onStop();
        
        // Saves through Navigator every time the screen leaves view, before ViewBuilder is told
        // the screen has stopped.
        Navigator.save(true);
        
        ViewBuilder.onScreenStopped();
    }

    @Override
    public final void onPause()
    {
        super.onPause();
        
        ViewBuilder.scheduleMusicPause();
    }

    @Override 
    public final void onSaveInstanceState(Bundle savedInstanceState)
    {
        super.onSaveInstanceState(savedInstanceState);
    }
        
    @Override
    public final void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // Logger.initialized is set true only at the end of the one-time block further down, so
        // this whole setup runs once per process. A rotation or any later re-creation skips
        // straight to the layout part. If an exception escapes before that point, the flag stays
        // false and the next creation runs the block again.
        if (!Logger.initialized)
        {            
            Logger.application = getApplication();
            Logger.activity = this;
            
            // The catalog is reset first, then products, timed offers, friends and inventory are
            // loaded in this order. The inventory lookups further down depend on this having run.
            ProductCatalog.resetData();
            ProductCatalog.registerProducts();
            ProductCatalog.loadTimedOffers();
            ProductCatalog.loadFriends();
            ProductCatalog.loadInventory();
            
            // Components are initialized before the crash reporter is fetched from them. The
            // reporter's controller is initialized before it is asked for the AnalyticsComponent
            // connector.
            AppComponents.initialize(Logger.application);

            CrashReporter crashReporter = (CrashReporter) AppComponents.getInstance().get(CrashReporter.class);
            crashReporter.controller.initialize();
            crashReporter.connector = (ComponentConnector) crashReporter.controller.get(AnalyticsComponent.class);
                
            // The pool plays at most 24 streams at once. The sound is loaded against the
            // application context with priority 1.
            AppState.soundPool = new SoundPool.Builder().setMaxStreams(24).build();
            AppState.sounds = new ArrayList();        
            AppState.soundPool.load(Logger.application, R.raw.dead_end, 1);
            AppState.sounds.add(new SoundEntry());             
            AppState.sounds.size();
            
            // Notification setup runs only from Android O (API 26) upward, the level where
            // notification channels exist.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            {
                GameUtils.initNotifications();
            }
            
            try
            {
                // If this throws, the "StoredData" preferences are copied key by key into
                // "StoredDataBackup", then cleared, and initStorage is called once more. A second
                // failure is not caught and leaves onCreate.
                Navigator.initStorage(); //throws exception on error
            }
            catch(Exception e)
            {
                //copy the stored data to a backup source, then clear it
                if (Navigator.restoring == false)
                {
                    Navigator.restoring = true; //prevent re-entrance
                
                    // getAll returns every key currently stored in "StoredData", whatever its
                    // type.
                    Map<String, ?> storedValues = Logger.activity.getSharedPreferences("StoredData", Context.MODE_PRIVATE).getAll();
                    SharedPreferences.Editor backupEditor = Logger.activity.getSharedPreferences("StoredDataBackup", Context.MODE_PRIVATE).edit();
                    
                    for (Map.Entry<String, ?> entry : storedValues.entrySet()) 
                    {                       
                       // Each value is copied with the putter for its type. String sets and any
                       // other type are only logged, so those keys do not appear in the backup.
                       if (entry.getValue() instanceof Boolean) 
                           backupEditor.putBoolean(entry.getKey(), (Boolean) entry.getValue());                       
                       else if (entry.getValue() instanceof String)
                           backupEditor.putString(entry.getKey(), (String) entry.getValue());
                       else if (entry.getValue() instanceof Integer)
                           backupEditor.putInt(entry.getKey(), (Integer) entry.getValue());
                       else if (entry.getValue() instanceof Float)
                           backupEditor.putFloat(entry.getKey(), (Float) entry.getValue());
                       else if (entry.getValue() instanceof Long)
                           backupEditor.putLong(entry.getKey(), (Long) entry.getValue());
                       else if (entry.getValue() instanceof Set<?>)
                           Logger.log("Type " + entry.getValue().getClass().getName() + " is not supported now.");
                       else Logger.log("Type " + entry.getValue().getClass().getName() + " is unknown.");
                    }                   

                    // commit writes synchronously, so the backup is on disk before the original
                    // file is cleared below.
                    backupEditor.commit();                    
                    
                    Navigator.restoring = false;
                }
                
                //clear the stored data
                SharedPreferences.Editor editor = Logger.activity.getSharedPreferences("StoredData", Context.MODE_PRIVATE).edit();
                // The clear runs whether or not the backup ran, including when restoring was
                // already set.
                editor.clear();
                editor.commit();
                
                //try again
                Navigator.initStorage();
            }                        
      
            // The current ads request configuration is copied into a builder, field by field, so
            // that a new immutable configuration can be built from it.
            RequestSettings requestConfiguration = AdsSettings.getInstance().requestConfiguration;
            
            RequestSettings.Builder builder = new RequestSettings.Builder();
            builder.setTagForChildDirectedTreatment(requestConfiguration.childTag);
            
            int tagForUnderAgeOfConsent = requestConfiguration.underAgeTag;
            // Only -1, 0 and 1 are accepted. Any other value, for example 2, is logged and the
            // builder keeps its own default for that field.
            if (tagForUnderAgeOfConsent == -1 || tagForUnderAgeOfConsent == 0 || tagForUnderAgeOfConsent == 1)
                builder.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            else
                AdsLog.warn("Invalid value passed to setTagForUnderAgeOfConsent: " + tagForUnderAgeOfConsent);
            
            builder.setMaxAdContentRating(requestConfiguration.contentRating);
            ((List)builder.testDeviceIds).clear();
            List list = requestConfiguration.testDeviceIds;
            if (list != null)        
                ((List)builder.testDeviceIds).addAll(list);
            
            // Sets the child tag and content rating again, to 1 and "G". This replaces the values
            // copied at the start, so these fixed values always win.
            builder.setTagForChildDirectedTreatment(1);
            builder.setMaxAdContentRating("G");
                       
            // The new configuration is built from the builder fields after the fixed overrides, so
            // it carries child tag 1 and rating "G".
            RequestSettings configuration = new RequestSettings(
                builder.tagForChildDirectedTreatment,
                builder.tagForUnderAgeOfConsent,
                (String)builder.maxAdContentRating,
                (List)builder.testDeviceIds);
            
            AdsSettings instance = AdsSettings.getInstance();
            // The swap and the client notification happen under the instance lock, so a concurrent
            // reader sees either the old or the new configuration, never a mix.
            synchronized(instance.lock)
            {
                RequestSettings previous = instance.requestConfiguration;
                instance.requestConfiguration = configuration;
                AdsClient client = instance.client;
                
                if (client != null)
                {
                    // The client is told only when the child tag or the under-age tag changed. A
                    // change of content rating or test ids alone is stored but not sent. For
                    // example, a previous child tag of 0 against the forced 1 sends the parcel.
                    if (previous.childTag != configuration.childTag || previous.underAgeTag != configuration.underAgeTag)
                    {
                        try
                        {
                            client.setRequestConfiguration(new ConfigurationParcel(configuration));
                        }
                        catch (RemoteException e)
                        {
                            // On a RemoteException the new configuration stays stored locally;
                            // only the push to the client is lost.
                            AdsLog.error("Unable to set request configuration parcel.", e);
                        }
                    }
                }
            }
            
            // Ads are initialized only after the request configuration above is in place.
            MobileAds.initialize(Logger.application, new AdsInitListener());
            
            // show the banner unless the ad removal item is still valid
            InventoryItem iiInitialRemovalBannerAds = ProductCatalog.getItemById(1210000119);
            long currentTimeMilliSeconds;
            // A missing item counts as value 0, which can never exceed AppState.now(), so the
            // banner is set up.
            if (iiInitialRemovalBannerAds == null)
            {
                Logger.log("Inventory item not available");
                currentTimeMilliSeconds = 0;
            }
            else currentTimeMilliSeconds = iiInitialRemovalBannerAds.value; 
            // The item's value is compared as an expiry in the units of AppState.now(). For
            // example, value 500 with now 400 means removal is still active and no banner is
            // created.
            boolean IsAdsRemovalAvailable = (currentTimeMilliSeconds > AppState.now()); 
            
            if (IsAdsRemovalAvailable == false)
            {
                // The banner is built with the application context, so it does not hold this
                // activity. BannerHolder is left untouched when ad removal is active.
                BannerHolder.adView = new BannerView(Logger.application); 
                BannerHolder.adView.setAdSize(BannerSize.standard);
                BannerHolder.adView.setBackgroundColor(0);
                BannerHolder.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                
                BannerHolder.adView.setAdListener(new BannerAdListener());
                                                                
                RequestSpec requestSpec = new RequestSpec(10);            
                BannerHolder.adRequest = new BannerRequest(requestSpec);
                                
                // The Handler is created on the main thread in onCreate, so the cleanup task runs
                // on that thread 8000 ms later.
                new Handler().postDelayed(new FileCleanupTask(1), 8000);           
            }  
        }
        
        // This part runs on every creation, including re-creations after a rotation.
        setContentView(R.layout.activity_main);
        // Metrics are set before the navigation drawer and before the sizes below, which come from
        // ViewBuilder.getButtonSize.
        ViewBuilder.initDisplayMetrics(mainActivity);
        ViewBuilder.setupNavigationDrawer(mainActivity);
        
        views = new ArrayList();    
               
        try
        {
        	RelativeLayout relativeLayout = findViewById(R.id.MainLayout);
        	
        	int buttonSize = ViewBuilder.getButtonSize();
            int iVertGap = buttonSize / 8;
            int imgs4w = 4 * buttonSize;
            // Worked example with buttonSize 80: iVertGap 10, imgs4w 320, textHeightOffs (80-64)/2
            // = 8, maxImgOffs 50+8+320 = 378, maxOffsX 160+20 = 180.
            int textHeightOffs = (buttonSize - (imgs4w / 5)) / 2;
            int maxImgOffs = 5 * iVertGap + textHeightOffs + imgs4w;
            int maxOffsX = (2 * buttonSize + 2 * iVertGap);
            
            // With the numbers above and a screen height of 1000, 1000-180-378 = 442 is more than
            // 200, so all four background layers are added. A height of 650 leaves 92, below 130,
            // so only the fullscreen background with true is used.
            double dAvailableH = AnalyticsHelper.screenHeight - maxOffsX - maxImgOffs;
            
            // the additional backgrounds only if more than 20 percent of the height is left
	        if (dAvailableH > AnalyticsHelper.screenHeight * 0.2)
            {
                ViewBuilder.addFullscreenBackground(relativeLayout, mainActivity, false);
                ViewBuilder.addTiledBackground(relativeLayout, mainActivity);    
                ViewBuilder.addMainBanner(relativeLayout, mainActivity);  
                ViewBuilder.addBackgroundTiles(relativeLayout, mainActivity);  
            }
            else
            {
                ViewBuilder.addFullscreenBackground(relativeLayout, mainActivity, true);
            }
        }
        catch(Exception e)
        {
            // Layout errors are only logged, and populateLayout still runs afterwards.
            Logger.logException(e);
        } 
        
    	populateLayout();
    	
        if (!Logger.initialized)
        {
        	// shopItems is the catalog's bookmarks list itself, so the additions below change the
        	// catalog directly.
        	ArrayList shopItems = ProductCatalog.bookmarks;
        	
        	// Each fixed diamond package is added only when its id is missing, so repeated runs or
        	// loaded data never duplicate it. The positions that hold the start and end times in
        	// the special offers below get 0 and Long.MAX_VALUE here. The amount pairs with item
        	// 1210000003, the same id populateLayout shows as diamonds.
        	if (ProductCatalog.hasShopItemWithId(1100000222) == false)
                shopItems.add(new ShopItem(1100000222, 0, 1210000006, 0, "sku_500_diamonds", 1210000003, 500, 0, 0, Long.MAX_VALUE , false, true, 0, 0, 0, false));
        
            if (ProductCatalog.hasShopItemWithId(1100000223) == false)
                shopItems.add(new ShopItem(1100000223, 0, 1210000006, 0, "sku_1250_diamonds", 1210000003, 1250, 0, 0, Long.MAX_VALUE , false, true, 0, 0, 0, false));
            
            if (ProductCatalog.hasShopItemWithId(1100000224) == false)
                shopItems.add(new ShopItem(1100000224, 0, 1210000006, 0, "sku_3500_diamonds", 1210000003, 3500, 0, 0, Long.MAX_VALUE , false, true, 0, 0, 0, false));
                
            if (ProductCatalog.hasShopItemWithId(1100000225) == false)
                shopItems.add(new ShopItem(1100000225, 0, 1210000006, 0, "sku_8000_diamonds", 1210000003, 8000, 0, 0, Long.MAX_VALUE , false, true, 0, 0, 0, false));
                                
            //special offers: go back to the last Friday before today, 14:00 UTC, and add this week's and next week's offer
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            // Stepping back one day first means a run on a Friday lands on the previous week's
            // Friday. Milliseconds are not cleared, but the division by 1000 further down drops
            // them.
            calendar.add(Calendar.DAY_OF_YEAR, -1);
            calendar.add(Calendar.HOUR_OF_DAY, -1 * calendar.get(Calendar.HOUR_OF_DAY));
            calendar.add(Calendar.MINUTE, -1 * calendar.get(Calendar.MINUTE));
            calendar.add(Calendar.SECOND, -1 * calendar.get(Calendar.SECOND));
            
            // Example: on Saturday at 09:00 UTC the day step gives Friday 00:00, the loop does not
            // move, and adding 14 hours gives Friday 14:00. On Friday at 10:30 the day step gives
            // Thursday 00:00, and the loop goes back to the Friday six days earlier.
            while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) 
                calendar.add(Calendar.DAY_OF_YEAR, -1);

            calendar.add(Calendar.HOUR_OF_DAY, 14);
            
            int iCounter = 0;

            // iCounter takes the values 0, 7 and 14, so the loop runs three times: for the start
            // Friday and the two Fridays after it.
            while(iCounter < 15)
            {
                // unique for all years and days
                int id = ((calendar.get(Calendar.YEAR) - 2020) * 366 + calendar.get(Calendar.DAY_OF_YEAR)) * 100 + 1100000001 + 1;            
                long lFromTime = calendar.getTimeInMillis() / 1000;            
                // Times are in seconds, and each offer lasts three days, which is 259200 seconds.
                long lToTime = lFromTime + 3 * 86400;
        	
                // An offer already in the catalog keeps its size. Only a missing one gets a new
                // random pick, which also names its sku, for example
                // "sku_special_offer_800_diamonds".
                if (ProductCatalog.hasShopItemWithId(id) == false)
                {                 	
                	int iPackageSize;
                	
                    ArrayList packageSizes = new ArrayList();
                    packageSizes.add(100);
                    packageSizes.add(800);
                    packageSizes.add(1700);
                    packageSizes.add(4000);
                    
                    iPackageSize = (int)packageSizes.get(new Random().nextInt(packageSizes.size())); 
                               
                    String sku = "sku_special_offer_" + iPackageSize + "_diamonds";
            	
            		shopItems.add(new ShopItem(id, 0, 1210000006, 0, sku, 1210000003, iPackageSize, 0, lFromTime, lToTime , false, true, 0, 0, 0, false));
                }
            
                // The next loop iteration uses the same weekday and time one week later.
                calendar.add(Calendar.DAY_OF_YEAR, 7);
                iCounter += 7;    
            }        
                            
            // The player is created once per process and set to loop at the stored volume.
            // Starting and pausing it happens through ViewBuilder in the lifecycle callbacks.
            AppState.musicPlayer = MediaPlayer.create(Logger.application, R.raw.beach_holiday);            
        	AppState.musicPlayer.setVolume(AppState.musicVolume, AppState.musicVolume);                
        	AppState.musicPlayer.setLooping(true);
        	
    		// Starts the billing connection unless it is already ready, connecting (state 1) or
    		// closed (state 3). Every branch that does not bind reports its outcome through
    		// TaskCallback.onSetupFinished.
    		BillingConnection billingClient = PurchaseAcknowledger.billingClient;
    		TaskCallback billingClientStateListener = new TaskCallback(8);
    					
    		if (billingClient.isReady())
    		{
    			zzb.zzi("BillingClient", "Service connection is valid. No need to re-initialize.");
                BillingLogger logger = billingClient.logger;
                zzfe entry = zzff.zzv();
                entry.zzj(6);
                logger.logSuccess((zzff) entry.zzc());
                TaskCallback.onSetupFinished(BillingResults.ok);
    		}
    		else
    		{
    			if (billingClient.state == 1) 
    			{
    				zzb.zzj("BillingClient", "Client is already in the process of connecting to billing service.");
    				BillingLogger logger = billingClient.logger;
    				BillingOutcome billingResult = BillingResults.alreadyConnecting;
    				logger.logFailure(ViewBuilder.describeBillingFailure(37, 6, billingResult));
    				TaskCallback.onSetupFinished(billingResult);
            	} 
    			else 
    			{
    				if (billingClient.state == 3) 
    				{	                
		                zzb.zzj("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
		                BillingLogger logger = billingClient.logger;
		                BillingOutcome billingResult = BillingResults.clientClosed;
		                logger.logFailure(ViewBuilder.describeBillingFailure(38, 6, billingResult));
		                TaskCallback.onSetupFinished(billingResult);
		            } 
		            else 
		            {
		            	// The state is set to 1 before the receiver is registered and the bind is
		            	// attempted, so a second start meanwhile takes the already-connecting
		            	// branch.
		            	billingClient.state = 1;
		                ReceiverHolder holder = billingClient.receiverHolder;
		
		                IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
		                intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
		                PurchasesReceiver receiver = (PurchasesReceiver)holder.receiver;
		                Context context = (Context)holder.context;
		
		                // The registered flag makes sure the purchases receiver is registered at
		                // most once for this holder.
		                if (!receiver.registered)
		                {
		                    // From API 33, registration goes through zao.zaa (exported flag). Older
		                    // versions use the plain two-argument call.
		                    if (Build.VERSION.SDK_INT >= 33) 
		                    {
		                    	zao.zaa(context, (PurchasesReceiver)receiver.holder.receiver, intentFilter);
		                    } 
		                    else 
		                    {
		                    	context.registerReceiver((PurchasesReceiver)receiver.holder.receiver, intentFilter);
		                    }
		                    receiver.registered = true;
		                }
		
		                zzb.zzi("BillingClient", "Starting in-app billing setup.");
		                // The service connection holds the listener created above and is the
		                // object passed to bindService below.
		                billingClient.serviceConnection = new BillingServiceConnection(billingClient, billingClientStateListener);
		                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
		                intent.setPackage("com.android.vending");

                        // The result code starts at 41 and stays there when no service answers the
                        // intent. It becomes 1 for a null serviceInfo, 40 for a package other than
                        // com.android.vending or a missing class name, and 39 when bindService
                        // returns false.
                        List queryIntentServices = billingClient.context.getPackageManager().queryIntentServices(intent, 0);
                        int result = 41;
                        boolean bound = false;
                        
                        if (queryIntentServices != null && !queryIntentServices.isEmpty()) 
                        {
			                ServiceInfo serviceInfo = ((ResolveInfo)queryIntentServices.get(0)).serviceInfo;
			                
			                if (serviceInfo == null) 
			                {
			                    result = 1;
			                } 
			                else 
			                {
				                String packageName = serviceInfo.packageName;
				                String className = serviceInfo.name;
				                
				                if (!"com.android.vending".equals(packageName) || className == null) 
				                {
				                    zzb.zzj("BillingClient", "The device doesn't have valid Play Store.");
				                    result = 40;
				                } 
				                else 
				                {
				                    ComponentName componentName = new ComponentName(packageName, className);
				                    Intent intentNew = new Intent(intent);
				                    intentNew.setComponent(componentName);
				                    // The library version travels as an extra on the explicit
				                    // intent that names the resolved component.
				                    intentNew.putExtra("playBillingLibraryVersion", billingClient.libraryVersion);
				                    
				                    // Flag 1 is Context.BIND_AUTO_CREATE. On success nothing is
				                    // reported here; the outcome is left to the service
				                    // connection.
				                    if (billingClient.context.bindService(intentNew, billingClient.serviceConnection, 1)) 
				                    {
							            zzb.zzi("BillingClient", "Service was bonded successfully.");
							            bound = true;
							        } 
				                    else 
				                    {
							            zzb.zzj("BillingClient", "Connection to Billing service is blocked.");
							            result = 39;
							        }
				                } 
				            }
                        }
                        
                        // Every path without a successful bind resets the state to 0, so a later
                        // start can try again. It logs the branch's code and reports
                        // serviceUnavailable; for example, an empty query result logs 41.
                        if (!bound)
                        {
                            billingClient.state = 0;
			                zzb.zzi("BillingClient", "Billing service unavailable on device.");
			                BillingLogger logger = billingClient.logger;
			                BillingOutcome billingResult = BillingResults.serviceUnavailable;
			                logger.logFailure(ViewBuilder.describeBillingFailure(result, 6, billingResult));
			                TaskCallback.onSetupFinished(billingResult);
                        }
		            }
    			}
    		}
    		
    		// Set only after every one-time step above has finished, which keeps later creations
    		// out of that block.
    		Logger.initialized = true;    
    	}

        // Runs on every creation, after the one-time block. At level 1 or below, every shop item
        // is made unavailable and every goal is unflagged, including the offers just added.
        if (ProductCatalog.playerLevel <= 1)
        {
            ArrayList shopItems = ProductCatalog.bookmarks;
        
            for(int i=0; i < shopItems.size(); i++)
            {
                ShopItem shopItem = (ShopItem)shopItems.get(i);
        	            
        	    if (shopItem.available )
        	    {
        	    	shopItem.available = false;
                }                
            }       
        
            ArrayList aTimedOffers = ProductCatalog.goals;
            
            for(int i=0; i < aTimedOffers.size(); i++)
            {
                TimedOffer timedOffer = (TimedOffer)aTimedOffers.get(i);
        	            
        	    if (timedOffer.flagged )
        	    {
        	    	timedOffer.flagged = false;
                }                
            }
        }   
    }
    
    @Override
    public final void onDestroy() 
    {        
        super.onDestroy();
        
        ViewBuilder.releaseViewTree(this.findViewById(R.id.InstructionLayout));
        
        System.gc();
    }
            
    /**
     * Rebuilds the main screen from catalog state: the level row, three left and up to three right
     * item rows, an icon grid, count badges, the friends icon and at most one message. onCreate
     * and onStart both call it, and the views list keeps repeated calls from stacking rows.
     */
    public final void populateLayout()
    {
    	try
        {
            RelativeLayout relativeLayout = findViewById(R.id.MainLayout);
            int iVertGap = ViewBuilder.getButtonSize() / 8;
            int iButtonSize = ViewBuilder.getButtonSize();
            
            // Removing from the end keeps the remaining indices valid while both the layout and
            // the list shrink.
            for(int i = views.size() - 1; i >= 0; i--)
            {
          	    relativeLayout.removeView((View)views.get(i));                    
          	    views.remove(i);
            }
                        
            //friends to help, read anew every time
            ArrayList aFriendsToHelp = Navigator.getFriendsToHelp(this);
                        
            String progress = getString(R.string.TextLevel_) + " " + ProductCatalog.playerLevel;
		    // The progress row spans the full width minus a gap on each side. Its listener and the
		    // layout views are created anew on each call.
		    ViewBuilder.addProgressRow(relativeLayout, views, this, iVertGap, iVertGap, AnalyticsHelper.screenWidth - 2 * iVertGap, progress, new DebugMenuClickListener(this, 9));
    		
		    // Example: width 1000 and gap 10 give a left column of 385 and a right column of 585.
		    // These add up to 970, leaving 30 for the three gaps.
		    int leftColumnWidth = (int)(AnalyticsHelper.screenWidth * 0.4 - 1.5 * iVertGap);
    		  		   	
    	    // Rows are stacked at (k+1)*gap + k*button for k = 1, 2 and 3. With button 80 and gap
    	    // 10 that gives y positions 90, 180 and 270 in both columns.
    	    ViewBuilder.addItemRow(relativeLayout, views, this, iVertGap, 2 * iVertGap + iButtonSize, 
    	            leftColumnWidth, ProductCatalog.getPlaneCount() + "/" + ProductCatalog.bonusPoints, 9000061, new WindowClickListener(this, true, false));
    	    ViewBuilder.addItemRow(relativeLayout, views, this, iVertGap, 3 * iVertGap + 2 * iButtonSize, 
    	            leftColumnWidth, ProductCatalog.countHangarPlanes() + "/" + ProductCatalog.secondKindCount, 9000030, new WindowClickListener(this, false, true));
    	        
    	    ViewBuilder.addItemRow(relativeLayout, views, this, iVertGap, 4 * iVertGap + 3 * iButtonSize, 
    	            leftColumnWidth, ProductCatalog.countUnplannedOrders() + "/" + ProductCatalog.rewardCount, 9000035, new NavigateClickListener(1, this, false));
        
    	    int rightColumnWidth = (int)(AnalyticsHelper.screenWidth * 0.6 - 1.5 * iVertGap);
    	    
    	    int gameProgressPercent = 0;
    	    int iItemsInGame = 0;
    	    
            for(Object item : ProductCatalog.goals)
            {
                TimedOffer timedOffer = (TimedOffer)item;
                
                // Only open goals without an end time count toward game progress; timed goals are
                // left out.
                if (timedOffer.isOpen() && timedOffer.endTime == Long.MAX_VALUE)
                {
                    iItemsInGame++;
                    
                    if (timedOffer.isFull())
                        gameProgressPercent++;
                }
            }
            
            // The integer percentage rounds down, so 3 full out of 8 shows 37. When there is no
            // such goal, or when all are full, the result is 100, which also avoids dividing by
            // zero.
            gameProgressPercent = gameProgressPercent < iItemsInGame ? 100 * gameProgressPercent / iItemsInGame : 100;
            
    	    ViewBuilder.addItemRow(relativeLayout, views, this, AnalyticsHelper.screenWidth - iVertGap - rightColumnWidth, 2 * iVertGap + iButtonSize,
    	                    rightColumnWidth, gameProgressPercent + "% game progress", 9000095, new ActionClickListener(this, 7));
    	        
    	    InventoryItem money = ProductCatalog.getItemById(1210000002);
    	    // The money and diamond rows appear only when their inventory items exist, so a fresh
    	    // catalog may show fewer rows.
    	    if (money != null)
            {
    	        ViewBuilder.addItemRow(relativeLayout, views, this, AnalyticsHelper.screenWidth - iVertGap  -  rightColumnWidth, 3 * iVertGap + 2 * iButtonSize,
                        rightColumnWidth, GameUtils.formatAmount(money.count, 1210000002, "", false), 9000010, new FriendNavClickListener(this, 0));
            }
    		   	
    	    InventoryItem diamonds = ProductCatalog.getItemById(1210000003);
    	    if (diamonds != null)
    	    {
    	        // When there are friends to help, the diamond row is narrowed by one gap and one
    	        // button width to leave room for the friends icon added below.
    	        if (aFriendsToHelp.size() > 0)
    	            ViewBuilder.addItemRow(relativeLayout, views, this, AnalyticsHelper.screenWidth - iVertGap  -  rightColumnWidth, 4 * iVertGap + 3 * iButtonSize,
                        rightColumnWidth - iVertGap - ViewBuilder.getButtonSize(), GameUtils.formatAmount(diamonds.count, 1210000003, "", false), 9000003, new DebugMenuClickListener(this, 19));
    	        else
    	            ViewBuilder.addItemRow(relativeLayout, views, this, AnalyticsHelper.screenWidth - iVertGap  -  rightColumnWidth, 4 * iVertGap + 3 * iButtonSize,
                            rightColumnWidth, GameUtils.formatAmount(diamonds.count, 1210000003, "", false), 9000003, new DebugMenuClickListener(this, 19));
    		}
    	    
        	try
            {
        	    InventoryItem allAirports = ProductCatalog.getItemById(1210000114);
            
                // Icon buttons sit in a grid addressed by column 0 to 3 and row 0 to 1. They are
                // not put into the views list, so populateLayout does not remove them on the next
                // call.
                ViewBuilder.addIconButton(relativeLayout, this, 0, 0, 9000061, new DebugMenuClickListener(this, 4));
                // The second icon navigates only above level 30 or while the all airports item
                // 1210000114 has a positive amount.
                ViewBuilder.addIconButton(relativeLayout, this, 1, 0, 9000036, (ProductCatalog.getPlayerLevel() > 30 || (allAirports != null && allAirports.count > 0)) ? 
                        new NavigateClickListener(0, this, allAirports != null && allAirports.count > 0) : new DebugMenuClickListener(this, 22));
                ViewBuilder.addIconButton(relativeLayout, this, 2, 0, 9000070, new NavigateClickListener(1, this, true));
                ViewBuilder.addIconButton(relativeLayout, this, 3, 0, 9000024, new DebugMenuClickListener(this, 24));
                ViewBuilder.addIconButton(relativeLayout, this, 0, 1, 9000007, new DebugMenuClickListener(this, 21));
                ViewBuilder.addIconButton(relativeLayout, this, 1, 1, 9000008, new DebugMenuClickListener(this, 26));
                ViewBuilder.addIconButton(relativeLayout, this, 2, 1, 9000006, new DebugMenuClickListener(this, 25));
                ViewBuilder.addIconButton(relativeLayout, this, 3, 1, 9000015, new DebugMenuClickListener(this, 28));
            }
        	catch (OutOfMemoryError e)
        	{
        	    // Running out of memory while loading icons is logged as a message, and the rest
        	    // of the screen is still built.
        	    Logger.log(getResources().getString(R.string.ErrorOutOfMemoryLoadingImages));
            }    	
        	catch (Exception e)
        	{
        	    Logger.logException(e);
        	}
        	
        	// Badges use the same grid cells as the icons: new shop items on (3,0), goals on
        	// (0,1), friend requests on (1,1) and pending friends on (2,1). A badge is added only
        	// for a count above zero.
        	int iNewShopItems = GameUtils.countNewShopItems();
            if (iNewShopItems > 0)
                ViewBuilder.addNumberBadge(relativeLayout, views, this, 3, 0, String.valueOf(iNewShopItems));            
            int iGoalCount = ProductCatalog.countActiveGoals();
            // The goal badge adds active and completed goals together, so it stays visible while
            // completed goals are waiting.
            iGoalCount += ProductCatalog.getCompletedGoalsCount();
            if (iGoalCount > 0)
                ViewBuilder.addNumberBadge(relativeLayout, views, this, 0, 1, String.valueOf(iGoalCount));
            int iNewMessageReceived = ProductCatalog.countFriendRequests();
            if (iNewMessageReceived > 0)
                ViewBuilder.addNumberBadge(relativeLayout, views, this, 1, 1, String.valueOf(iNewMessageReceived));
            int iPendingFriends = 0;
            for(int i = 0; i < ProductCatalog.alerts.size(); i++)
            {
                if (ProductCatalog.getFriendAt(i).pending)
                    iPendingFriends++;
            }
            if (iPendingFriends > 0)
                ViewBuilder.addNumberBadge(relativeLayout, views, this, 2, 1, String.valueOf(iPendingFriends));
            
        	if (aFriendsToHelp.size() > 0)
        	    ViewBuilder.addFriendsIcon(relativeLayout, views, this, aFriendsToHelp, 3 * iVertGap + 3 * iButtonSize, true);

    		// Only the first matching case of this chain runs per call. Each case clears or
    		// advances its own source, so the next populateLayout, for example from onStart, can
    		// show the next message.
    		FriendRecord playerToMerge = null;

    	    if (ProductCatalog.playerToMergeId > 0)
    	        playerToMerge = ProductCatalog.findFriend(ProductCatalog.playerToMergeId);
    	    
    		// The player to merge is asked for a name only when the record exists and its name is
    		// empty or "?".
    		if (ProductCatalog.playerToMergeId > 0 && playerToMerge != null && (playerToMerge.name.isEmpty() || playerToMerge.name.equals("?")))
    		{                                   
                Navigator.askPlayerName(this, ProductCatalog.playerToMergeId);    		    
    		}
    		else if (ProductCatalog.infoVersion < 5)
            {                       
        	    AnalyticsHelper.showMessage(0, mainActivity, "New: It's possible now to speed up orders which are currently in use.");
                // Raising infoVersion to 5 makes sure this notice is shown once.
                ProductCatalog.infoVersion = 5;
    	    }
            else if (ProductCatalog.rewardedLevel < ProductCatalog.playerLevel)
            {
                // A single call covers any number of levels gained. For example, rewardedLevel 4
                // and playerLevel 6 give one reward and one message, and rewardedLevel becomes 6.
                GameUtils.rewardLevelUp();

                String message = getString(R.string.MessageYouHaveReachedLevel_) + " " + ProductCatalog.playerLevel + " " + getString(R.string.Message_AndYouHaveReceived1Diamond);

                AnalyticsHelper.showMessage(9000003, this, message);
                ProductCatalog.rewardedLevel = ProductCatalog.playerLevel; // we are done - don't do again                
            }

            else if (!AnalyticsHelper.bonusMessage.isEmpty())
            {                       
                String message = AnalyticsHelper.bonusMessage;
                // The message is read and then cleared before showing, so it appears once.
                AnalyticsHelper.bonusMessage = "";
                AnalyticsHelper.showMessage(9000003, this, message);              
            }
    		else if (GameUtils.hasPendingResult(mainActivity))
    		{
                // A positive rewardLevel shows the matching plane type's image, or icon 9000018
                // after logging when no type matches. Otherwise the reward message is used, or the
                // plain message when the reward message is empty.
                if (AnalyticsHelper.rewardLevel > 0)
                {
                    GridStyle rewardPlaneType = ProductCatalog.findPlaneType(AnalyticsHelper.rewardLevel);
                    int iconId = 9000018;
                    if (rewardPlaneType != null)
                    {
                        iconId = rewardPlaneType.imageId; 
                    }
                    else
                    {                    
                        GameUtils.logMissingPlaneType(AnalyticsHelper.rewardLevel, 0, 0);
                    }
                        
                    AnalyticsHelper.showMessage(iconId, this, AnalyticsHelper.rewardMessage);
                }
                else
                {
                    if (!AnalyticsHelper.rewardMessage.isEmpty())
                        AnalyticsHelper.showMessage(9000010, this, AnalyticsHelper.rewardMessage);
                    else AnalyticsHelper.showMessage(0, this, AnalyticsHelper.plainMessage);
                }
                
                // Both texts are cleared after any of these branches, so the pending result is
                // shown once.
                AnalyticsHelper.plainMessage = "";
                AnalyticsHelper.rewardMessage = "";
    		}
    		else if (!AnalyticsHelper.queuedMessage.isEmpty())
    		{                       
                String message = AnalyticsHelper.queuedMessage;
                // Cleared before showing, like the bonus message.
                AnalyticsHelper.queuedMessage = "";
                AnalyticsHelper.showMessage(9000010, this, message);
            }
        	
        	// Set on every rebuild, so the user's orientation choice applies from here on.
        	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); 
        }
        catch(Exception e)
        {
            Logger.logException(e);
            
            // Any failure while building is logged, and a toast is posted to the UI thread; views
            // added before the failure stay on screen.
            runOnUiThread(new BuildFailedToast(this, 17));
        }
    }
    
    @Override
    public final void onConfigurationChanged(Configuration newConfig) 
    {
        // Only the display metrics are recalculated here; the layout is rebuilt at the next
        // onStart.
        super.onConfigurationChanged(newConfig);
        ViewBuilder.initDisplayMetrics(this);
    }     
}
