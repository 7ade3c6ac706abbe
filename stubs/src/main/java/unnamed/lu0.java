package unnamed;

// minimal, for compose-ui-B (owner: kotlin-stdlib)
/** Stand-in for kotlin.jvm.functions.Function1 (short name). */
public interface lu0 extends kotlin.jvm.functions.Function1 {
}
