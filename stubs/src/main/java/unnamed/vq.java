package unnamed;

/** Stand-in for Compose: focus enter/exit event (direction .a). */
public class vq {
}
