package unnamed;

/** Stand-in for Compose runtime's Snapshot: its read observer (e). */
public class bm2 {
    public final lu0 observer;

    public bm2(lu0 readObserver) {
        this.observer = readObserver;
    }

    public lu0 e() {
        return observer;
    }
}
