/*
 * Draws a layout node holding two ka3.a entries, each driven by an action object cached in a
 * composer slot. When composer.T says the call should run, it builds a card style and opens a node
 * through f0. It writes the style, composition locals, a folded key and shapes into that node,
 * adds both entries, and then calls p(true); otherwise it calls W. The first entry takes a
 * PartListSyncTask, and the second takes a SearchContent plus a content slot over expandedState.
 * Each action is rebuilt only when a composer check on its inputs returns true or its slot is
 * empty.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import com.renrolor.app.api.PartListApi;

import java.util.List;

public final class HomeEquipmentContent implements qu0 {
    public final bn1 brandState;
    public final PartListApi partListApi;
    public final bn1 categoryState;
    public final List items;
    public final CoroutineScope searchFilter;
    public final String query;
    public final int maxItems;
    public final bn1 sortState;
    public final bn1 expandedState;
    public final bn1 selectedState;

    public HomeEquipmentContent(
            bn1 brandState,
            PartListApi partListApi,
            bn1 categoryState,
            List items,
            CoroutineScope searchFilter,
            String query,
            int maxItems,
            bn1 sortState,
            bn1 expandedState,
            bn1 selectedState) {
        this.brandState = brandState;
        this.partListApi = partListApi;
        this.categoryState = categoryState;
        this.items = items;
        this.searchFilter = searchFilter;
        this.query = query;
        this.maxItems = maxItems;
        this.sortState = sortState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        ra1 itemInfoList = (ra1) p0;
        oy composer = (oy) p1;
        // p2 is an Integer of flag bits, and the run test below uses bit 1 and whether bits & 17
        // equals 16: bits 16 gives false for the second argument, bits 17 gives true.
        int bits = ((Integer) p2).intValue();
        itemInfoList.getClass();
        if (composer.T(bits & 1, (bits & 17) != 16)) {
            hl0 colors = pk2.a;
            oc2 cardStyle =
                    nc2.a(
                            new hg(10.0f, new eg((byte) 0)),
                            kw0.q,
                            composer,
                            6);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int contentHash = (int) (compoundKey ^ (compoundKey >>> 32));
            oz1 compositionLocals = composer.l();
            qk1 shapes = ka3.E(composer, colors);
            fy.b.getClass();
            cz content = ey.b;
            composer.f0();
            // While composer.S is set, k is called with ey.b; otherwise o0 is called instead, and
            // the th1 writes follow either way.
            if (composer.S) composer.k(content);
            else composer.o0();
            th1.w(composer, ey.e, cardStyle);
            th1.w(composer, ey.d, compositionLocals);
            th1.o(composer, contentHash, ey.f);
            th1.u(composer, ey.g);
            th1.w(composer, ey.c, shapes);
            bn1 expandedState = this.expandedState;
            // Read through getValue on each call, so the first entry is enabled exactly when
            // expandedState holds false.
            boolean enabled = !((Boolean) expandedState.getValue()).booleanValue();
            ka1 border = new ka1(1.0f, true);
            aw1 verticalArrangement = ap.a;
            zo contentPadding =
                    ap.a(PartListScreens.c, 0L, 0L, 0L, composer, 14);
            gc2 shape = hc2.a(10.0f);
            boolean invalidCategory =
                    composer.f(this.brandState) | composer.h(this.partListApi);
            bn1 categoryState = this.categoryState;
            boolean invalidated = invalidCategory | composer.f(categoryState);
            Object rememberedValue = composer.Q();
            bn1 selectedState = this.selectedState;
            np empty = iy.a;
            // The PartListSyncTask is rebuilt and stored back through l0 only when a check on
            // brandState, partListApi or categoryState returns true or the slot holds the iy.a
            // sentinel; otherwise the earlier instance is reused.
            if (invalidated || rememberedValue == empty) {
                rememberedValue =
                        new PartListSyncTask(
                                this.partListApi, this.brandState, selectedState, categoryState, (byte) 0);
                composer.l0(rememberedValue);
            }
            ka3.a(
                    (au0) rememberedValue,
                    border,
                    enabled,
                    shape,
                    contentPadding,
                    null,
                    null,
                    null,
                    ka3.n,
                    composer,
                    805306368,
                    480);
            // Both conditions must hold: with expandedState false but items empty, the second
            // entry is disabled.
            boolean showCategory =
                    !((Boolean) expandedState.getValue()).booleanValue() && !this.items.isEmpty();
            ka1 border2 = new ka1(1.0f, true);
            zo contentPadding2 =
                    ap.a(PartListScreens.d, 0L, 0L, 0L, composer, 14);
            gc2 shape2 = hc2.a(10.0f);
            // Uses | rather than || so every check call runs on each pass, keeping the composer
            // calls in the same order whatever earlier results were; any true result leads to a
            // new SearchContent.
            boolean needsRefresh =
                    composer.f(this.brandState)
                            | composer.h(this.searchFilter)
                            | composer.f(this.query)
                            | composer.d(this.maxItems)
                            | composer.h(this.partListApi)
                            | composer.f(this.sortState)
                            | composer.f(this.categoryState);
            bn1 expandedState2 = this.expandedState;
            Object rememberedValue2 = composer.Q();
            if (needsRefresh || rememberedValue2 == empty) {
                rememberedValue2 =
                        new SearchContent(
                                this.searchFilter,
                                selectedState,
                                this.brandState,
                                expandedState,
                                this.query,
                                this.maxItems,
                                this.partListApi,
                                this.sortState,
                                categoryState);
                composer.l0(rememberedValue2);
            }
            // Unlike the first entry, this one passes a content slot from d81.Q wrapping a
            // UiSlotRenderer that gets expandedState cast to MutableState.
            ka3.a(
                    (au0) rememberedValue2,
                    border2,
                    showCategory,
                    shape2,
                    contentPadding2,
                    null,
                    null,
                    null,
                    d81.Q(-1536339930, new UiSlotRenderer((MutableState) expandedState2, (byte) 12), composer),
                    composer,
                    805306368,
                    480);
            composer.p(true);
        } else {
            composer.W();
        }
        return l33.a;
    }
}
