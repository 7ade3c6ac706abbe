package unnamed;

/** Colours of an order card: its number and open status (c), its field labels (d) and a finalized status (e). */
public final class OrderScreenColors {
    public static final long c = ColorMath.ofLong(0xFF9BA8B6L);
    public static final long d = ColorMath.ofLong(0xFF6F8296L);
    public static final long e = ColorMath.ofLong(0xFF49D17CL);

    private OrderScreenColors() {
    }
}
