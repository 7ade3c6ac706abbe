package unnamed;

/** {@link StateFactories} under the name the photo, search and reading fields use. */
public final class PhotoLoader extends StateFactories {
    public PhotoLoader(byte kind) {
        super(kind);
    }
}
