// Stand-in for the Mobile Ads SDK's AdOverlayInfoParcel (what an ad overlay shows): holds the 22
// values parcel.ParcelCreator reads (safe-parcel ids 2-28).
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/**
 * Has neither a CREATOR nor writeToParcel, unlike the SDK's class, which is a safe parcel.
 */
public final class AdOverlayInfoParcel {
    public final launch.CompoundFilter launchIntent;
    public final IBinder adClickListener;
    public final IBinder overlayListener;
    public final IBinder webView;
    public final IBinder appEventGmsgListener;
    public final String clickUrl;
    public final boolean customClose;
    public final String html;
    public final IBinder adOverlayListener;
    public final int orientation;
    public final int overlayType;
    public final String url;
    public final VersionInfoParcel versionInfo;
    public final String debugSignals;
    public final settings.SettingsState settings;
    public final IBinder adMetadataGmsgListener;
    public final String requestId;
    public final String responseId;
    public final String consentId;
    public final IBinder csiReporter;
    public final IBinder actionListener;
    public final IBinder offlineUtils;

    public AdOverlayInfoParcel(launch.CompoundFilter launchIntent, IBinder adClickListener, IBinder overlayListener, IBinder webView, IBinder appEventGmsgListener, String clickUrl, boolean customClose, String html, IBinder adOverlayListener, int orientation, int overlayType, String url, VersionInfoParcel versionInfo, String debugSignals, settings.SettingsState settings, IBinder adMetadataGmsgListener, String requestId, String responseId, String consentId, IBinder csiReporter, IBinder actionListener, IBinder offlineUtils) {
        this.launchIntent = launchIntent;
        this.adClickListener = adClickListener;
        this.overlayListener = overlayListener;
        this.webView = webView;
        this.appEventGmsgListener = appEventGmsgListener;
        this.clickUrl = clickUrl;
        this.customClose = customClose;
        this.html = html;
        this.adOverlayListener = adOverlayListener;
        this.orientation = orientation;
        this.overlayType = overlayType;
        this.url = url;
        this.versionInfo = versionInfo;
        this.debugSignals = debugSignals;
        this.settings = settings;
        this.adMetadataGmsgListener = adMetadataGmsgListener;
        this.requestId = requestId;
        this.responseId = responseId;
        this.consentId = consentId;
        this.csiReporter = csiReporter;
        this.actionListener = actionListener;
        this.offlineUtils = offlineUtils;
    }
}
