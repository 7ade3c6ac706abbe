/*
 * Stores every argument of one ThemeProviders.ProviderScope call, content lambda included, so the
 * call can be replayed when that scope recomposes; invoke ignores its second argument and uses the
 * flags saved at construction.
 */
package unnamed;

/** Restart lambda of ThemeProviders.ProviderScope (material3's MaterialTheme): composes it again with the same arguments. */
public final class eh implements SuspendFunction2 {
    public final AppColorScheme colorScheme;
    public final TypeScale motionScheme;
    public final LocalValues shapes;
    public final TextStyleHolder typography;
    public final ComposableLambda2 content;
    public final int changed;

    /**
     * The trailing kind byte is accepted but not stored.
     */
    public eh(AppColorScheme colorScheme, TypeScale motionScheme, LocalValues shapes, TextStyleHolder typography, ComposableLambda2 content,
            int changed, byte kind) {
        this.colorScheme = colorScheme;
        this.motionScheme = motionScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the saved flags with bit 0 set, marking the replayed call to run instead of being
        // skipped.
        ThemeProviders.ProviderScope(colorScheme, motionScheme, shapes, typography, content, (Composer) composer,
                ComposerDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
