package unnamed;

/** Stand-in for Compose: text context-menu controller; d shows a menu state (h). */
public class iu2 {
    public Menu d;

    /** Shows a context menu's state. */
    public interface Menu {
        void h(nu2 state);
    }
}
