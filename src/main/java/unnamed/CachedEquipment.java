package unnamed;

import java.util.List;

/** An offline parts catalog as the exploded-view screen reads it: its sections (see {@link ModelCatalog}). */
public class CachedEquipment {
    public final List<PartSection> sections;
    public final List<PartSection> items;

    public CachedEquipment(List<PartSection> sections) {
        this.sections = sections;
        this.items = sections;
    }
}
