package unnamed;

import com.renrolor.app.data.Equipment;

import java.util.List;

/** The home screen's list content: FleetLoader's kind 1, its callbacks seen as the function types FleetLoader takes. */
public final class fo0 implements ComposeDensity {
    private final FleetLoader items;

    public fo0(au0 onAccount, String name, lu0 onSearch, bn1 query, Equipment recent, lu0 onOpen, au0 onBrands, au0 onFleet,
               au0 onTrainings, au0 onPartLists, bn1 info, List brands, lu0 onBrand) {
        items = new FleetLoader(onAccount::a, name, onSearch::h, (MutableState) query, recent, onOpen::h, onBrands::a, onFleet::a, onTrainings::a,
                onPartLists::a, (MutableState) info, brands, onBrand::h);
    }

    @Override
    public Object invoke(Object scope) {
        return items.invoke(scope);
    }
}
