package unnamed;

// minimal, for http (ApiSessionRepository.kt implements it; no member of it is used)
/** Stand-in for a library marker interface R8 merged into ApiSessionRepository. */
public interface SharedMarker {
}
