package unnamed;

/** A roll width button's label (kind 2): the width in mm. */
public final class en implements ActivationCredentials {
    public final int width;
    public final byte kind;

    public en(int width, byte kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CatalogText.Line(width + " mm", (byte) 10, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
