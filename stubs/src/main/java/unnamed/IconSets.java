package unnamed;

/** Stand-in for Compose: painterResource. */
public class IconSets {
}
