/*
 * Holds a fixed in-memory catalog of brands and equipment and answers lookups over it by linear
 * scan. Both lists are built once at class load; findBrand and findEquipment return the first
 * entry whose id matches, or null, while findEquipmentByCategory collects every equipment entry
 * whose brand id matches.
 */
package unnamed;

import com.renrolor.app.R;
import com.renrolor.app.data.Equipment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class EquipmentProvider {
    public static final EquipmentProvider instance = new EquipmentProvider();

    /**
     * The brand ids here are the keys findBrand matches against, each paired with a display name
     * and a drawable resource.
     */
    public static final List brands = LazyListSlotUpdater.listOf(new Brand[]{
            new Brand("makita", "Makita", R.drawable.makita, null, null),
            new Brand("hilti", "Hilti", R.drawable.hilti, null, null),
            new Brand("husqvarna", "Husqvarna", R.drawable.husqvarna, null, null),
            new Brand("bosch", "Bosch", R.drawable.bosch, null, null),
            new Brand("dewalt", "DeWalt", R.drawable.dewalt, null, null),
            new Brand("menegotti", "Menegotti", R.drawable.menegotti, null, null),
            new Brand("karcher", "Kärcher", R.drawable.karcher, null, null),
            new Brand("csm", "CSM", R.drawable.csm, null, null),
            new Brand("wacker", "Wacker Neuson", R.drawable.wacker, null, null),
            new Brand("buffalo", "Buffalo", R.drawable.buffalo, null, null)
    });

    /**
     * Built from one entry with listOfOne; the lookups below compare against its getId and
     * getBrandId.
     */
    public static final List equipment = LazyListSlotUpdater.listOfOne(
            new Equipment(
                    "husqvarna_lt6005",
                    "husqvarna",
                    "Husqvarna",
                    "LT 6005",
                    "Compactador de Solo",
                    "Gasolina",
                    R.drawable.lt6005,
                    null,
                    null,
                    R.raw.vistalt6005,
                    null,
                    null,
                    3456,
                    null
            )
    );

    public static Brand findBrand(String brandId) {
        Object obj;
        // A null id throws NullPointerException before any scan.
        Objects.requireNonNull(brandId);
        Iterator iterator = brands.iterator();

        do {
            // obj is reset to null at the top of each pass, so running off the end of the list
            // leaves null as the result.
            obj = null;
            if (!iterator.hasNext()) {
                break;
            }

            obj = iterator.next();
            if (ColorSpaceEquality.areEqual(((Brand) obj).brandId, brandId)) {
                break;
            }

            // Clearing obj after a non-match keeps a rejected element from being returned.
            obj = null;
        } while (true);

        return (Brand) obj;
    }

    public static Equipment findEquipment(String id) {
        Object obj;
        Objects.requireNonNull(id);
        Iterator iterator = equipment.iterator();

        do {
            obj = null;
            if (!iterator.hasNext()) {
                break;
            }

            obj = iterator.next();
            // Same scan as findBrand: the first match wins, and an unknown id yields null rather
            // than an exception.
            if (ColorSpaceEquality.areEqual(((Equipment) obj).getId(), id)) {
                break;
            }

            obj = null;
        } while (true);

        return (Equipment) obj;
    }

    public static ArrayList findEquipmentByCategory(String brandId) {
        Objects.requireNonNull(brandId);
        // A fresh list is built on each call, so an id with no matches yields an empty list, never
        // null; the filter key is the equipment's brand id.
        ArrayList result = new ArrayList();
        Iterator iterator = equipment.iterator();

        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (ColorSpaceEquality.areEqual(((Equipment) obj).getBrandId(), brandId)) {
                result.add(obj);
            }
        }

        return result;
    }
}
