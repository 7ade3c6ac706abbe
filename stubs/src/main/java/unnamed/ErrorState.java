package unnamed;

/** Compose's ImageVector under the first commit's name; the stand-in's icons are these. */
public class ErrorState extends IconImage {
    public ErrorState(String name) {
        this.name = name;
    }
}
