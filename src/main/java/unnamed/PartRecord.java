package unnamed;

/**
 * One part of the offline exploded view: item number, part code, description, remark, quantity
 * and the item numbers of the kit it belongs to. The first constructor argument is the mask of
 * the arguments left at their default (null). It is a filter option keyed by its item number, so
 * the list's selection toggle (ContinuationTask kind 11) selects it by reference.
 */
public final class PartRecord extends cj0 {
    public final String reference;
    public final String code;
    public final String description;
    public final String note;
    public final String quantity;
    public final String kit;
    /** The part card's names: item number, description, code and quantity. */
    public final String badge;
    public final String title;
    public final String subtitle;
    public final String value;

    public PartRecord(String reference, String code, String description, String note, String quantity, String kit) {
        this(0, reference, code, description, note, quantity, kit);
    }

    public PartRecord(int defaults, String reference, String code, String description, String note, String quantity, String kit) {
        super(reference);
        this.reference = reference;
        this.code = code;
        this.description = description;
        this.note = note;
        this.quantity = quantity;
        this.kit = kit;
        this.badge = reference;
        this.title = description;
        this.subtitle = code;
        this.value = quantity;
    }
}
