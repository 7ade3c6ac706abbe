package unnamed;

import com.renrolor.app.data.Equipment;

import java.util.List;

/** The home screen's list content: FleetLoader's kind 1 under the types the home screen holds them in. */
public final class fo0 implements ComposeDensity {
    private final FleetLoader items;

    public fo0(au0 onAccount, String name, lu0 onSearch, bn1 query, Equipment recent, lu0 onOpen, au0 onBrands, au0 onFleet,
               au0 onTrainings, au0 onPartLists, bn1 info, List brands, lu0 onBrand) {
        items = new FleetLoader((ActivationAction) onAccount, name, (ComposeDensity) onSearch, (MutableState) query, recent, (ComposeDensity) onOpen,
                (ActivationAction) onBrands, (ActivationAction) onFleet, (ActivationAction) onTrainings, (ActivationAction) onPartLists,
                (MutableState) info, brands, (ComposeDensity) onBrand);
    }

    @Override
    public Object invoke(Object scope) {
        return items.invoke(scope);
    }
}
