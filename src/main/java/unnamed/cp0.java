package unnamed;

/** The part list summary's quote button label (kind 8): a working text while the flag is set. */
public final class cp0 implements ActivationCredentials {
    public final byte kind;
    public final boolean busy;

    public cp0(byte kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CatalogText.Line(busy ? "Gerando PDF..." : "Solicitar or\u00e7amento", (byte) 10, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
