// Stands in for foundation's Arrangement constants under another obfuscated name.
package unnamed;

/** Arrangement.Start (a), End (b), Top (c, an instance of the merged PartListApiClient) and SpaceBetween (e). */
public class LayoutDefaults extends Arrangements {
    public static final SpacedArrangement a = Arrangements.start;
    public static final SpacedArrangement b = new SpacedArrangement(0f, SpacedArrangement.END);
    public static final PartListApiClient c = PartListApiClient.kind1;
    public static final DocumentRepository e = new DocumentRepository();
}
