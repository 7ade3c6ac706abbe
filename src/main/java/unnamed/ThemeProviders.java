/*
 * Provides theme values to a content lambda through composition locals, with LocalContentStyle
 * built in the static block. ProviderScope works out which of its five arguments changed,
 * remembers selection colours derived from the primary colour, and provides six locals around
 * content. ProviderScopeWithDefaults fills localValues and textStyles from the current locals when
 * defaults apply, then delegates to ProviderScope.
 */
package unnamed;

public abstract class ThemeProviders {

   public static final TextClassifierSource LocalContentStyle;

   static {
      Registries.register(new io0((byte) 18));
      io0 factory = new io0((byte) 19);
      LocalContentStyle = new TextClassifierSource(factory, (byte) 1);
   }

   public static final void ProviderScope(AppColorScheme contentScope, TypeScale typeScale, LocalValues localValues, TextStyleHolder textStyles, ComposableLambda2 content, Composer composer, int changed) {
      composer.startRestartGroup(904511636);
      int dirty;
      // A slot the caller already set in changed is taken as given; the composer is asked only
      // about arguments whose two bits are 0. The five slots sit at bits 1-2, 4-5, 7-8, 10-11 and
      // 13-14.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(contentScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(typeScale) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(localValues) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(textStyles) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         RippleIndication ripple = Ripples.ripple(false, 0.0F, 7);
         long color = contentScope.primary;
         boolean colorChanged = composer.changedLong(color);
         Object remembered = composer.rememberedValue();
         // A new SelectionColors, built from the primary colour and that colour at 40% alpha, is
         // made only when the primary value changes or nothing is remembered yet.
         if (colorChanged || remembered == ComposerMarkers.EMPTY) {
            remembered = new SelectionColors(color, Colors.withAlpha(0.4F, color));
            composer.updateRememberedValue(remembered);
         }
         SelectionColors selectionColors = (SelectionColors) remembered;
         // All six locals are provided in one call, and content is wrapped in a lambda together
         // with textStyles.
         LazyListSlotUpdater.provide(
               new androidx.compose.runtime.ProvidedValue[]{ContentScopeKey.LOCAL.provides(contentScope), ThemeProviders.LocalContentStyle.provides(typeScale), IndicationKey.LOCAL.provides(ripple),
                     LocalValuesKey.LOCAL.provides(localValues), SelectionColorsKey.LOCAL.provides(selectionColors), TextStyleKey.LOCAL.provides(textStyles)},
               ComposableLambdas.lambda(-1750539308, new ip(textStyles, content, (byte) 1), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }
      ComposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new eh(contentScope, typeScale, localValues, textStyles, content, changed, (byte) 1);
      }
   }

   public static final void ProviderScopeWithDefaults(AppColorScheme contentScope, LocalValues localValues, TextStyleHolder textStyles, ComposableLambda2 content, Composer composer, int changed) {
      composer.startRestartGroup(-449719819);
      // 0x90 writes 16 and 128, the unchanged patterns, into the localValues and textStyles slots.
      int dirty = (composer.changed(contentScope) ? 4 : 2) | changed | 0x90;
      LocalValues resolvedValues;
      TextStyleHolder resolvedStyles;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         // When bit 0 is clear or the defaults are invalid, both arguments are replaced by the
         // current values of LocalValuesKey and TextStyleKey, whatever the caller passed.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            localValues = (LocalValues) composer.consume(LocalValuesKey.LOCAL);
            textStyles = (TextStyleHolder) composer.consume(TextStyleKey.LOCAL);
         }
         // Clears bits 4 to 9, the localValues and textStyles slots, because those values may now
         // come from locals.
         int defaultsDirty = dirty & ~0x3f0;
         resolvedValues = localValues;
         resolvedStyles = textStyles;
         composer.endDefaults();
         // Only contentScope's slot is forwarded. 0x6000 fills content's slot, so ProviderScope
         // skips its own changedInstance check for content.
         ProviderScope(contentScope, (TypeScale) composer.consume(LocalContentStyle), resolvedValues, resolvedStyles, content, composer,
               defaultsDirty & 0xe | 0x6000);
      } else {
         composer.skipToGroupEnd();
         resolvedStyles = textStyles;
         resolvedValues = localValues;
      }
      ComposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new el(contentScope, resolvedValues, resolvedStyles, content, changed);
      }
   }
}
