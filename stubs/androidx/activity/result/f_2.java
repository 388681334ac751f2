// Stand-in for the Mobile Ads SDK's RequestConfiguration.Builder under its minified name (not an
// androidx.activity class): a = child-directed tag, b = under-age tag, c = max content rating,
// d = test device ids.
package androidx.activity.result;

import java.util.ArrayList;

import com.google.android.gms.internal.ads.zzcaa;

public final class f_2 {
    public int a = -1;
    public int b = -1;
    public Object c = null;
    public Object d = new ArrayList();

    /** setTagForChildDirectedTreatment: -1, 0 and 1 are accepted, anything else is only logged. */
    public final void b(int childTag) {
        if (childTag == -1 || childTag == 0 || childTag == 1) {
            a = childTag;
        } else {
            zzcaa.zzj("Invalid value passed to setTagForChildDirectedTreatment: " + childTag);
        }
    }

    /** setMaxAdContentRating: null, "", "G", "PG", "T" and "MA" are accepted, anything else is only logged. */
    public final void a(String rating) {
        if (rating == null || "".equals(rating)) {
            c = null;
        } else if ("G".equals(rating) || "PG".equals(rating) || "T".equals(rating) || "MA".equals(rating)) {
            c = rating;
        } else {
            zzcaa.zzj("Invalid value passed to setMaxAdContentRating: " + rating);
        }
    }
}
