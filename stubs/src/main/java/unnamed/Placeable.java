package unnamed;

/** Compose UI's Placeable under the first commit's name (h02). */
public class Placeable extends h02 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
