package unnamed;

// minimal, for http (a nullable static of ApiSessionRepository.kt's companion; nothing reads it)
/** Stand-in for a library state table R8 merged into ApiSessionRepository. */
public final class StateTable {
}
