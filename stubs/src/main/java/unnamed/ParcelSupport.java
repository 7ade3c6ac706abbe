package unnamed;

/** Stand-in for a Play services parcel constant read before a reply is read (unused there). */
public final class ParcelSupport {
    public static final int value = 0;
}
