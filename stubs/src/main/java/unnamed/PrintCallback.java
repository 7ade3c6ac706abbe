package unnamed;

/** Stand-in for cloud messaging's registration result callback. */
public interface PrintCallback {
    /** A print job finished. */
    void onComplete();

    default void onSuccess(String value) {
    }

    default void onFailure(Exception e) {
    }
}
