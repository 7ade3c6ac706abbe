package unnamed;

/** Foundation's Arrangement.Top as the merged PartListApiClient object (kind 28) that stands for it. */
public final class PartListHolder {
    public static final PartListApiClient client = new PartListApiClient((byte) 28);

    private PartListHolder() {
    }
}
