package unnamed;

/** Stand-in for Compose: foundation TextContextMenuDataProvider; data() is the menu's current data. */
public class cu2 {
    public bu2 data() {
        return new bu2();
    }
}
