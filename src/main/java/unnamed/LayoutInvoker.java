/*
 * Restart callback for FormField2.render: it captures every argument of one call and, when invoked
 * with a composer, renders again with the same values. The changed argument of invoke is only cast
 * to Integer and null-checked; its value is not used.
 */
package unnamed;

public final class LayoutInvoker implements SuspendFunction2 {
   public final ActivationAction onClick;
   public final ComposeShape modifier;
   public final boolean enabled;
   public final LayoutFactory shape;
   public final ShapeSpec colors;
   public final TypographySpec elevation;
   public final BorderSpec border;
   public final ArrangementSpacing contentPadding;
   public final ActivationCredentials content;
   public final int changed;
   public final int defaults;

   public LayoutInvoker(ActivationAction onClick, ComposeShape modifier, boolean enabled, LayoutFactory shape, ShapeSpec colors, TypographySpec elevation, BorderSpec border, ArrangementSpacing contentPadding, ActivationCredentials content, int changed, int defaults) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.colors = colors;
      this.elevation = elevation;
      this.border = border;
      this.contentPadding = contentPadding;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      UiComposer composer = (UiComposer)arg;
      ((Integer)changed).getClass();
      // Bit 0 is set on the captured changed flags. The other bits pass through unchanged.
      int updatedFlags = ComposerDefaults.updateChangedFlags(this.changed | 1);
      // defaults passes through untouched, so parameters that took their default values in the
      // first call take them again here.
      FormField2.render(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.content, composer, updatedFlags, this.defaults);
      return UnitResult.INSTANCE;
   }
}
