// Stands in for an R8-merged Function0 of material3 and the app (default values of locals and remembered state).
package unnamed;

/** A default-value factory; the byte picks which. */
public final class io0 implements ActivationAction {
    public final byte kind;

    public io0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                // rememberSaveable initial value of a search query
                return RuntimeHelpers.stateOf("");
            case 19:
                // LocalMotionScheme's default
                return new TypeScale();
            default:
                return Boolean.FALSE;
        }
    }
}
