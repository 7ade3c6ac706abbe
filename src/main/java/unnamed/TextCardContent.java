/*
 * Draws a report card's single text through PdfViews.Note, with fixed changed flags of 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A report card holding one text. */
public final class TextCardContent implements Function3<Object, Object, Object, Object> {
    public final String text;

    /**
     * The kind argument is accepted to match the shared constructor shape, but it is not kept.
     */
    public TextCardContent(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PdfViews.Note(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
