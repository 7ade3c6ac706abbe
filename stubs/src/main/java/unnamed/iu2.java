package unnamed;

/** Stand-in for Compose: text context-menu controller (.d.h(menuState)). */
public class iu2 {
}
