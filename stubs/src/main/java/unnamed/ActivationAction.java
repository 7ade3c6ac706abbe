package unnamed;

// minimal, for androidx-other
/** Another name of kotlin.jvm.functions.Function0. */
public interface ActivationAction extends kotlin.jvm.functions.Function0 {
}
