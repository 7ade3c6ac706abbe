package unnamed;

/** The device card's button text (kind 1): release this phone while it is bound, otherwise activate it. */
public final class l90 implements ActivationCredentials {
    public final p90 device;

    public l90(p90 device, byte kind) {
        this.device = device;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CatalogText.Line(device.c ? "Liberar este aparelho" : "Ativar este aparelho", (byte) 10, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
