// Stand-in for a measurement safe parcel holding one Bundle (id 1), built by parcel.ParcelCreator kind 26.
package media;

public final class BundleHolder {
    public final android.os.Bundle bundle;

    public BundleHolder(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
