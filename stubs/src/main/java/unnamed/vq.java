package unnamed;

/** Stands in for a focus enter/exit request: the direction (a) and whether it was cancelled (b). */
public class vq {
    public int a;
    public boolean b;
}
