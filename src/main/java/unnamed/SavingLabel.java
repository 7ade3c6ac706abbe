package unnamed;

/** The save button's label (tag 5 reading, 6 asset); "Salvando..." while saving. */
public final class SavingLabel extends FleetContent {
    public SavingLabel(byte tag, boolean saving) {
        super(3, (int) tag, saving);
    }
}
