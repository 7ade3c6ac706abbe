package unnamed;

/** A dropdown field's lambdas: tag 9 the button's label (label: chosen option), tag 10 the menu of options. */
public final class DropdownContent extends FleetContent {
    public DropdownContent(Object first, Object second, Object third, byte tag) {
        super(tag == 9 ? 4 : 5, first, second, third);
    }
}
