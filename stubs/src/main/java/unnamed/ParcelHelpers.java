package unnamed;

/** Stand-in for a Play services parcel constant read before a request is written (unused there). */
public final class ParcelHelpers {
    public static final int MARKER = 1;
}
