/*
 * Composable body that draws an equipment screen from state cells given to its constructor. It
 * builds an outer card node that holds a summary map with a loading flag and range callbacks, an
 * optional back button, a title, a search field, an inner node with category and status dropdowns,
 * and a closing form field. Each callback captures some of those cells and is kept in the
 * composer's remembered slots, rebuilt only when one of the cells it was keyed on changes. Nodes
 * open with startNode and must close with endBlock(true) in strict nesting order.
 */
package unnamed;

import com.renrolor.app.api.FleetAccessApi;
import com.renrolor.app.api.FleetListApi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class FleetEquipmentScreen implements ActivationCredentials {

    /**
     * Paired with toState in both FilterAction callbacks and in the ScrollAction.
     */
    public final MutableState fromState;
    public final MutableState toState;
    public final MutableState statusState;
    /**
     * Captured next to the status, search and category cells in all four SelectionCallback
     * instances, so a change to it rebuilds every one of them.
     */
    public final IntCounter sortState;
    /**
     * May be null, and null counts as neither read-only nor active.
     */
    public final FleetAccessApi fleetAccess;
    public final MutableState searchState;
    /**
     * Holds a FleetListApi or null; null yields no stats and no extra categories.
     */
    public final MutableState fleetListState;
    public final MutableState loadingState;
    public final MutableState categoryState;
    public final MutableState selectionState;
    public final MutableState scrollState;

    public FleetEquipmentScreen(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, IntCounter intCounter, FleetAccessApi fleetAccessApi, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.fromState = mutableState;
        this.toState = mutableState2;
        this.statusState = mutableState3;
        this.sortState = intCounter;
        this.fleetAccess = fleetAccessApi;
        this.searchState = mutableState4;
        this.fleetListState = mutableState5;
        this.loadingState = mutableState6;
        this.categoryState = mutableState7;
        this.selectionState = mutableState8;
        this.scrollState = mutableState9;
    }

    /**
     * (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, as in 16 or 48,
     * and only that case lets shouldExecute allow skipping to the group end. Values such as 0, 1
     * or 17 run the body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemInfoList itemInfoList = (ItemInfoList) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException when the list is null.
        itemInfoList.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            CardContent cardCreate = CardFactory.create(new CardBorder(8.0f, new ScreenAction((byte) 0)), DocumentRepository.DEFAULT_STYLE, composer, 6);
            long jF = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its halves: 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int i = (int) (jF ^ (jF >>> 32));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCompositionLocalMap();
            ModifierBase base = ModifierBase.DEFAULT;
            Modifier modifierMaterialize = FormField2.materialize(composer, base);
            NodeFactories.COMPANION.getClass();
            NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
            composer.startNode();
            // The first composition creates the node from the constructor, and recompositions
            // reuse the existing node.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // These setters apply to the node just started, so they must run after startNode and
            // before any child content is emitted.
            ComposeSetter setModifier = LayoutNodes.MODIFIER;
            StateUtils.set(composer, setModifier, cardCreate);
            ComposeSetter setLocals = LayoutNodes.LOCALS;
            StateUtils.set(composer, setLocals, compositionLocalMapCurrentCompositionLocalMap);
            ComposeSetter setKey = LayoutNodes.KEY;
            StateUtils.setInt(composer, i, setKey);
            ComposeUpdater updateRoot = LayoutNodes.ROOT;
            StateUtils.initRoot(composer, updateRoot);
            ComposeSetter setMeasure = LayoutNodes.MEASURE;
            StateUtils.set(composer, setMeasure, modifierMaterialize);
            FleetListApi fleetListApi = (FleetListApi) this.fleetListState.getValue();
            List<String> categories = null;
            Map stats = fleetListApi != null ? fleetListApi.getStats() : null;
            // The loading cell must hold a Boolean, because unboxing null throws.
            boolean loading = (Boolean) this.loadingState.getValue();
            // Remembered callbacks are recreated whenever one of their captured states changes.
            boolean changed = composer.changed(this.fromState) | composer.changed(this.toState);
            Object rememberedValue = composer.rememberedValue();
            PlatformHelper empty = ComposeConstants.EMPTY;
            // EMPTY marks a slot that was never filled, so the first composition always builds the
            // callback.
            if (changed || rememberedValue == empty) {
                // Bytes 3 and 4 select two FilterAction variants that share the same from and to
                // cells.
                rememberedValue = new FilterAction(this.fromState, this.toState, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            ActivationAction activationAction = (ActivationAction) rememberedValue;
            boolean changed2 = composer.changed(this.fromState) | composer.changed(this.toState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new FilterAction(this.fromState, this.toState, (byte) 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            ActivationAction activationAction2 = (ActivationAction) rememberedValue2;
            boolean changed3 = composer.changed(this.statusState) | composer.changed(this.sortState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new SelectionCallback(this.statusState, this.sortState, (byte) 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            MapView.render(stats, loading, activationAction, activationAction2, (ComposeDensity) rememberedValue3, composer, 0);
            FleetAccessApi fleetAccess = this.fleetAccess;
            // Read-only access adds a back button inside a replaceable group. Otherwise an empty
            // group with a different key opens, and the single endBlock(false) below closes
            // whichever group was started.
            if (fleetAccess != null && fleetAccess.getRead_only()) {
                composer.startReplaceableGroup(-2013725645);
                boolean changed4 = composer.changed(this.toState);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    // Keyed only on toState, the one cell it captures.
                    rememberedValue4 = new NavigationTask(this.toState, (byte) 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                FleetScreens.BackButton((ActivationAction) rememberedValue4, composer, 0);
            } else {
                composer.startReplaceableGroup(1987803793);
            }
            composer.endBlock(false);
            TextViews.text("Seus equipamentos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).titleStyle, composer, 6, 0, 131070);
            String str = (String) this.searchState.getValue();
            boolean changed5 = composer.changed(this.searchState) | composer.changed(this.sortState);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new SelectionCallback(this.searchState, this.sortState, (byte) 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            FleetScreens.FormTextField(str, (ComposeDensity) rememberedValue5, "Buscar nome, patrimônio, placa ou marca", false, false, false, composer, 384, 56);
            // Second node, nested inside the card, using the secondary style. It holds the two
            // dropdowns and is closed by the first endBlock(true).
            IconContent iconContentA = IconFactory.create(new CardBorder(8.0f, new ScreenAction((byte) 0)), DocumentRepository.SECONDARY_STYLE, composer, 6);
            long jF2 = composer.compoundKeyHash;
            int i2 = (int) (jF2 ^ (jF2 >>> 32));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCompositionLocalMap();
            Modifier modifierMaterialize2 = FormField2.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(composer, setModifier, iconContentA);
            StateUtils.set(composer, setLocals, compositionLocalMapCurrentCompositionLocalMap2);
            // Applies the key hash and the root setup in one call, where the card node used two
            // separate StateUtils calls.
            FleetRepository.createNode(i2, composer, setKey, composer, updateRoot);
            StateUtils.set(composer, setMeasure, modifierMaterialize2);
            String str2 = (String) this.categoryState.getValue();
            // The option "" labelled "Todas" leads the category map.
            LinkedHashMap allOption = MapBuilder.of(new StatusPair("", "Todas"));
            List knownCategories = FleetScreens.categories;
            FleetListApi fleetListApi2 = (FleetListApi) this.fleetListState.getValue();
            if (fleetListApi2 != null) {
                categories = fleetListApi2.getCategories();
            }
            // A null category list becomes EmptyItems, so combined still holds the known
            // categories.
            ArrayList combined = CollectionUtils.concat(knownCategories, categories == null ? EmptyItems.INSTANCE : categories);
            // Distinct categories in their first-seen order, each mapped to itself as label.
            Iterable distinct = CollectionUtils.toList(new LinkedHashSet<>(combined));
            // The capacity comes from the distinct count but never drops below 16.
            int capacity = MapBuilder.mapCapacity(CollectionSizes.sizeOrDefault(distinct));
            Map categoryLabels = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object category : distinct) {
                categoryLabels.put(category, (String) category);
            }
            // Example: known categories [A, B] and fleet categories [B, C] give combined [A, B, B,
            // C], distinct [A, B, C], and options "" to Todas, A, B, C, with the all-option map
            // passed to merge first.
            LinkedHashMap linkedHashMapMerge = MapBuilder.merge(allOption, categoryLabels);
            Modifier weight = ComposeHelpers.withWeight(base);
            boolean changed6 = composer.changed(this.categoryState) | composer.changed(this.sortState);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new SelectionCallback(this.categoryState, this.sortState, (byte) 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            FleetScreens.DropdownField("Categoria", str2, linkedHashMapMerge, weight, false, (ComposeDensity) rememberedValue6, composer, 6, 16);
            String str3 = (String) this.statusState.getValue();
            // Status options merge the same "" to Todas entry with the fixed
            // FleetScreens.statusLabels; unlike categories, nothing comes from the fleet list.
            LinkedHashMap linkedHashMapMerge2 = MapBuilder.merge(MapBuilder.of(new StatusPair("", "Todas")), FleetScreens.statusLabels);
            Modifier weight2 = ComposeHelpers.withWeight(base);
            boolean changed7 = composer.changed(this.statusState) | composer.changed(this.sortState);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new SelectionCallback(this.statusState, this.sortState, (byte) 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            FleetScreens.DropdownField("Situação", str3, linkedHashMapMerge2, weight2, false, (ComposeDensity) rememberedValue7, composer, 6, 16);
            // Closes the inner dropdown node.
            composer.endBlock(true);
            // A null access counts as inactive.
            boolean z = fleetAccess != null && fleetAccess.getActive();
            HoverState hoverState = AppTheme.HOVER;
            boolean changed8 = composer.changed(this.fromState) | composer.changed(this.toState);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new ScrollAction(this.fromState, this.selectionState, this.scrollState, this.toState, (byte) 2);
                composer.updateRememberedValue(rememberedValue8);
            }
            FormField2.render((ActivationAction) rememberedValue8, hoverState, z, null, null, null, null, null, CollectionToArrayUtils.EMPTY, composer, 805306416, 504);
            // Closes the outer card node after everything else has been emitted into it.
            composer.endBlock(true);
        } else {
            // A skipped pass leaves the previously emitted content in place.
            composer.skipToGroupEnd();
        }
        return Unit.VALUE;
    }
}
