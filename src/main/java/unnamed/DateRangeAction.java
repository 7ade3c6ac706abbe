/*
 * Steps a yyyy-MM month state one month back or forward and clears the picked day.
 */
package unnamed;

import java.util.Locale;

/** The maintenance calendar's month buttons: kind 0 the month before, 1 the month after (2000-01 to 2099-12); the picked day is cleared. */
public final class DateRangeAction implements ActivationAction {
    public final MutableState month;
    public final MutableState selectedDate;
    public final byte kind;

    public DateRangeAction(Object month, Object selectedDate, byte kind) {
        this.month = (MutableState) month;
        this.selectedDate = (MutableState) selectedDate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String[] parts = ((String) month.getValue()).split("-");
        // Counts months from year 0, so "2024-01" is 2024*12+0 = 24288, and kind 0 gives 24287,
        // which formats back as "2023-12".
        int index = Integer.parseInt(parts[0]) * 12 + Integer.parseInt(parts[1]) - 1 + (kind == 0 ? -1 : 1);
        // The bounds are 24000 (2000-01) and 25199 (2099-12), so a step past either end leaves the
        // month unchanged.
        index = Math.max(2000 * 12, Math.min(2099 * 12 + 11, index));
        month.setValue(String.format(Locale.ROOT, "%04d-%02d", index / 12, index % 12 + 1));
        // The picked day is cleared even when the clamp left the month as it was.
        selectedDate.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
