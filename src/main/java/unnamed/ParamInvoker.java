/*
 * Restart callback for two composables, chosen by kind. Kind 0 renders
 * MaintenanceScreens.RegisterServiceForm with a maintenance plan, a flag and a follow-up action,
 * and any other kind renders SyncCoordinator.SyncPanel with a flag, content state and style. The
 * index field holds the captured changed flags, passed on with bit 0 set. The api and next fields
 * are shared, holding the ContentState and ContentStyle in kind 1.
 */
package unnamed;

import com.renrolor.app.api.FleetMaintenancePlanApi;

public final class ParamInvoker implements SuspendFunction2 {
   public final byte kind;
   public final Object api;
   public final boolean flag;
   public final Object next;
   public final int index;

   public ParamInvoker(FleetMaintenancePlanApi api, boolean flag, SuspendFunction2 next, int index) {
      this.kind = 0;
      this.api = api;
      this.flag = flag;
      this.next = next;
      this.index = index;
   }

   public ParamInvoker(boolean flag, ContentState state, ContentStyle style, int index) {
      this.kind = 1;
      this.flag = flag;
      this.api = state;
      this.next = style;
      this.index = index;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      byte kind = this.kind;
      UnitResult result = UnitResult.INSTANCE;
      Object apiRef = this.api;
      Object nextRef = this.next;
      boolean flag = this.flag;
      int index = this.index;
      switch(kind) {
      case 0:
         FleetMaintenancePlanApi plan = (FleetMaintenancePlanApi)apiRef;
         SuspendFunction2 nextAction = (SuspendFunction2)nextRef;
         UiComposer composer = (UiComposer)arg;
         ((Integer)changed).intValue();
         MaintenanceScreens.RegisterServiceForm(plan, flag, nextAction, composer, ComposerDefaults.updateChangedFlags(index | 1));
         return result;
      default:
         ContentState state = (ContentState)apiRef;
         ContentStyle style = (ContentStyle)nextRef;
         UiComposer panelComposer = (UiComposer)arg;
         ((Integer)changed).getClass();
         SyncCoordinator.SyncPanel(flag, state, style, panelComposer, ComposerDefaults.updateChangedFlags(index | 1));
         return result;
      }
   }
}
