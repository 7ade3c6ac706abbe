/*
 * Invoked with a failure cause that it never reads, it writes one fixed message into the error
 * state. The constructor casts that state, so it must be a MutableState.
 */
package unnamed;

/** The training video player's error: tells it under the video. */
public final class PlayerErrorCallback implements ComposeDensity {
    public final MutableState error;
    public final byte kind;

    public PlayerErrorCallback(Object error, byte kind) {
        this.error = (MutableState) error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        error.setValue("Não foi possível reproduzir o vídeo. Confira sua conexão e tente novamente.");
        return kotlin.Unit.INSTANCE;
    }
}
