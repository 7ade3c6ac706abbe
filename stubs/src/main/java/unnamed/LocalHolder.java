// Stands in for material3's LocalTextStyle.
package unnamed;

/** LocalTextStyle: the text style content takes, an empty style by default. */
public final class LocalHolder {
    public static final SharedValueFlowImpl key = new SharedValueFlowImpl(() -> new lx2(0, 0, 0L, null, null, null, 0, 0, null), (byte) 1);
}
