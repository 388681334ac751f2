// Stand-in for a Play services certificate-query response safe parcel (ids 1-4), built by parcel.ParcelCreator kind 23.
package connection;

public final class Timing {
    public final int statusValue;
    public final int firstPartyStatusValue;
    public final String errorMessage;
    public final boolean result;

    public Timing(int statusValue, int firstPartyStatusValue, String errorMessage, boolean result) {
        this.statusValue = statusValue;
        this.firstPartyStatusValue = firstPartyStatusValue;
        this.errorMessage = errorMessage;
        this.result = result;
    }
}
