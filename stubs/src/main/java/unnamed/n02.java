package unnamed;

/** Stand-in for an R8-outlined null check on a RemoteAction. */
public final class n02 {
    private n02() {
    }

    public static void t(android.app.RemoteAction action) {
        action.getClass();
    }
}
