package unnamed;

/** Stands in for Compose UI's Modifier.Element (obfuscated name): foldIn, then and all over one element. */
public interface ok1 extends ComposeShape {
    Object fold(pu0 operation, Object initial);

    ComposeShape hasElement(ComposeShape other);

    boolean j(ComposeDensity predicate);
}
