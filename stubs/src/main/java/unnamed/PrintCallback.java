package unnamed;

/** Stand-in for cloud messaging's registration result callback. */
public interface PrintCallback {
    default void onSuccess(String value) {
    }

    default void onFailure(Exception e) {
    }
}
