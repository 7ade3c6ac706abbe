package unnamed;

import java.util.List;

/** An equipment model's offline parts catalog, section by section (the bundled LT 6005's). */
public final class ModelCatalog extends CachedEquipment {
    public ModelCatalog(List<PartSection> sections) {
        super(sections);
    }
}
