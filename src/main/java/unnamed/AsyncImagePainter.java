/*
 * Draws an image that is loaded asynchronously, showing whichever painter the current load state
 * carries. Every state goes through updateState, which runs it through transformer, publishes it
 * in stateFlow and painterState, swaps the inner painter and then notifies onStateChange; draw and
 * getIntrinsicSize only read painterState. onRemembered creates a coroutine scope on the main
 * dispatcher and either launches LoadAction or, with usePreview set, posts a loading state
 * directly, while onForgotten and onAbandoned cancel that scope. Lifecycle calls are forwarded to
 * the inner painter whenever it also implements e92.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

public final class AsyncImagePainter extends Painter implements e92 {
   /**
    * Starting value of transformer; every state handed to updateState is passed through whatever
    * transformer holds at that moment.
    */
   public static final NoOpTransformer DEFAULT_TRANSFORMER = new NoOpTransformer((byte) 7);
   public final MutableStateCell colorFilterState;
   public final FloatState alphaState;
   public final MutableStateCell painterState;
   public r10 filterQuality;
   public ComposeDensity onStateChange;
   public final MutableStateCell requestFlow;
   public Painter painter;
   public final MutableStateCell sizeFlow;
   public final MutableStateCell stateFlow;
   /**
    * Last state after transformation; updateState reads its painter as the previous one before
    * replacing it.
    */
   public PainterState state;
   /**
    * Non-null from onRemembered until onForgotten or onAbandoned; updateState forwards lifecycle
    * calls to swapped painters only while it is set.
    */
   public CoroutineScope job;
   public final ReadonlyState sizeState;
   public ComposeDensity transformer;
   public boolean usePreview;

   public AsyncImagePainter(ImageRequest request, ImageSize size) {
      // draw overwrites this with the canvas size on every frame; it starts as a packed 0.
      this.sizeState = LazyListFunctions.createState(new PackedSize(0L));
      this.painterState = StateUtils.createStateCell(null);
      this.alphaState = new FloatState(1.0F);
      this.colorFilterState = StateUtils.createStateCell(null);
      EmptyPainterState initialState = EmptyPainterState.Empty;
      this.state = initialState;
      this.transformer = DEFAULT_TRANSFORMER;
      this.filterQuality = q10.b;
      this.stateFlow = StateUtils.createStateCell(initialState);
      this.requestFlow = StateUtils.createStateCell(request);
      this.sizeFlow = StateUtils.createStateCell(size);
   }

   @Override
   public final boolean setAlpha(float alpha) {
      this.alphaState.setValue(alpha);
      return true;
   }

   @Override
   public final void onAbandoned() {
      CoroutineScope scope = this.job;
      e92 observer = null;
      if (scope != null) {
         // Cancelling the scope also stops a LoadAction still running in it; clearing job lets a
         // later onRemembered build a fresh scope.
         JobUtils.cancelScope(scope, null);
      }

      this.job = null;
      Painter current = this.painter;
      if (current instanceof e92) {
         observer = (e92) current;
      }

      if (observer != null) {
         observer.onAbandoned();
      }
   }

   public final Painter toPainter(Drawable drawable) {
      if (drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
         return Utils.createBitmapPainter(new BitmapImage(bitmap));
      } else {
         // mutate() gives the wrapped drawable its own state, so changes made while painting it do
         // not leak into other drawables that share the same constant state.
         return new DrawablePainter(drawable.mutate());
      }
   }

   @Override
   public final void onForgotten() {
      CoroutineScope scope = this.job;
      e92 observer = null;
      if (scope != null) {
         JobUtils.cancelScope(scope, null);
      }

      this.job = null;
      Painter current = this.painter;
      if (current instanceof e92) {
         observer = (e92) current;
      }

      if (observer != null) {
         observer.onForgotten();
      }
   }

   @Override
   public final void onRemembered() {
      Trace.beginSection("AsyncImagePainter.onRemembered");

      try {
         // Prevents a second scope and a second load when onRemembered runs again without a forget
         // in between.
         if (this.job == null) {
            CoroutineDispatcher dispatcher = Loaders.mainDispatcher();
            l70 sharedDispatcher = ua0.a;
            CoroutineScope scope = this.job = JobUtils.CoroutineScope(ka3.plus(dispatcher, SharedDefaults.Default.job));
            Painter current = this.painter;
            e92 observer;
            if (current instanceof e92) {
               observer = (e92) current;
            } else {
               observer = null;
            }

            if (observer != null) {
               // The current inner painter is told it was remembered before any new load begins.
               observer.onRemembered();
            }

            // Preview mode starts no coroutine; the painter simply moves to a LoadingState built
            // with null.
            if (this.usePreview) {
               ImageRequestBuilder builder = ImageRequest.toBuilder((ImageRequest) this.requestFlow.getValue());
               builder.size = ((ImageSize) this.sizeFlow.getValue()).value;
               builder.scale = null;
               builder.build().context.getClass();
               LoaderConfig defaults = LoaderDefaults.Default;
               this.updateState(new LoadingState(null));
            } else {
               // The load runs inside scope, so cancelling job in onForgotten or onAbandoned ends
               // it.
               Builders.launch(scope, null, null, new LoadAction(this, null, (byte) 0), 3);
            }
         }
      } finally {
         // Placed in finally so the trace section closes even when starting the load throws.
         Trace.endSection();
      }
   }

   @Override
   public final boolean setColorFilter(ColorFilter colorFilter) {
      this.colorFilterState.setValue(colorFilter);
      return true;
   }

   @Override
   public final long getIntrinsicSize() {
      Painter current = (Painter) this.painterState.getValue();
      // Intrinsic size follows the inner painter, which changes as states arrive; before any
      // painter exists the unspecified value below is returned.
      if (current != null) {
         return current.getIntrinsicSize();
      }

      // unspecified size
      return 9205357640488583168L;
   }

   @Override
   public final void draw(DrawScope scope) {
      long size = scope.getSize();
      PackedSize packedSize = new PackedSize(size);
      // Records the size of each draw in sizeState before the inner painter paints with the stored
      // alpha and color filter.
      this.sizeState.set(null, packedSize);
      Painter current = (Painter) this.painterState.getValue();
      if (current != null) {
         // Without an inner painter the frame stays empty.
         current.drawPainter(scope, scope.getSize(), this.alphaState.getFloatValue(), (ColorFilter) this.colorFilterState.getValue());
      }
   }

   /**
    * The state stored and published is the transformer's output, not newState itself, so
    * stateFlow, painterState and the listener all see the transformed value.
    */
   public final void updateState(PainterState newState) {
      PainterState previous = this.state;
      PainterState current = (PainterState) this.transformer.transform(newState);
      this.state = current;
      this.stateFlow.setValue(current);
      ImageInfo result;
      if (current instanceof SuccessState) {
         result = ((SuccessState) current).result;
         result.getRequest().context.getClass();
      } else if (current instanceof ErrorState) {
         result = ((ErrorState) current).result;
         result.getRequest().context.getClass();
      }

      Painter currentPainter = this.painter = current.getPainter();
      this.painterState.setValue(currentPainter);
      // Painters are compared by reference: moving from a loading state to a success state with a
      // different painter sends onForgotten to the old one and onRemembered to the new one, while
      // an unchanged painter instance gets neither. Nothing is forwarded before onRemembered or
      // after a forget, because job is null then.
      if (this.job != null && previous.getPainter() != current.getPainter()) {
         Painter oldPainter = previous.getPainter();
         e92 newObserver = null;
         e92 oldObserver;
         if (oldPainter instanceof e92) {
            oldObserver = (e92) oldPainter;
         } else {
            oldObserver = null;
         }

         if (oldObserver != null) {
            oldObserver.onForgotten();
         }

         Painter newPainter = current.getPainter();
         if (newPainter instanceof e92) {
            newObserver = (e92) newPainter;
         }

         if (newObserver != null) {
            newObserver.onRemembered();
         }
      }

      ComposeDensity listener = this.onStateChange;
      // Runs last, after state, painter and both state cells already hold the new value.
      if (listener != null) {
         listener.transform(current);
      }
   }
}
