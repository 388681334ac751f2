// Stand-in for a Play services safe parcel of an account name and type code (ids 1-2), built by parcel.ParcelCreator kind 5.
package accounts;

public final class AccountEntry {
    public final String name;
    public final int type;

    public AccountEntry(String name, int type) {
        this.name = name;
        this.type = type;
    }
}
