// Stand-in for a Mobile Ads SDK internal provider type (arguments of CalendarStyle's ads
// constructor); only the type is used.
package parcel;

public class AdProvider {
}
