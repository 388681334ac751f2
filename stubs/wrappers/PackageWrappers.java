// Stand-in for Play services' PackageManager wrapper (Wrappers.packageManager(context)).
package wrappers;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageWrappers {
    public final Context context;

    public PackageWrappers(Context context) {
        this.context = context;
    }

    /**
     * Builds a new wrapper per call; Wrappers.packageManager reuses one.
     */
    public static PackageWrappers of(Context context) {
        return new PackageWrappers(context);
    }

    public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
