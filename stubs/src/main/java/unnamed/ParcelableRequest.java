package unnamed;

/** Stand-in for a Play services request parcelable sent to a service. */
public abstract class ParcelableRequest extends ParcelableBase {
}
