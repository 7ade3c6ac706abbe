package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

import com.renrolor.app.R;
import com.renrolor.app.api.FleetAssetApi;
import com.renrolor.app.data.Equipment;

import java.util.ArrayList;

import kotlinx.coroutines.Job;

/**
 * Kind 2: fleet's "open this model in the catalog" (the asset's equipment model becomes the
 * selected equipment). Kind 3: the router's disposable effect refreshing the licence while a
 * licence screen shows.
 */
public final class ScreenHost implements ComposeDensity {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final byte kind;

    public ScreenHost(Object a, Object b, Object c, Object d, Object e, Object f, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 3) {
            // a: the activity, b: its scope, c: the screen, d: the busy flag, e: the context, f: the licence counter.
            Job job = AppTasks.refreshOnLicenseScreen((kotlinx.coroutines.CoroutineScope) b, (Context) e, (MutableState) c, (IntCounter) f);
            return (DisposableEffectResult) () -> {
                if (job != null) {
                    job.cancel(null);
                }
            };
        }
        // a: the brands, b: the brand's equipment, c: the brand id, d: the equipment id, e: the previous screen, f: the screen.
        FleetAssetApi asset = (FleetAssetApi) argument;
        Integer modelId = asset.getEquipment_model_id();
        if (modelId == null) {
            return kotlin.Unit.INSTANCE;
        }
        String brandName = asset.getBrand() != null ? asset.getBrand() : "";
        String brandId = brandName.toLowerCase(java.util.Locale.ROOT);
        for (Object item : (Iterable) ((MutableState) a).getValue()) {
            if (((Brand) item).brandName.equalsIgnoreCase(brandName)) {
                brandId = ((Brand) item).brandId;
            }
        }
        Equipment equipment = new Equipment("api_" + modelId, brandId, brandName, asset.getModel() != null ? asset.getModel() : asset.getName(),
                asset.getCategory(), "Não informado", R.drawable.equipment_placeholder, ApiClients.getEquipmentModelImageUrl(modelId), modelId,
                null, null, null);
        ArrayList list = new ArrayList();
        list.add(equipment);
        ((MutableState) b).setValue(list);
        ((MutableState) c).setValue(brandId);
        ((MutableState) d).setValue(equipment.getId());
        ((MutableState) e).setValue(((MutableState) f).getValue());
        ((MutableState) f).setValue("equipment_detail");
        return kotlin.Unit.INSTANCE;
    }
}
