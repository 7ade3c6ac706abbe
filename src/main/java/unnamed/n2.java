package unnamed;

/** The licence plan card's button text (kind 5): continue while the licence is active, otherwise how to buy. */
public final class n2 implements ActivationCredentials {
    public final ad1 plan;

    public n2(ad1 plan, byte kind) {
        this.plan = plan;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CatalogText.Line(plan.b ? "Continuar" : "Adquirir no site", (byte) 10, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
