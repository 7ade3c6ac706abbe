// Stands in for Compose UI's empty placement block (a layout with no children) under an obfuscated name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** u places nothing. */
public final class qm1 {
    public static final Function1<Object, Unit> u = placementScope -> Unit.INSTANCE;

    private qm1() {
    }
}
