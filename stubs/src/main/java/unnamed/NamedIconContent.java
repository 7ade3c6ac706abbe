package unnamed;

/** Stand-in for a material icon's content lambda: draws the named icon (icons draw as named placeholders here). */
public final class NamedIconContent implements pu0 {
    private final u11 icon = new u11();

    public NamedIconContent(String name) {
        icon.name = name;
    }

    @Override
    public Object f(Object composer, Object changed) {
        h11.a(icon, null, null, 0L, (oy) composer, 0, 14);
        return Unit.INSTANCE;
    }
}
