// Stand-in for the ads SDK's remote callback interface (an AIDL interface; only asBinder is used).
package remote;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
}
