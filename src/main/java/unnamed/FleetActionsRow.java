package unnamed;

/**
 * The home list's shortcuts item (FleetLoader's kind 1 builds it): the brands, fleet, trainings and part
 * lists actions and the info dialog's message state; see CatalogCards.Shortcuts.
 */
public final class FleetActionsRow implements ActivationCredentials {
    public final ActivationAction brands;
    public final ActivationAction fleet;
    public final ActivationAction trainings;
    public final ActivationAction partLists;
    public final MutableState info;

    public FleetActionsRow(Object brands, Object fleet, Object trainings, Object partLists, Object info) {
        this.brands = (ActivationAction) brands;
        this.fleet = (ActivationAction) fleet;
        this.trainings = (ActivationAction) trainings;
        this.partLists = (ActivationAction) partLists;
        this.info = (MutableState) info;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CatalogCards.Shortcuts(brands, fleet, trainings, partLists, info, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
