package unnamed;

/** Stands in for Kotlin's Function1, so a lambda implementing it is every Function1 alias but ComposeDensity. */
public interface lu0 extends UnaryAction, UiMessage, ActivationCallback, FlowCallback, PageSelector, PageFilter {
}
