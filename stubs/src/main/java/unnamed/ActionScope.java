package unnamed;

/** Stand-in for Compose: R8-merged Function0 lambda (derived shader, DB lazy). */
public class ActionScope {
}
