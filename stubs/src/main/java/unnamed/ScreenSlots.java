// Stands in for material icons' content lambdas (R8-merged composable singletons) under an obfuscated name.
package unnamed;

/** Icon contents of the maintenance calendar's buttons: previous month, next month, and its action. */
public final class ScreenSlots {
    public static final ex previousIcon = new ex(-1301568317, false, new NamedIconContent("AutoMirrored.Filled.KeyboardArrowLeft"));
    public static final ex nextIcon = new ex(-1301568318, false, new NamedIconContent("AutoMirrored.Filled.KeyboardArrowRight"));
    public static final ex actionIcon = new ex(-1301568319, false, new NamedIconContent("Filled.DateRange"));

    private ScreenSlots() {
    }

    /** Modifier.composed(factory): the factory's modifier is made at once (the stand-in's modifiers need no composing). */
    public static ComposeShape composed(ComposeShape modifier, ActivationCallback factory) {
        return (ComposeShape) factory.invoke(modifier);
    }
}
