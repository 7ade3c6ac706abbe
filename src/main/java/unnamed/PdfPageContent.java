/*
 * Draws the exploded view's drawing card as a composable lambda that can be called with or without
 * a scope argument. In inspection mode it shows a notice for the page; otherwise it renders the
 * bundled page with the captured zoom and offset state.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The offline exploded view's drawing card: the bundled PDF's page, or a notice in a design-time preview. */
public final class PdfPageContent implements SuspendFunction2, Function3<Object, Object, Object, Object> {
    public final boolean inspectionMode;
    public final int page;
    public final Context context;
    public final zw1 zoom;
    public final bn1 offset;

    public PdfPageContent(boolean inspectionMode, int page, Context context, zw1 zoom, bn1 offset) {
        this.inspectionMode = inspectionMode;
        this.page = page;
        this.context = context;
        this.zoom = zoom;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Inspection mode is fixed at construction, so a given instance always takes the same
        // branch.
        if (inspectionMode) {
            PartsPdfScreen.showRealPageNotice(page, (UiComposer) composer, 0);
        } else {
            ExplodedViewParts.BundledPage(context, page, zoom, offset, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
