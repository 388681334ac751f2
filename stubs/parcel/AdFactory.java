// Stand-in for a Mobile Ads SDK internal type (the first argument of CalendarStyle's ads
// constructor); only the type is used.
package parcel;

public class AdFactory {
}
