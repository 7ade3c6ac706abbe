package unnamed;

/** A form field's label. */
public final class FieldLabel extends FleetContent {
    public FieldLabel(Object label, byte tag) {
        super(10, label);
    }
}
