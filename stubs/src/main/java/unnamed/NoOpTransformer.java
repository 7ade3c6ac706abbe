package unnamed;

/** Stand-in for Coil's AsyncImagePainter.DefaultTransform: hands each state on unchanged. */
public final class NoOpTransformer implements ComposeDensity {
    public NoOpTransformer(byte kind) {
    }

    @Override
    public final Object invoke(Object state) {
        return state;
    }
}
