package unnamed;

/** Stand-in for Compose: foundation ContextMenuScope; this UI layer shows no context menus, so its content draws nothing. */
public class w10 {
    public void a(v10 colors, oy composer, int changed) {
    }
}
