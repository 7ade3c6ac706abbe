package unnamed;

/** Stand-in for Compose: Modifier factory with selector behavior (scroll/select). */
public class ModifierBuilders {
}
