/*
 * Draws a dropdown's body by passing its summary list to FleetActionContents.summaryLines, unless
 * the composer lets the group be skipped.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A dropdown's content: one line for each entry of its summary. */
public final class SummaryContent implements Function3<Object, Object, Object, Object> {
    public final List summary;
    public final byte kind;

    public SummaryContent(List summary, byte kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer decides from the low bit of changed and from whether its 0x11 bits equal
        // 16. For example, changed 16 gives 0 and false, and changed 1 gives 1 and true.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            FleetActionContents.summaryLines(summary, composer, 0);
        } else {
            // When skipped, the previously emitted lines stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
