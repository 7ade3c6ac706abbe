package unnamed;

/**
 * Contents of the maintenance calendar's buttons (R8-merged composable singletons): the previous and
 * next month's icons (material icons, drawn by the UI stand-in) and the go-to-today button's "Hoje"
 * (LabelContent 6).
 */
public final class ScreenSlots {
    public static final ex previousIcon = new ex(-1301568317, false, new NamedIconContent("AutoMirrored.Filled.KeyboardArrowLeft"));
    public static final ex nextIcon = new ex(-1301568318, false, new NamedIconContent("AutoMirrored.Filled.KeyboardArrowRight"));
    public static final ex actionIcon = new ex(-1301568319, false, new LabelContent((byte) 6));

    private ScreenSlots() {
    }

    /** Modifier.composed(factory): the factory's modifier is made at once (the stand-in's modifiers need no composing). */
    public static ComposeShape composed(ComposeShape modifier, ActivationCallback factory) {
        return (ComposeShape) factory.invoke(modifier);
    }
}
