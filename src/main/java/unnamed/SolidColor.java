/*
 * Single-colour brush holding a packed colour; equality and hash depend on that colour alone.
 */
package unnamed;

import android.graphics.Shader;

public class SolidColor extends PaintBrush {
   public final long color;

   public SolidColor(long color) {
      this.color = color;
   }

   @Override
   public final void applyTo(float alpha, long size, PaintWrapper paint) {
      // Paint alpha is reset to 1 and the brush alpha folded into the colour instead. Example: a
      // colour with alpha 0.5 drawn at 0.5 is set with alpha 0.25, while alpha exactly 1 leaves
      // the colour as is.
      paint.setAlpha2(1.0F);
      long color = this.color;
      if(alpha != 1.0F) {
         color = ColorValues.copyWithAlpha(ColorValues.alpha(color) * alpha, color);
      }

      paint.setColor2(color);
      // A shader left on the paint is cleared, since it would be drawn in place of the plain
      // colour.
      if((Shader)paint.shader != null) {
         paint.setShader2((Shader)null);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SolidColor)) {
         return false;
      } else {
         long otherColor = ((SolidColor)other).color;
         int marker = ColorValues.INIT_MARKER;
         // Colours compare by equality of the packed unsigned value.
         return UnsignedLongs.areEqual(this.color, otherColor);
      }
   }

   @Override
   public final int hashCode() {
      int marker = ColorValues.INIT_MARKER;
      return ComposeHelpers.hashLong(this.color);
   }

   @Override
   public final String toString() {
      return "SolidColor(value=" + ColorValues.describe(this.color) + ")";
   }
}
