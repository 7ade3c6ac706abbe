/*
 * Picks one of many small single-argument functions by a byte tag fixed at construction. Most
 * cases turn an API or data object into a key, either its raw id or the id combined with a prefix.
 * The other cases run a side effect and return Unit, convert a value, return a constant, or build
 * an overscroll effect from composition locals.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renrolor.app.api.FleetAssetApi;
import com.renrolor.app.api.FleetCalendarEntry;
import com.renrolor.app.api.FleetMaintenanceAlertApi;
import com.renrolor.app.api.FleetMaintenanceEventApi;
import com.renrolor.app.api.FleetMaintenancePlanApi;
import com.renrolor.app.api.FleetReadingApi;
import com.renrolor.app.data.Equipment;

import java.util.List;

public final class ApiKeyMapper implements ComposeDensity {
    /**
     * Read on every invoke. The source passed in must be of the type the selected case casts to,
     * or a ClassCastException follows.
     */
    public final byte classId;

    /**
     * Sets the tag to 18 whatever arguments it receives, so invoke on such an instance returns
     * Unit.INSTANCE.
     */
    public ApiKeyMapper(int i, StartArgs args) {
        this.classId = 18;
    }

    @Override
    public final Object invoke(Object source) {
        switch (this.classId) {
            case 0:
                return ((KeyedItem) source).key;
            case 1:
                // Each prefix marks the item kind. The same id reached as a calendar entry, an
                // overdue, undated or ordinary plan, or an alert is therefore combined with a
                // different prefix in each case.
                return MiscUtils.concat("calendar-", ((FleetCalendarEntry) source).getId());
            case 2:
                return ComposeHelpers.join("overdue-", ((FleetMaintenancePlanApi) source).getId());
            case 3:
                return ComposeHelpers.join("undated-", ((FleetMaintenancePlanApi) source).getId());
            case 4:
                return ((FleetAssetApi) source).getId();
            case 5:
                return ComposeHelpers.join("plan-", ((FleetMaintenancePlanApi) source).getId());
            case 6:
                return ComposeHelpers.join("alert-", ((FleetMaintenanceAlertApi) source).getId());
            case 7:
                return ((FleetMaintenanceEventApi) source).getId();
            case 8:
                return ((FleetAssetApi) source).getId();
            case 9:
                return ((FleetReadingApi) source).getId();
            case 10:
                return ((Equipment) source).getId();
            case 11:
                // Forward the value to every registered observer.
                synchronized (SnapshotManager.lock) {
                    List observers = SnapshotManager.observers;
                    int size = observers.size();
                    for (int i = 0; i < size; i++) {
                        ((ComposeDensity) observers.get(i)).invoke(source);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                return ((Brand) source).brandId;
            case 13:
                SemanticsProperties.setContentDescription((SemanticsReceiver) source, "Minha conta");
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return null;
            case 16:
                return Unit.INSTANCE;
            case 17: {
                // Expects a list whose first two elements are Numbers, so [3, 7L] becomes
                // IntPair(3, 7). A shorter list throws IndexOutOfBoundsException, and values
                // outside int range are narrowed by intValue().
                List list = (List) source;
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24: {
                // Writes the range in half-open notation. The builder holds '[', the start and ',
                // ', and the end and ')' are handed to MiscUtils.appendAndClose.
                HalfOpenRange range = (HalfOpenRange) source;
                return MiscUtils.appendAndClose(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
            }
            case 25:
                return Unit.INSTANCE;
            case 26: {
                Cancellable handle = ((CancellableHolder) source).handle;
                if (handle != null) {
                    handle.cancel();
                }
                return Unit.INSTANCE;
            }
            case 27:
                return Boolean.TRUE;
            case 28:
                return Unit.INSTANCE;
            default: {
                // Reads a Context, a Density and a TypefaceLocalValue from the given local map.
                // Without a TypefaceLocalValue, null is returned and no effect is built; otherwise
                // its first and second values go into the OverscrollEffect.
                LocalMap localMap = (LocalMap) source;
                Context context = (Context) CompositionLocalReader.read(localMap, AndroidCompositionLocals_androidKt.b);
                Density density = (Density) CompositionLocalReader.read(localMap, ComposeLocals.density);
                TypefaceLocalValue value = (TypefaceLocalValue) CompositionLocalReader.read(localMap, TypefaceLocals.current);
                return value != null ? new OverscrollEffect(context, density, value.first, value.second) : null;
            }
        }
    }

    public ApiKeyMapper(byte b) {
        this.classId = b;
    }
}
