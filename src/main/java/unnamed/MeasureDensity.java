/*
 * Answers density and font-scale queries for the node held in density, converting between pixel
 * and density-independent values by dividing or multiplying by that node's density. setProperty
 * writes float values into a property map on the node, creating and growing the map as needed.
 * measure runs the node's measurement and keeps the size and timestamp of the first result only.
 */
package unnamed;

import java.util.Arrays;

public final class MeasureDensity implements Density {
   /**
    * Every density and font-scale read goes to this node, so conversions follow any change in it.
    */
   public final tg1 density;
   public long cachedSize;
   public long cachedTimestamp;
   public boolean hasMeasured;

   public MeasureDensity(tg1 density) {
      this.density = density;
      // sentinel meaning no size has been cached yet
      this.cachedSize = 9223372034707292159L;
      this.cachedTimestamp = 0L;
   }

   @Override
   public final long toDpSizeFromPx(long value) {
      return FleetRepository.packedToDpSize(value, this);
   }

   @Override
   public final long toDpSize(long value) {
      return FleetRepository.longToDpSize(value, this);
   }

   @Override
   public final long toDpLong(float value) {
      return ComposeHelpers.toSpUnit(this.toDpFromFloat(value), this);
   }

   @Override
   public final float toDpFromPx(int value) {
      // Pixels are divided by density: 300 at density 2.0 gives 150.0.
      return (float) value / this.density.getDensity();
   }

   @Override
   public final float toDpFromLong(long value) {
      return FleetRepository.longToDpFloat(value, this);
   }

   @Override
   public final float toSp(long value) {
      return ComposeHelpers.spToPx(value, this);
   }

   @Override
   public final float toDpFromFloat(float value) {
      return value / this.density.getDensity();
   }

   @Override
   public final float toPxFromDp(float value) {
      // The inverse of toDpFromFloat: 150.0 at density 2.0 gives 300.0.
      return this.density.getDensity() * value;
   }

   @Override
   public final int toPx(float value) {
      return FleetRepository.floatToPx(value, this);
   }

   @Override
   public final float getDensity() {
      return this.density.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.density.getFontScale();
   }

   /**
    * Keys, values and state bytes live in parallel arrays that share one index, with map.size
    * counting the slots in use.
    */
   public final void setProperty(PropertyKey key, float value) {
      FloatKeyMap map = this.density.properties;
      if (map == null) {
         map = new FloatKeyMap();
         this.density.properties = map;
      }

      // Keys are found by linear search, so each call costs time proportional to the number of
      // keys.
      int index = ArrayUtils.indexOf((PropertyKey[]) map.keys, key);
      if (index < 0) {
         int size = map.size;
         PropertyKey[] keys = (PropertyKey[]) map.keys;
         // When full, all three arrays double in capacity together so their indices stay aligned.
         if (size == keys.length) {
            int capacity = size * 2;
            map.keys = (PropertyKey[]) Arrays.copyOf(keys, capacity);
            map.values = Arrays.copyOf((float[]) map.values, capacity);
            map.states = Arrays.copyOf((byte[]) map.states, capacity);
         }

         ((PropertyKey[]) map.keys)[size] = key;
         ((byte[]) map.states)[size] = 3;
         ((float[]) map.values)[size] = value;
         ++map.size;
         return;
      }

      float[] values = (float[]) map.values;
      // Writing an unchanged value keeps the old state byte, except that state 2 falls back to 0;
      // a changed value is stored with state 1, and a new key starts at 3.
      if (values[index] == value) {
         byte[] states = (byte[]) map.states;
         if (states[index] == 2) {
            states[index] = 0;
         }

         return;
      }

      values[index] = value;
      ((byte[]) map.states)[index] = 1;
   }

   public final LayoutResult measure() {
      this.hasMeasured = true;
      tg1 node = this.density;
      LayoutResult result = node.measureCurrent();
      // Only the first measure, while cachedSize still holds the sentinel, records size and
      // timestamp; later results leave them unchanged.
      if (LongUtils.equalsLong(this.cachedSize, 9223372034707292159L)) {
         this.cachedSize = Utils.packSize(result.measure(0L));
         this.cachedTimestamp = result.getTimestamp();
      }

      // The owner's measurer is invalidated after every measure, including the first.
      node.getOwner().measurer.invalidate();
      return result;
   }
}
