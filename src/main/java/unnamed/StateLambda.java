package unnamed;

/** The part list editor's save button text (kind 12): "Salvando..." while saving (the state), otherwise "Salvar alterações". */
public final class StateLambda implements ActivationCredentials {
    public final bn1 saving;

    public StateLambda(bn1 saving, byte kind) {
        this.saving = saving;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CatalogText.Line(Boolean.TRUE.equals(saving.getValue()) ? "Salvando..." : "Salvar alterações", (byte) 10, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
