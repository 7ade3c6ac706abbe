/*
 * Callbacks for a cursor gesture's start, seek, finish, cancel, reset and restart.
 */
package unnamed;

public interface CursorCallback {
    void onCancel();

    void onFinish();

    void onReset();

    void onRestart();

    void onSeek(long value);

    void onStart(long value, ProviderFactory vectorProvider);
}
