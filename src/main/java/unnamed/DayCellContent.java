package unnamed;

/** A maintenance calendar day cell's text: the day number, then its due and done counts where there are any. */
public final class DayCellContent implements pu0 {
    public final int day;
    public final int due;
    public final int completed;
    public final String dateKey;
    public final String vehicleId;

    public DayCellContent(int day, int due, int completed, String dateKey, String vehicleId) {
        this.day = day;
        this.due = due;
        this.completed = completed;
        this.dateKey = dateKey;
        this.vehicleId = vehicleId;
    }

    @Override
    public Object f(Object composer, Object changed) {
        String text = String.valueOf(day) + (due > 0 ? "\n" + due + " pend." : "") + (completed > 0 ? "\n" + completed + " ok" : "");
        TextComponents.text(text, ScrollToIndexHelper.padding(ComposeShape.INSTANCE, 4.0F), 0L, ResultChecks.sp(11), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, (Composer) composer, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    }
}
