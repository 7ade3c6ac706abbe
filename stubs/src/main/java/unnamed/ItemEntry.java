package unnamed;

/** Stands in for a frame of Compose runtime's composition stack trace: source position, name and group. */
public class ItemEntry {
    public final int position;
    public final String name;
    public final Integer group;

    public ItemEntry(int position, String name, Integer group) {
        this.position = position;
        this.name = name;
        this.group = group;
    }
}
