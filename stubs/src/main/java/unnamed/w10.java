package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose: foundation ContextMenuScope; a holds its items (composables), which a composes in order. */
public class w10 {
    public final List a = new ArrayList();

    @SuppressWarnings("rawtypes")
    public void a(v10 colors, Composer composer, int changed) {
        for (Object item : a) {
            ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
        }
    }
}
