// Stand-in for the Mobile Ads SDK's remote ads-service client: zzu hands a new request
// configuration to the service.
package parcel;

import android.os.RemoteException;

public interface AdsClient {
    void zzu(ConfigurationParcel configuration) throws RemoteException;
}
