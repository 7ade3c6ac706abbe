package unnamed;

/** Stand-in for foundation's text context menu popup (R8-merged name); this UI layer shows no context menus. */
public final class t70 {
    private t70() {
    }

    public static void a(nu2 state, bu2 data, oy composer, int changed) {
    }
}
