package unnamed;

/**
 * Button labels of the licence card (PremiumSectionContent): kind 7 is the primary button, which
 * reads "Aguarde..." while busy; kind 8 the contact button.
 */
public final class ContentLambdas implements qu0 {
    public final byte kind;
    public final boolean busy;

    public ContentLambdas(byte kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        oy $composer = (oy) composerArg;
        int changed = (Integer) changedArg;
        if ($composer.T(changed & 1, (changed & 0x11) != 16)) {
            String label = kind == 8 ? "Falar com o suporte" : busy ? "Aguarde..." : "Continuar";
            uw2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            $composer.W();
        }
        return l33.a;
    }
}
