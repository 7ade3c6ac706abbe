package unnamed;

/**
 * Captures every argument of FormField2.render so the call can be replayed later with the composer
 * it receives.
 */
public final class LayoutInvoker implements SuspendFunction2 {
   public final ActivationAction content;
   public final ComposeShape modifier;
   public final boolean enabled;
   public final LayoutFactory colors;
   public final ShapeSpec shape;
   public final TypographySpec typography;
   public final BorderSpec border;
   public final ArrangementSpacing tint;
   public final ActivationCredentials onChange;
   public final int flags;
   public final int size;

   public LayoutInvoker(ActivationAction content, ComposeShape modifier, boolean enabled, LayoutFactory colors, ShapeSpec shape, TypographySpec typography, BorderSpec border, ArrangementSpacing tint, ActivationCredentials onChange, int flags, int size) {
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.shape = shape;
      this.typography = typography;
      this.border = border;
      this.tint = tint;
      this.onChange = onChange;
      this.flags = flags;
      this.size = size;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      UiComposer composer = (UiComposer)arg;
      ((Integer)changed).getClass();
      // Bit 0 is set on the captured flags. The other bits pass through unchanged.
      int updatedFlags = ComposerDefaults.updateChangedFlags(this.flags | 1);
      FormField2.render(this.content, this.modifier, this.enabled, this.colors, this.shape, this.typography, this.border, this.tint, this.onChange, composer, updatedFlags, this.size);
      return UnitResult.INSTANCE;
   }
}
