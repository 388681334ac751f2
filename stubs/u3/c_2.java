// Stand-in for the Mobile Ads SDK's AdListener under its minified name (banner ad events).
package u3;

import android.util.Log;

public abstract class c_2 {
    public abstract void onAdFailedToLoad(m_2 error);

    public void onAdLoaded() {
        Log.d("Ads", "onAdLoaded");
    }
}
