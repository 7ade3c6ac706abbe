/*
 * Static helpers for the Compose UI code, holding no state of their own: each call changes only
 * objects the caller passes in, such as a snapshot, a composer slot, path buffers or a prefetch
 * queue. They cover intrinsic-size queries that run a modifier node, a modifier element or a
 * multi-child policy under fixed constraints, sp conversion through the font scale, Path building
 * from packed corner radii, hash and string builders, lazy-list intervals and prefetch scheduling,
 * and a remembered file image. All twelve intrinsic methods follow the same steps and differ only
 * in min/max, dimension and measuring kind.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class ComposeHelpers {
   /**
    * Appends the text ColorValues.describe gives for the packed value, then the suffix; the
    * caller's builder is changed in place and nothing is returned.
    */
   public static void appendUnitValue(long value, StringBuilder builder, String suffix) {
      builder.append((Object)ColorValues.describe(value));
      builder.append(suffix);
   }

   /**
    * Null passes silently; any non-null value goes to NodeChecks.fail, so callers use this where
    * the value must be absent.
    */
   public static void failIfNotNull(Object value) {
      if(value == null) {
         return;
      }

      NodeChecks.fail();
   }

   /**
    * True when `applier` is the UI layer's applier, which a layout node emit requires.
    */
   public static boolean isExpectedApplier(androidx.compose.runtime.Applier<?> applier) {
      return RowColumnHelpers.isApplier(applier);
   }

   /**
    * Folds a composite key hash to the Int a node's key-hash setter takes (Long.hashCode).
    */
   public static int hashToInt(long hash) {
      return Long.hashCode(hash);
   }

   public static boolean isNotNull(NodeApplier applier) {
      boolean result;
      if(applier != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Schedules a prefetch of the lazy item at index and returns its handle. It reads the last
    * layout result, builds a request carrying that result's constraints, and hands it to a handler
    * queue or to the scheduler's own schedule method. With no executor on the prefetch state
    * nothing is scheduled, and the shared PartListApiClient.KIND_SEVEN handle is returned instead.
    */
   public static PrefetchHandle scheduleLazyPrefetch(PrefetchSource source, int index) {
      LazyListMeasureConfig config = (LazyListMeasureConfig)source.state;
      SnapshotHandle snapshot = ResultChecks.currentSnapshot();
      ComposeDensity readObserver = null;
      if(snapshot != null) {
         readObserver = snapshot.readObserver();
      }

      // The read observer is captured before entering, so the layout result is read without being
      // recorded as a state read of whatever scope is running, and the observer can be put back
      // afterwards.
      SnapshotHandle previous = ResultChecks.enterNonObservable(snapshot);

      LazyListLayoutResult layoutResult;
      try {
         layoutResult = (LazyListLayoutResult)config.layoutResultState.getValue();
      } finally {
         // Runs in finally so the previous snapshot and observer come back even when getValue
         // throws; without it, later reads would go unobserved.
         ResultChecks.restoreSnapshot(snapshot, previous, readObserver);
      }

      PrefetchController prefetchState = config.prefetchState;
      long constraints = layoutResult.constraints;
      boolean prefetchFirst = config.prefetchFirst;
      // The callback keeps the index and the layout result read above, not the state that holds
      // it.
      ApiKeyMapper callback = new ApiKeyMapper(index, layoutResult);
      PrefetchExecutor executor = prefetchState.executor;
      if(executor != null) {
         TaggedTuple metrics = prefetchState.metrics;
         PrefetchScheduler scheduler = (PrefetchScheduler)executor.scheduler;
         boolean handlerScheduler;
         // Handler-backed schedulers get the request appended to their own list; any other
         // scheduler decides for itself through schedule.
         if(scheduler instanceof HandlerPrefetchScheduler) {
            handlerScheduler = true;
         } else {
            handlerScheduler = false;
         }

         PrefetchRequest request = new PrefetchRequest(executor, index, metrics, callback);
         request.constraints = new Constraints3(constraints);
         if(handlerScheduler) {
            HandlerPrefetchScheduler handlerPrefetch = (HandlerPrefetchScheduler)scheduler;
            // prefetchFirst picks the entry's first value: 1 when set, 0 otherwise.
            if(prefetchFirst) {
               handlerPrefetch.requests.add(new PrefetchRequestEntry(1, request));
            } else {
               handlerPrefetch.requests.add(new PrefetchRequestEntry(0, request));
            }

            // The scheduler is posted only while posted is false, and the flag is set first, so
            // calls in a row add to one queue behind a single post.
            if(!handlerPrefetch.posted) {
               handlerPrefetch.posted = true;
               handlerPrefetch.handler.post(handlerPrefetch);
            }
         } else {
            scheduler.schedule(request);
         }

         ColorSpaceEquality.traceValue(index, "compose:lazy:schedule_prefetch:index");
         return request;
      } else {
         return PartListApiClient.KIND_SEVEN;
      }
   }

   /**
    * Maps token codes 1 to 10 to JSON reader token names, BEGIN_ARRAY through END_DOCUMENT; for
    * example 5 gives NAME.
    */
   public static String tokenTypeName(int token) {
      String name;
      switch(token) {
      case 1:
         name = "BEGIN_ARRAY";
         break;
      case 2:
         name = "END_ARRAY";
         break;
      case 3:
         name = "BEGIN_OBJECT";
         break;
      case 4:
         name = "END_OBJECT";
         break;
      case 5:
         name = "NAME";
         break;
      case 6:
         name = "STRING";
         break;
      case 7:
         name = "NUMBER";
         break;
      case 8:
         name = "BOOLEAN";
         break;
      case 9:
         name = "NULL";
         break;
      case 10:
         name = "END_DOCUMENT";
         break;
      default:
         // Any other code, including 0 and negatives, gives the four-letter string null, not a
         // null reference.
         name = "null";
      }

      return name;
   }

   /**
    * Chains a WeightModifier with weight 1f and its flag set onto the end of shape.
    */
   public static ComposeShape withWeight(ComposeShape shape) {
      return shape.then(new WeightModifier((float)1, true));
   }

   /**
    * The child is wrapped in an adapter with Max and Height, the modifier measures that adapter
    * once under constraints built from the given width, and the height of the result is the
    * answer. The tag byte picks the adapter variant: 1 for modifier nodes, 2 for modifier
    * elements, 0 for multi-child policies.
    */
   public static int maxIntrinsicHeight(LayoutNodeModifier modifier, NodeIntrinsicScope scope, IntrinsicChild child, int width) {
      NodeMinMax minMax = NodeMinMax.Max;
      NodeDimension dimension = NodeDimension.Height;
      IntrinsicMeasurableAdapter measurable = new IntrinsicMeasurableAdapter(child, minMax, dimension, (byte)1);
      // Height queries pass the width first and 0 second; width queries swap them and use a
      // different third argument, so keep each constraints call matched to its dimension when
      // editing.
      long constraints = ConstraintsFactory.create(width, 0, 13);
      LayoutDirectionValue direction = scope.getLayoutDirection();
      return modifier.measure(new ScopedIntrinsics(scope, direction), measurable, constraints).getHeight();
   }

   public static int maxIntrinsicHeightMeasure(LayoutModifierElement element, IntrinsicScope scope, IntrinsicChild child, int width) {
      ModifierMinMax minMax = ModifierMinMax.Max;
      ModifierDimension dimension = ModifierDimension.Height;
      IntrinsicMeasurableAdapter measurable = new IntrinsicMeasurableAdapter(child, minMax, dimension, (byte)2);
      long constraints = ConstraintsFactory.create(width, 0, 13);
      LayoutDirectionValue direction = scope.getLayoutDirection();
      return element.measure(new ScopedIntrinsics(scope, direction), measurable, constraints).getHeight();
   }

   /**
    * Every child is wrapped in order into a list presized to children, and the policy measures
    * them all in one call; an empty children list still runs the policy with no measurables.
    */
   public static int maxIntrinsicHeightList(MultiMeasurePolicy policy, IntrinsicScope scope, List children, int width) {
      ArrayList measurables = new ArrayList(children.size());
      int size = children.size();

      for(int index = 0; index < size; ++index) {
         IntrinsicChild child = (IntrinsicChild)children.get(index);
         measurables.add(new IntrinsicMeasurableAdapter(child, PolicyMinMax.Max, PolicyDimension.Height, (byte)0));
      }

      long constraints = ConstraintsFactory.create(width, 0, 13);
      LayoutDirectionValue direction = scope.getLayoutDirection();
      return policy.measure(new ScopedIntrinsics(scope, direction), measurables, constraints).getHeight();
   }

   /**
    * Width counterpart: the height goes into the constraints and getWidth of the result is
    * returned.
    */
   public static int maxIntrinsicWidth(LayoutNodeModifier modifier, NodeIntrinsicScope scope, IntrinsicChild child, int height) {
      NodeMinMax minMax = NodeMinMax.Max;
      NodeDimension dimension = NodeDimension.Width;
      IntrinsicMeasurableAdapter measurable = new IntrinsicMeasurableAdapter(child, minMax, dimension, (byte)1);
      long constraints = ConstraintsFactory.create(0, height, 7);
      LayoutDirectionValue direction = scope.getLayoutDirection();
      return modifier.measure(new ScopedIntrinsics(scope, direction), measurable, constraints).getWidth();
   }

   public static int maxIntrinsicWidthMeasure(LayoutModifierElement element, IntrinsicScope scope, IntrinsicChild child, int height) {
      ModifierMinMax minMax = ModifierMinMax.Max;
      ModifierDimension dimension = ModifierDimension.Width;
      IntrinsicMeasurableAdapter measurable = new IntrinsicMeasurableAdapter(child, minMax, dimension, (byte)2);
      long constraints = ConstraintsFactory.create(0, height, 7);
      LayoutDirectionValue direction = scope.getLayoutDirection();
      return element.measure(new ScopedIntrinsics(scope, direction), measurable, constraints).getWidth();
   }

   public static int maxIntrinsicWidthList(MultiMeasurePolicy policy, IntrinsicScope scope, List children, int height) {
      ArrayList measurables = new ArrayList(children.size());
      int size = children.size();

      for(int index = 0; index < size; ++index) {
         IntrinsicChild child = (IntrinsicChild)children.get(index);
         measurables.add(new IntrinsicMeasurableAdapter(child, PolicyMinMax.Max, PolicyDimension.Width, (byte)0));
      }

      long constraints = ConstraintsFactory.create(0, height, 7);
      LayoutDirectionValue direction = scope.getLayoutDirection();
      return policy.measure(new ScopedIntrinsics(scope, direction), measurables, constraints).getWidth();
   }

   /**
    * The min variants repeat the max ones, with the Min constant as the only change.
    */
   public static int minIntrinsicHeight(LayoutNodeModifier modifier, NodeIntrinsicScope scope, IntrinsicChild child, int width) {
      NodeMinMax minMax = NodeMinMax.Min;
      NodeDimension dimension = NodeDimension.Height;
      IntrinsicMeasurableAdapter measurable = new IntrinsicMeasurableAdapter(child, minMax, dimension, (byte)1);
      long constraints = ConstraintsFactory.create(width, 0, 13);
      LayoutDirectionValue direction = scope.getLayoutDirection();
      return modifier.measure(new ScopedIntrinsics(scope, direction), measurable, constraints).getHeight();
   }

   public static int minIntrinsicHeightMeasure(LayoutModifierElement element, IntrinsicScope scope, IntrinsicChild child, int width) {
      ModifierMinMax minMax = ModifierMinMax.Min;
      ModifierDimension dimension = ModifierDimension.Height;
      IntrinsicMeasurableAdapter measurable = new IntrinsicMeasurableAdapter(child, minMax, dimension, (byte)2);
      long constraints = ConstraintsFactory.create(width, 0, 13);
      LayoutDirectionValue direction = scope.getLayoutDirection();
      return element.measure(new ScopedIntrinsics(scope, direction), measurable, constraints).getHeight();
   }

   public static int minIntrinsicHeightList(MultiMeasurePolicy policy, IntrinsicScope scope, List children, int width) {
      ArrayList measurables = new ArrayList(children.size());
      int size = children.size();

      for(int index = 0; index < size; ++index) {
         IntrinsicChild child = (IntrinsicChild)children.get(index);
         measurables.add(new IntrinsicMeasurableAdapter(child, PolicyMinMax.Min, PolicyDimension.Height, (byte)0));
      }

      long constraints = ConstraintsFactory.create(width, 0, 13);
      LayoutDirectionValue direction = scope.getLayoutDirection();
      return policy.measure(new ScopedIntrinsics(scope, direction), measurables, constraints).getHeight();
   }

   public static int minIntrinsicWidth(LayoutNodeModifier modifier, NodeIntrinsicScope scope, IntrinsicChild child, int height) {
      NodeMinMax minMax = NodeMinMax.Min;
      NodeDimension dimension = NodeDimension.Width;
      IntrinsicMeasurableAdapter measurable = new IntrinsicMeasurableAdapter(child, minMax, dimension, (byte)1);
      long constraints = ConstraintsFactory.create(0, height, 7);
      LayoutDirectionValue direction = scope.getLayoutDirection();
      return modifier.measure(new ScopedIntrinsics(scope, direction), measurable, constraints).getWidth();
   }

   public static int minIntrinsicWidthMeasure(LayoutModifierElement element, IntrinsicScope scope, IntrinsicChild child, int height) {
      ModifierMinMax minMax = ModifierMinMax.Min;
      ModifierDimension dimension = ModifierDimension.Width;
      IntrinsicMeasurableAdapter measurable = new IntrinsicMeasurableAdapter(child, minMax, dimension, (byte)2);
      long constraints = ConstraintsFactory.create(0, height, 7);
      LayoutDirectionValue direction = scope.getLayoutDirection();
      return element.measure(new ScopedIntrinsics(scope, direction), measurable, constraints).getWidth();
   }

   public static int minIntrinsicWidthList(MultiMeasurePolicy policy, IntrinsicScope scope, List children, int height) {
      ArrayList measurables = new ArrayList(children.size());
      int size = children.size();

      for(int index = 0; index < size; ++index) {
         IntrinsicChild child = (IntrinsicChild)children.get(index);
         measurables.add(new IntrinsicMeasurableAdapter(child, PolicyMinMax.Min, PolicyDimension.Width, (byte)0));
      }

      long constraints = ConstraintsFactory.create(0, height, 7);
      LayoutDirectionValue direction = scope.getLayoutDirection();
      return policy.measure(new ScopedIntrinsics(scope, direction), measurables, constraints).getWidth();
   }

   /**
    * Only the second operand is compared, by identity, with EmptyModifier.INSTANCE, and then first
    * comes back as is; an empty first is still chained, so plusModifier(EmptyModifier.INSTANCE, m)
    * builds a ChainedModifier.
    */
   public static ComposeShape plusModifier(ComposeShape first, ComposeShape second) {
      if(second == EmptyModifier.INSTANCE) {
         return first;
      } else {
         return new ChainedModifier(first, second);
      }
   }

   /**
    * Converts a packed text unit to a float through the density's font scale; a value of any other
    * unit type goes to UnitChecks.fail before conversion. Example: 10sp at font scale 1.0 takes
    * the lower branch and gives 10 × 1.0 = 10.
    */
   public static float spToPx(long value, DensityScope density) {
      if(!TextUnitTypes.isSame(TextUnits.typeOf(value), 4294967296L)) {
         UnitChecks.fail("Only Sp can convert to Px");
      }

      float[] scaleTable = FontScaling.SCALE_TABLE;
      float result;
      // From scale 1.03 up, FontScaling may supply a curve for that scale and the raw value goes
      // through it; with no curve, or below 1.03, the raw value is multiplied by the scale.
      if(density.getFontScale() >= 1.030F) {
         ScaleCurve curve = FontScaling.converterFor(density.getFontScale());
         result = TextUnits.rawValue(value);
         if(curve != null) {
            result = curve.toDp(result);
         } else {
            result *= density.getFontScale();
         }
      } else {
         result = TextUnits.rawValue(value) * density.getFontScale();
      }

      return result;
   }

   /**
    * Reverse of spToPx: runs the curve's toSp from scale 1.03 up when one exists, otherwise
    * divides by the scale, then packs the float with the unit-type constant spToPx checks for.
    * Example: 20 at scale 2.0 with no curve gives 10.
    */
   public static long toSpUnit(float value, DensityScope density) {
      float[] scaleTable = FontScaling.SCALE_TABLE;
      long result;
      if(density.getFontScale() >= 1.030F) {
         ScaleCurve curve = FontScaling.converterFor(density.getFontScale());
         if(curve != null) {
            value = curve.toSp(value);
         } else {
            value /= density.getFontScale();
         }

         result = ResultChecks.packUnit(value, 4294967296L);
      } else {
         result = ResultChecks.packUnit(value / density.getFontScale(), 4294967296L);
      }

      return result;
   }

   /**
    * Adds source's path into target's path at offset (0, 0), since intBitsToFloat(0) is 0.0f.
    */
   public static void appendPath(PathWrapper target, PathWrapper source) {
      target.path.addPath(source.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
   }

   /**
    * Adds a counter-clockwise rounded rectangle to target's path. The RectF and the eight-float
    * radii array are made on first use and kept on target, so later calls reuse them.
    */
   public static void addRoundRect(PathWrapper target, RoundRectSpec rect) {
      RectF bounds = target.bounds;
      if(bounds == null) {
         bounds = new RectF();
         target.bounds = bounds;
      }

      float left = rect.left;
      long bottomLeft = rect.bottomLeftRadius;
      long bottomRight = rect.bottomRightRadius;
      long topRight = rect.topRightRadius;
      long topLeft = rect.topLeftRadius;
      bounds.set(left, rect.top, rect.right, rect.bottom);
      float[] radii = target.radii;
      if(radii == null) {
         radii = new float[8];
         target.radii = radii;
      }

      // Each corner is a packed long: the high 32 bits are the float bits for the x slot, the low
      // 32 for the y slot, in the top-left, top-right, bottom-right, bottom-left order
      // Path.addRoundRect reads. Example: high half holding the bits of 4f and low half those of
      // 8f gives radii[0] = 4, radii[1] = 8.
      radii[0] = Float.intBitsToFloat((int)(topLeft >> 32));
      radii[1] = Float.intBitsToFloat((int)(topLeft & 4294967295L));
      radii[2] = Float.intBitsToFloat((int)(topRight >> 32));
      radii[3] = Float.intBitsToFloat((int)(topRight & 4294967295L));
      radii[4] = Float.intBitsToFloat((int)(bottomRight >> 32));
      radii[5] = Float.intBitsToFloat((int)(bottomRight & 4294967295L));
      radii[6] = Float.intBitsToFloat((int)(bottomLeft >> 32));
      radii[7] = Float.intBitsToFloat((int)(bottomLeft & 4294967295L));
      Path path = target.path;
      RectF roundBounds = target.bounds;
      roundBounds.getClass();
      float[] roundRadii = target.radii;
      roundRadii.getClass();
      Path.Direction direction = Path.Direction.CCW;
      path.addRoundRect(roundBounds, roundRadii, direction);
   }

   /**
    * Appends one single-item interval to the builder: an optional key, a content-type mapper and
    * the content wrapped as a composable lambda.
    */
   public static void startScopedEffect(LazyItemsBuilder builder, String key, ActivationCredentials content, int defaults) {
      QueuePosition none = null;
      // Bit 0 of defaults drops the key even if one was passed. Example: the fleet screens pass 3,
      // and 3 & 1 = 1, so their items get a null key.
      if((defaults & 1) != 0) {
         key = null;
      }

      IntervalList intervals = builder.intervals;
      QueuePosition keyHolder;
      if(key != null) {
         keyHolder = new QueuePosition(key, (byte)14);
      } else {
         keyHolder = none;
      }

      ApiKeyMapper contentType = new ApiKeyMapper((byte)15);
      ContentWrapper wrapper = new ContentWrapper(content, (byte)2);
      ComposableLambda2 lambda = new ComposableLambda2(-857469575, true, wrapper);
      intervals.addInterval(1, new TaggedTuple(keyHolder, contentType, lambda, (byte)14));
   }

   /**
    * Adds the float's bits to hash and multiplies, wrapping on overflow; floatToIntBits keeps 0.0f
    * and -0.0f apart and folds every NaN to one value. Example: hash 1, value 0.0f, multiplier 31
    * gives 31.
    */
   public static int hashCombineFloat(float value, int hash, int multiplier) {
      return (hash + Float.floatToIntBits(value)) * multiplier;
   }

   /**
    * XORs the high and low 32-bit halves, the value Long.hashCode gives; 0x0000000100000001 gives
    * 1 ^ 1 = 0.
    */
   public static int hashLong(long value) {
      return (int)(value ^ value >>> 32);
   }

   public static int hashCombineObject(HashableValue value, int hash, int multiplier) {
      return (hash + value.hashCode()) * multiplier;
   }

   /**
    * Builds prefix, first, separator, second, with nothing after; (3, 4, "(", ", ") gives "(3, 4".
    */
   public static String concatTwoInts(int first, int second, String prefix, String separator) {
      return (new StringBuilder(prefix)).append(first).append(separator).append(second).toString();
   }

   public static String concatIntStrings(int value, String prefix, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix).toString();
   }

   public static String concatStringInt(String prefix, int value) {
      return (new StringBuilder(prefix)).append(value).toString();
   }

   /**
    * Same text as concatIntStrings, but the builder is returned so the caller can keep appending.
    */
   public static StringBuilder beginStringBuilder(int value, String prefix, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix);
   }

   public static void checkSizes(int first, int second, int third, int fourth, int fifth) {
      SizeSpec.validate(first);
      SizeSpec.validate(second);
      SizeSpec.validate(third);
      SizeSpec.validate(fourth);
      SizeSpec.validate(fifth);
   }

   /**
    * rememberSaveable(inputs, init) (the runtime's, see Rememberables).
    */
   public static Object rememberSaveable(Object[] inputs, ActivationAction init, Composer composer, int changed) {
      return Rememberables.rememberSaveable(inputs, init, composer, changed);
   }

   /**
    * The image of a file, decoded once per file and shown in modifier; a file that does not decode shows
    * nothing.
    */
   public static void fileImage(File file, String contentDescription, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
      // The replace group has to close on every path; there is no early return, so the
      // endReplaceGroup at the end balances it.
      composer.startReplaceGroup(-1524153343);
      boolean fileChanged = composer.changed(file);
      Object painter = composer.rememberedValue();
      // The file is decoded again only when composer.changed reports a different file or the slot
      // is still empty; otherwise the remembered painter is reused.
      if(fileChanged || painter == ComposeConstants.empty) {
         Bitmap bitmap;
         try {
            // Decoded from its bytes: the file stays closed here, whatever the platform does with descriptors.
            byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
         } catch (java.io.IOException e) {
            bitmap = null;
         }
         // A failed read or decode stores null, which is not the empty marker, so the same file is
         // not retried on later recompositions; decodeByteArray gives null for bytes it cannot
         // decode.
         painter = bitmap == null ? null : new DrawablePainter(new BitmapDrawable(null, bitmap));
         composer.updateRememberedValue(painter);
      }
      if(painter != null) {
         androidx.compose.foundation.ImageKt.Image((Painter)painter, contentDescription, modifier, null, null, 0.0F, null, composer, 0, 120);
      }
      composer.endReplaceGroup();
   }

   /** concatIntStrings and concatStringInt under the names the parts PDF screen calls. */
   public static String surround(int value, String prefix, String suffix) {
      return concatIntStrings(value, prefix, suffix);
   }

   public static String concat(String prefix, int value) {
      return concatStringInt(prefix, value);
    }

   /** A key of a prefix and an id. */
   public static String join(String prefix, int id) {
      return prefix + id;
   }
}
