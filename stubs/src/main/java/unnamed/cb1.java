package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable state holder (a) and the item provider (b). */
public class cb1 {
    public final Object a;
    public final au0 b;

    public cb1(Object saveableStateHolder, au0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
