package unnamed;

/** The training category menu's section header: "Áreas" for area categories, else "Assuntos". */
public final class BooleanAction implements pu0 {
    public final boolean areas;

    public BooleanAction(boolean areas) {
        this.areas = areas;
    }

    @Override
    public Object f(Object composer, Object changed) {
        TextComponents.text(areas ? "Áreas" : "Assuntos", null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
