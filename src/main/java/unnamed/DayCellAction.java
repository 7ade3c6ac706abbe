package unnamed;

/** A maintenance calendar day's semantics: its date and how many services are due and done there. */
public final class DayCellAction implements ComposeDensity {
    public final byte kind;
    public final int due;
    public final int completed;
    public final String dateKey;

    public DayCellAction(byte kind, int due, int completed, String dateKey) {
        this.kind = kind;
        this.due = due;
        this.completed = completed;
        this.dateKey = dateKey;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).setContentDescription(dateKey + ": " + due + " pendente(s), " + completed + " concluída(s)");
        return kotlin.Unit.INSTANCE;
    }
}
