// Stand-in for zzbrz, an internal ads type of the Mobile Ads SDK. Only the type is used (CalendarStyle's ads
// constructor stores it).
package com.google.android.gms.internal.ads;

public class zzbrz {
}
