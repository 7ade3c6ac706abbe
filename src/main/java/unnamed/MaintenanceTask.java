/*
 * One action class that runs one of three maintenance-screen steps, picked by a byte state that
 * each constructor fixes: 0 for the plan constructor, 1 for the alert constructor and 2 for the
 * Context constructor. The Object fields hold different types in each state, so invoke casts them
 * back according to the state. State 0 writes straight into the shared ValueState holders and the
 * counter. States 1 and 2 build a MaintenanceRequest and hand it, along with a scope and the
 * loading and detail states, to MaintenanceScreens.dismissOnce. Every branch returns the UnitValue
 * singleton.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import com.renrolor.app.api.FleetMaintenanceAlertApi;
import com.renrolor.app.api.FleetMaintenanceEventApi;
import com.renrolor.app.api.FleetMaintenancePlanApi;

import java.util.Map;

public final class MaintenanceTask implements ActivationAction
{

   /**
    * Fixed at construction; invoke treats any value other than 0 or 1 as the Context variant.
    */
   public final byte state;
   
   public final Object api;
   
   public final Object name;
   
   public final Object context;
   
   public final Object eventApi;
   
   public final ValueState loading;
   
   public final ValueState detail;
   
   public MaintenanceTask(CoroutineScope coroutineScope, 
                          ValueState loading,
                          ValueState detail, 
                          Context api,
                          FleetMaintenanceEventApi eventApi, 
                          String name) {
      // Here api holds the Context and context holds the CoroutineScope, which is what the default
      // branch casts them back to.
      state = 2;
      this.api = api;
      this.name = name;
      this.eventApi = eventApi;
      this.context = coroutineScope;
      this.loading = loading;
      this.detail = detail;
   }

   @Override
   public final Object invoke()
   {
      byte state = this.state;
      
      final UnitValue unit = UnitValue.INSTANCE;
      Object eventApi = this.eventApi;
      Object name = this.name;
      Object api = this.api;
      ValueState detail = this.detail;
      ValueState loading = this.loading;
      Object context = this.context;
      switch (state) 
      {
      // Writes false to loading, the plan's id to detail and 1 to the counter, clears the name
      // state and sets the eventApi state to "detail".
      case 0:
         final Map labels = MaintenanceScreens.statusLabels;
         loading.setValue(Boolean.FALSE);
         detail.setValue(((FleetMaintenancePlanApi) api).getId());
         ((IntCounter) context).set(1);
         ((ValueState) name).setValue(null);
         ((ValueState) eventApi).setValue("detail");
         return unit;
      case 1:
         // In state 1, eventApi holds the CoroutineScope and context holds the counter.
         MaintenanceScreens.dismissOnce((CoroutineScope) eventApi, loading, detail, 
                                        new MaintenanceRequest((FleetMaintenanceAlertApi) api, 
                                                (String) name, 
                                                (IntCounter) context, 
                                                  null, 
                                                (byte) 0));
         return unit;
      // This branch is reached for state 2. Its request gets the Context and the event API with a
      // trailing byte 1, whereas state 1 passes the alert API and the counter with byte 0.
      default:
         MaintenanceScreens.dismissOnce((CoroutineScope) context, loading, detail, 
                                        new MaintenanceRequest((Context) api, 
                                                (String) name, 
                                                (FleetMaintenanceEventApi) eventApi, 
                                                  null, 
                                                (byte) 1));
         return unit;
      }
   }


   /**
    * In state 0, name and eventApi are ValueState holders that invoke writes into, not a string
    * and an API.
    */
   public MaintenanceTask(FleetMaintenancePlanApi api,
                          ValueState loading, 
                          ValueState detail, 
                          IntCounter context, 
                          ValueState name, 
                          ValueState eventApi) 
   {
      state = 0;
      this.api = api;
      this.loading = loading;
      this.detail = detail;
      this.context = context;
      this.name = name;
      this.eventApi = eventApi;
   }
   
   public MaintenanceTask(FleetMaintenanceAlertApi api, 
                          String name, 
                          IntCounter context, 
                          CoroutineScope eventApi, 
                          ValueState loading, 
                          ValueState detail) 
   {
      state = 1;
      this.api = api;
      this.name = name;
      this.context = context;
      this.eventApi = eventApi;
      this.loading = loading;
      this.detail = detail;
   }

}
