package unnamed;

/** Stands in for Compose UI's Placeable (obfuscated name): a measured size (width/f_2, height/g in pixels). */
public class h02 {
    public final int width;
    public final int height;
    public final int f_2;
    public final int g;

    public h02(int width, int height) {
        this.width = width;
        this.height = height;
        this.f_2 = width;
        this.g = height;
    }
}
