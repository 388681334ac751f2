// Stand-in for a measurement safe parcel (conditional user-property-like record; ids 2-12), built by parcel.ParcelCreator kind 25.
package media;

/**
 * Unlike the Play services parcel, this stub is no Parcelable: no CREATOR, no writeToParcel, so it
 * cannot be written out.
 */
public final class MediaItem {
    public final String packageName;
    public final String origin;
    public final ImageRef property;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final Reference timedOutEvent;
    public final long triggerTimeout;
    public final Reference triggeredEvent;
    public final long timeToLive;
    public final Reference expiredEvent;

    public MediaItem(String packageName, String origin, ImageRef property, long creationTimestamp, boolean active, String triggerEventName, Reference timedOutEvent, long triggerTimeout, Reference triggeredEvent, long timeToLive, Reference expiredEvent) {
        this.packageName = packageName;
        this.origin = origin;
        this.property = property;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }
}
