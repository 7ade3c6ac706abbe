package unnamed;

/** The error card's content: the message and, unless saving, a retry that reloads. */
public final class ErrorCardContent extends FleetContent {
    public ErrorCardContent(Object error, Object saving, Object listReload) {
        super(8, error, saving, listReload);
    }
}
