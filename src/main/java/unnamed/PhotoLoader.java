package unnamed;

/** Initial values of the asset and reading forms' saved states: kind 2 no picked photo, the others an empty text. */
public final class PhotoLoader implements ActivationAction {
    public final byte kind;

    public PhotoLoader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateUtils.mutableStateOf(kind == 2 ? null : "");
    }
}
