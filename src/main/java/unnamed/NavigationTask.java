/*
 * A single action whose invoke does one of thirty things, chosen by the state byte given at
 * construction, on the one ValueState it holds. Most branches write a route string into that
 * state. Others write a boolean or null, flip the stored boolean, call an action stored in the
 * state or wrap a stored density. Every branch that only writes returns the UnitValue singleton.
 */
package unnamed;

import com.renrolor.app.MainActivity;

public final class NavigationTask implements ActivationAction{

   /**
    * Values 0 to 28 select a case; any other value, negative ones included, takes the default
    * branch to "trainings".
    */
   public final byte state; 
   
   public final ValueState screen;
   
   public NavigationTask(ValueState screen, final byte state)
   {
      this.state = state;
      this.screen = screen;
   }

   @Override
   public final Object invoke() 
   {
      final byte state = this.state;
      final ValueState screen = this.screen;
      
      String partListDetail = "part_list_detail";
      UnitValue unit = UnitValue.INSTANCE;
      
      switch (state) 
      {
      case 0:
         // Through FleetScreens, puts an empty string under "equipment_model_id" in the map that
         // screen holds.
         FleetScreens.putMapEntry(screen, "equipment_model_id", "");
         return unit;
      case 1:
         screen.setValue("billing");
         return unit;
      case 2:
         screen.setValue(Boolean.TRUE);
         return unit;
      case 3:
         screen.setValue(Boolean.FALSE);
         return unit;
      case 4:
         screen.setValue(null);
         return unit;
      case 5:
         screen.setValue(null);
         return unit;
      case 6:
         screen.setValue("Fornecedores");
         return unit;
      case 7:
         // Here screen holds an action, and its result is returned after a cast to
         // ListLayoutResult, which throws ClassCastException for any other type.
         return (ListLayoutResult) ((ActivationAction) screen.getValue()).invoke();
      case 8:
         return new DensityHolder((ComposeDensity) screen.getValue());
      case 9:
         // A null value throws NullPointerException on unboxing, so screen must already hold a
         // Boolean; cases 9 and 10 are identical.
         screen.setValue(!(Boolean) screen.getValue());
         return unit;
      case 10:
         screen.setValue(!(Boolean) screen.getValue());
         return unit;
      case 11:
         final int marker0 = MainActivity.initMarker;
         screen.setValue("home");
         return unit;
      case 12:
         final int marker1 = MainActivity.initMarker;
         screen.setValue("home");
         return unit;
      case 13:
         final int marker2 = MainActivity.initMarker;
         screen.setValue("home");
         return unit;
      case 14:
         final int marker8 = MainActivity.initMarker;
         screen.setValue("license_details");
         return unit;
      case 15:
         final int marker9 = MainActivity.initMarker;
         // With no catalog item selected this returns to "home", otherwise it goes to the part
         // list detail; for example, selected = null gives "home".
         screen.setValue(ItemCatalog.selected.getValue() == null ? "home" : partListDetail);
         return unit;
      case 16:
         final int marker10 = MainActivity.initMarker;
         screen.setValue("brands");
         return unit;
      case 17:
         final int marker11 = MainActivity.initMarker;
         screen.setValue("equipment_detail");
         return unit;
      case 18:
         final int marker12 = MainActivity.initMarker;
         screen.setValue("equipment_detail");
         return unit;
      case 19:
         final int marker13 = MainActivity.initMarker;
         screen.setValue("api_document_viewer");
         return unit;
      case 20:
         final int marker14 = MainActivity.initMarker;
         screen.setValue("home");
         return unit;
      case 21:
         final int marker18 = MainActivity.initMarker;
         // Clears the catalog selection before switching to "part_lists"; cases 15 and 23 branch
         // on that selection.
         ItemCatalog.clearSelection();
         screen.setValue("part_lists");
         return unit;
      case 22:
         final int marker19 = MainActivity.initMarker;
         screen.setValue("brands");
         return unit;
      case 23:
         final int marker20 = MainActivity.initMarker;
         // Like case 15, but with no selection it falls back to "part_order_draft" instead of
         // "home".
         screen.setValue(ItemCatalog.selected.getValue() == null ? "part_order_draft" : partListDetail);
         return unit;
      case 24:
         final int marker21 = MainActivity.initMarker;
         screen.setValue("equipment_detail");
         return unit;
      case 25:
         final int marker25 = MainActivity.initMarker;
         screen.setValue("login");
         return unit;
      case 26:
         final int marker26 = MainActivity.initMarker;
         screen.setValue("brands");
         return unit;
      case 27:
         final int marker27 = MainActivity.initMarker;
         screen.setValue("account");
         return unit;
      case 28:
         final int marker28 = MainActivity.initMarker;
         screen.setValue("part_lists");
         return unit;
      default:
         final int marker29 = MainActivity.initMarker;
         screen.setValue("trainings");
         return unit;
      }
   }
}
