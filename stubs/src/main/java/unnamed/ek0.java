package unnamed;

/** Another name of {@link Feature}. */
public final class ek0 extends Feature {
    public ek0(String name, long version) {
        super(name, version);
    }
}
