// Stand-in for the Mobile Ads SDK's internal settings singleton: the current request
// configuration, the lock guarding it and the ads service client (none: no ads service runs).
package parcel;

import java.util.ArrayList;

import ads.RequestSettings;

public final class AdsSettings {
    public static AdsSettings instance;

    public RequestSettings requestConfiguration = new RequestSettings(-1, -1, null, new ArrayList());
    public final Object lock = new Object();
    public AdsClient client;

    public static synchronized AdsSettings getInstance() {
        if (instance == null) {
            instance = new AdsSettings();
        }
        return instance;
    }
}
