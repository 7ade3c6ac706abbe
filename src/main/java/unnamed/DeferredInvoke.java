/*
 * Deferred one-argument call: stores a callback and its argument, and invoke passes the argument
 * to the callback and returns the unit result, with kind 0 and every other kind taking the same
 * path.
 */
package unnamed;

public final class DeferredInvoke implements ActivationAction {
   public final byte kind;
   public final ComposeDensity pending;
   public final Brand reason;

   public DeferredInvoke(ComposeDensity pending, Brand reason, byte kind) {
      this.kind = kind;
      this.pending = pending;
      this.reason = reason;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitResult result = UnitResult.INSTANCE;
      Brand reason = this.reason;
      ComposeDensity pending = this.pending;
      switch(kind) {
      case 0:
      default:
         pending.invoke(reason);
         return result;
      }
   }
}
