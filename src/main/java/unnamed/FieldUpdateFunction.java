/*
 * Acts as a setter callback for form fields. The scope byte decides whether the incoming value is
 * written straight into target, shortened first with StringUtils.truncate, or stored under a named
 * key through MaintenanceScreens.putStateEntry or FleetScreens.putMapEntry. The argument must fit
 * the scope: Callback for 0 and 3, Boolean for 8 and 9, Uri for 20, and String otherwise, or the
 * cast throws ClassCastException. Every branch returns Unit.
 */
package unnamed;

import android.net.Uri;

public class FieldUpdateFunction implements ComposeDensity {
    /**
     * Values 0 to 28 have their own branch; any other value writes the "meter_mode" entry.
     */
    public final byte scope;
    public final MutableState target;

    public FieldUpdateFunction(MutableState target, byte scope) {
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        byte scope = this.scope;
        Object obj = Unit.INSTANCE;
        MutableState target = this.target;
        switch (scope) {
            case 0:
                target.setValue((Callback) arg);
                return obj;
            case 1:
                target.setValue((String) (String) arg);
                return obj;
            case 2:
                target.setValue((String) (String) arg);
                return obj;
            case 3:
                target.setValue((Callback) arg);
                return obj;
            case 4:
                target.setValue((String) (String) arg);
                return obj;
            case 5:
                target.setValue((String) (String) arg);
                return obj;
            case 6:
                target.setValue((String) (String) arg);
                return obj;
            case 7:
                // The text passes through StringUtils.truncate with a limit of 120 before it is
                // stored; the other truncating branches work the same way with their own limits.
                target.setValue(StringUtils.truncate((String) (String) arg, 120));
                return obj;
            case 8:
                // A Boolean is stored as a string, with true becoming "1" and false becoming "0".
                MaintenanceScreens.putStateEntry(target, "enabled", ((Boolean) arg).booleanValue() ? "1" : "0");
                return obj;
            case 9:
                MaintenanceScreens.putStateEntry(target, "notify", ((Boolean) arg).booleanValue() ? "1" : "0");
                return obj;
            case 10:
                MaintenanceScreens.putStateEntry(target, "title", StringUtils.truncate((String) (String) arg, 120));
                return obj;
            case 11:
                // The "base_date" entry is truncated with a limit of 10, while "base_km" and
                // "base_hours" are stored untruncated.
                MaintenanceScreens.putStateEntry(target, "base_date", StringUtils.truncate((String) (String) arg, 10));
                return obj;
            case 12:
                MaintenanceScreens.putStateEntry(target, "base_km", (String) (String) arg);
                return obj;
            case 13:
                MaintenanceScreens.putStateEntry(target, "base_hours", (String) (String) arg);
                return obj;
            case 14:
                target.setValue(StringUtils.truncate((String) (String) arg, 10));
                return obj;
            case 15:
                target.setValue((String) (String) arg);
                return obj;
            case 16:
                target.setValue((String) (String) arg);
                return obj;
            case 17:
                target.setValue((String) (String) arg);
                return obj;
            case 18:
                target.setValue(StringUtils.truncate((String) (String) arg, 160));
                return obj;
            case 19:
                target.setValue(StringUtils.truncate((String) (String) arg, 10000));
                return obj;
            case 20:
                Uri uri = (Uri) arg;
                // A null Uri leaves target unchanged; otherwise its string form is stored.
                if (uri != null) {
                    target.setValue(uri.toString());
                    return obj;
                }
                return obj;
            case 21:
                target.setValue((String) (String) arg);
                return obj;
            case 22:
                target.setValue((String) (String) arg);
                return obj;
            case 23:
                target.setValue(StringUtils.truncate((String) (String) arg, 500));
                return obj;
            case 24:
                target.setValue(StringUtils.truncate((String) (String) arg, 100));
                return obj;
            case 25:
                // The fleet map entries use limits of 120 for brand, 160 for model and 4 for year,
                // and store status as given.
                FleetScreens.putMapEntry(target, "brand", StringUtils.truncate((String) (String) arg, 120));
                return obj;
            case 26:
                FleetScreens.putMapEntry(target, "model", StringUtils.truncate((String) (String) arg, 160));
                return obj;
            case 27:
                FleetScreens.putMapEntry(target, "year", StringUtils.truncate((String) (String) arg, 4));
                return obj;
            case 28:
                FleetScreens.putMapEntry(target, "status", (String) (String) arg);
                return obj;
            default:
                FleetScreens.putMapEntry(target, "meter_mode", (String) (String) arg);
                return obj;
        }
    }
}
