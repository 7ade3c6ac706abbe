/*
 * Supplies default or initial values selected by a variant byte fixed at construction. invoke
 * switches on that byte: a few cases return constants or build a full color scheme from
 * SchemeTokens, one always fails, and most create a fresh state holder (empty string, null, false,
 * a formatted value or "0,00") or an IntStateHolder starting at 1. Each call builds new objects,
 * so callers receive separate state each time.
 */
package unnamed;

import java.util.UUID;

public final class DefaultValueProvider implements ActivationAction {
    public final byte variant;

    public DefaultValueProvider(byte b) {
        this.variant = b;
    }

    @Override // unnamed.ActivationAction
    public final Object invoke() {
        // Variant 2 breaks out without assigning, so invoke returns null for it, as well as for
        // variant 4.
        AppColorScheme scheme = null;
        switch (this.variant) {
            case 0:
                return LocalDefaults.instance;
            case 1:
                return new ColorValue(ColorMath.ofInt(1308617531));
            case 2:
                break;
            case 3:
                scheme = new AppColorScheme(SchemeTokens.primary, SchemeTokens.onPrimary, SchemeTokens.primaryContainer,
                        SchemeTokens.onPrimaryContainer, SchemeTokens.inversePrimary, SchemeTokens.secondary,
                        SchemeTokens.onSecondary, SchemeTokens.secondaryContainer, SchemeTokens.onSecondaryContainer,
                        SchemeTokens.tertiary, SchemeTokens.onTertiary, SchemeTokens.tertiaryContainer,
                        SchemeTokens.onTertiaryContainer, SchemeTokens.background, SchemeTokens.onBackground,
                        SchemeTokens.surface, SchemeTokens.onSurface, SchemeTokens.surfaceVariant,
                        SchemeTokens.onSurfaceVariant, SchemeTokens.primary, SchemeTokens.inverseSurface,
                        SchemeTokens.inverseOnSurface, SchemeTokens.error, SchemeTokens.onError,
                        SchemeTokens.errorContainer, SchemeTokens.onErrorContainer, SchemeTokens.outline,
                        SchemeTokens.outlineVariant, SchemeTokens.scrim, SchemeTokens.surfaceBright,
                        SchemeTokens.surfaceDim, SchemeTokens.surfaceContainer, SchemeTokens.surfaceContainerHigh,
                        SchemeTokens.surfaceContainerHighest, SchemeTokens.surfaceContainerLow,
                        SchemeTokens.surfaceContainerLowest, SchemeTokens.primaryFixed, SchemeTokens.primaryFixedDim,
                        SchemeTokens.onPrimaryFixed, SchemeTokens.onPrimaryFixedVariant, SchemeTokens.secondaryFixed,
                        SchemeTokens.secondaryFixedDim, SchemeTokens.onSecondaryFixed,
                        SchemeTokens.onSecondaryFixedVariant, SchemeTokens.tertiaryFixed, SchemeTokens.tertiaryFixedDim,
                        SchemeTokens.onTertiaryFixed, SchemeTokens.onTertiaryFixedVariant);
                break;
            case 4:
                return null;
            case 5:
                // If fail ever returns normally, the explicit throw still ends this variant, so
                // nothing is returned for it.
                RuntimeErrors.fail("Unexpected call to default provider");
                throw new UnreachableException();
            case 6:
                return Boolean.TRUE;
            case 7:
                return RuntimeHelpers.stateOf("");
            case 8:
                return RuntimeHelpers.stateOf("");
            case 9:
                return RuntimeHelpers.stateOf(null);
            case 10:
                return new IntStateHolder(1);
            case 11:
                return new IntStateHolder(1);
            case 12:
                return RuntimeHelpers.stateOf("");
            case 13:
                return new IntStateHolder(1);
            case 14:
                return RuntimeHelpers.stateOf("");
            case 15:
                return RuntimeHelpers.stateOf(Boolean.FALSE);
            case 16:
                // The initial text is formatted from ValueFormats.current() at call time, so each
                // new holder starts from the value current at that moment.
                return RuntimeHelpers.stateOf(ValueFormats.format(ValueFormats.current()));
            case 17:
                return RuntimeHelpers.stateOf("0,00");
            case 18:
                return RuntimeHelpers.stateOf("");
            case 19:
                return RuntimeHelpers.stateOf("");
            case 20:
                return RuntimeHelpers.stateOf(null);
            case 21:
                // Unlike most variants this one returns a plain string rather than a state holder,
                // with a new random UUID on every call.
                return UUID.randomUUID().toString();
            case 22:
                return RuntimeHelpers.stateOf("");
            case 23:
                return RuntimeHelpers.stateOf(null);
            case 24:
                return RuntimeHelpers.stateOf("");
            case 25:
                return RuntimeHelpers.stateOf("");
            case 26:
                return RuntimeHelpers.stateOf("");
            case 27:
                return new IntStateHolder(1);
            case 28:
                return new IntStateHolder(1);
            // Any other byte, including negative values and those above 28, gets an empty-string
            // state.
            default:
                return RuntimeHelpers.stateOf("");
        }
        return scheme;
    }
}
