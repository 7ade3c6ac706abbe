package unnamed;

// minimal, for http (ApiSessionRepository.kt's companion holds three of them; nothing reads them)
/** Stand-in for an R8-merged library singleton picked by kind. */
public final class SharedSingleton {
    public final int kind;

    public SharedSingleton(int kind) {
        this.kind = kind;
    }
}
