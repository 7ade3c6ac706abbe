package unnamed;

/** Stand-in for Compose's FontWeight (short name). */
public class ss0 extends FontWeight {
    public static final ss0 h = (ss0) FontWeight.h;
    public static final ss0 k = (ss0) FontWeight.k;

    public ss0(int weight) {
        super(weight);
    }
}
