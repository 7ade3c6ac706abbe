package unnamed;

/** Stand-in for Compose: Owner (AndroidComposeView). */
public class s5 {
}
