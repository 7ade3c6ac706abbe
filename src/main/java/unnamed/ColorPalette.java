/*
 * Holds the thirteen colors of a theme, each as a packed long: primary, secondary, tertiary,
 * background, surface and error with their matching on-colors, plus outline. equals compares every
 * color through ColorUtils.isEqual, and hashCode folds all thirteen fields in the same declaration
 * order, so the two stay consistent over the same set of fields.
 */
package unnamed;

public final class ColorPalette {
   public final long primary;
   public final long onPrimary;
   public final long secondary;
   public final long onSecondary;
   public final long tertiary;
   public final long onTertiary;
   public final long background;
   public final long onBackground;
   public final long surface;
   public final long onSurface;
   public final long error;
   public final long onError;
   public final long outline;

   /**
    * Arguments are taken in field order, and each color is directly followed by the color drawn on
    * top of it; since all thirteen are long, swapping two arguments still compiles and silently
    * mixes up colors.
    */
   public ColorPalette(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long error, long onError, long outline) {
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.secondary = secondary;
      this.onSecondary = onSecondary;
      this.tertiary = tertiary;
      this.onTertiary = onTertiary;
      this.background = background;
      this.onBackground = onBackground;
      this.surface = surface;
      this.onSurface = onSurface;
      this.error = error;
      this.onError = onError;
      this.outline = outline;
   }

   @Override
   public final boolean equals(Object other) {
      // Starts true and turns false at the first field that differs; the chain checks fields in
      // declaration order and stops there, so two palettes are equal only when all thirteen colors
      // match.
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ColorPalette) {
         ColorPalette palette = (ColorPalette) other;
         long otherPrimary = palette.primary;
         int companionMarker = Color.companionMarker;
         if (!ColorUtils.isEqual(this.primary, otherPrimary)) {
            equal = false;
         } else if (!ColorUtils.isEqual(this.onPrimary, palette.onPrimary)) {
            equal = false;
         } else if (!ColorUtils.isEqual(this.secondary, palette.secondary)) {
            equal = false;
         } else if (!ColorUtils.isEqual(this.onSecondary, palette.onSecondary)) {
            equal = false;
         } else if (!ColorUtils.isEqual(this.tertiary, palette.tertiary)) {
            equal = false;
         } else if (!ColorUtils.isEqual(this.onTertiary, palette.onTertiary)) {
            equal = false;
         } else if (!ColorUtils.isEqual(this.background, palette.background)) {
            equal = false;
         } else if (!ColorUtils.isEqual(this.onBackground, palette.onBackground)) {
            equal = false;
         } else if (!ColorUtils.isEqual(this.surface, palette.surface)) {
            equal = false;
         } else if (!ColorUtils.isEqual(this.onSurface, palette.onSurface)) {
            equal = false;
         } else if (!ColorUtils.isEqual(this.error, palette.error)) {
            equal = false;
         } else if (!ColorUtils.isEqual(this.onError, palette.onError)) {
            equal = false;
         } else if (!ColorUtils.isEqual(this.outline, palette.outline)) {
            equal = false;
         }

         return equal;
      } else {
         // Null or any object that is not a ColorPalette is never equal.
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int companionMarker = Color.companionMarker;
      // Starts from primary's hash times 31, then hashCombineLong folds onPrimary through onError
      // in declaration order with 31 as the factor each time; outline's hash is added at the end
      // instead of being folded in. Every field that equals compares takes part.
      return ComposeHelpers.hashLong(this.outline) + FleetRepository.hashCombineLong(FleetRepository.hashCombineLong(FleetRepository.hashCombineLong(FleetRepository.hashCombineLong(FleetRepository.hashCombineLong(FleetRepository.hashCombineLong(FleetRepository.hashCombineLong(FleetRepository.hashCombineLong(FleetRepository.hashCombineLong(FleetRepository.hashCombineLong(FleetRepository.hashCombineLong(ComposeHelpers.hashLong(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.error), 31, this.onError);
   }
}
