// Stand-in for the Mobile Ads SDK's remote ads-service client: setRequestConfiguration hands a new request
// configuration to the service.
package parcel;

import android.os.RemoteException;

public interface AdsClient {
    void setRequestConfiguration(ConfigurationParcel configuration) throws RemoteException;
}
