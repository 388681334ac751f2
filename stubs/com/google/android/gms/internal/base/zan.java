// Stand-in for Play services base's zan: whether receivers must be registered with an export flag
// (Android 13, API 33, and later).
package com.google.android.gms.internal.base;

import android.os.Build;

final class zan {
    static boolean zaa() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
