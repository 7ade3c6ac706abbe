package unnamed;

/** The print dialog's button labels that follow a flag: kind 8 the built-in print button (busy), kind 9 the preview switch (open). */
public final class uf implements ActivationCredentials {
    public final bn1 flag;
    public final byte kind;

    public uf(bn1 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean on = Boolean.TRUE.equals(flag.getValue());
        String text = kind == 8 ? (on ? "Imprimindo..." : "Imprimir no Sunmi") : (on ? "Ocultar pr\u00e9via t\u00e9rmica" : "Ver pr\u00e9via t\u00e9rmica");
        CatalogText.Line(text, (byte) 10, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
