package unnamed;

/** Stand-in for the onDispose lambda DisposableSaveableStateRegistry keeps (a Function0). */
public interface db0 extends ActivationAction {
}
