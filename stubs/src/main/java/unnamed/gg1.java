package unnamed;

/** Stand-in for foundation's process-text menu items; this UI layer shows no context menus, so it adds none. */
public final class gg1 {
    private gg1() {
    }

    public static void a(zt2 builder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
