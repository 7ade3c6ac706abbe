package unnamed;

/** The home info dialog's confirm button: "Entendi", which closes it. */
public final class i8 implements SuspendFunction2 {
    public final MutableState message;

    public i8(bn1 message, byte kind) {
        this.message = (MutableState) message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CatalogText.Button("Entendi", new po0(message, (byte) 4), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
