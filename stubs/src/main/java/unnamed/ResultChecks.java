package unnamed;

/** Stand-in for Compose: R8 merged: TextUnit sp + throwOnFailure + Text/painter. */
public class ResultChecks {
}
