package unnamed;

import kotlin.coroutines.CoroutineContext;
import com.renrolor.app.api.EquipmentPartApi;
import com.renrolor.app.api.FleetCatalogModel;
import com.renrolor.app.api.FleetMaintenanceListApi;
import com.renrolor.app.api.FleetMaintenancePlanApi;
import com.renrolor.app.api.FleetMaintenanceTemplateApi;
import com.renrolor.app.api.PartListItemApi;
import com.renrolor.app.api.PartListSummaryApi;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One three-argument callback shared by many screens. kind picks the body in invoke, and payload
 * is the value that body reads. Both fields are final, so an instance always runs the same body on
 * the same value.
 */
public final class FleetPartsContent implements ActivationCredentials {
    public final byte kind;
    public final Object payload;

    /**
     * Always builds a kind-14 instance, whose invoke clears the AsyncResult and calls b(null) on
     * it. continuation is not stored.
     */
    public FleetPartsContent(AsyncResult payload, QueueContinuation continuation) {
        this.kind = (byte) 14;
        this.payload = payload;
    }

    private final Object drawPlanDetails(Object p1, Object p2, Object p3) {
        FleetMaintenancePlanApi plan = (FleetMaintenancePlanApi) this.payload;
        Scope scope = (Scope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // getClass throws a NullPointerException when p1 is null, and unboxing a null p3 throws as
        // well.
        scope.getClass();
        // The body is drawn only when T returns true; otherwise W runs. T's second argument is
        // false only when bit 4 of changed is set and bit 0 is clear: 16 gives false, while 0 and
        // 17 give true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ComposeShape shape = ScrollToIndexHelper.N(ComposeModifiers.f, 14.0F);
            Placement placement = Placements.a(LayoutDefaults.c, DocumentRepository.t, composer, 0);
            long density = composer.T;
            // Folds the long into an int by xoring its upper and lower halves, so
            // 0x0000000100000002L gives 3.
            int densityHash = (int) (density ^ density >>> 32);
            ComposeRef ref = composer.l();
            ComposeShape shape2 = FormField2.E(composer, shape);
            UiNodeFactory.b.getClass();
            ComposeSlot slotTable = LayoutNodes.b;
            // Each f0 opens a node that a later p(true) closes. k(slotTable) runs only while S is
            // set, and o0 runs otherwise.
            composer.f0();
            if (composer.S) {
                composer.k(slotTable);
            } else {
                composer.o0();
            }
            // Every node in this file writes its properties in the same order: e, d, f, g, then c.
            StateUtils.w(composer, LayoutNodes.e, placement);
            StateUtils.w(composer, LayoutNodes.d, ref);
            StateUtils.o(composer, densityHash, LayoutNodes.f);
            StateUtils.u(composer, LayoutNodes.g);
            StateUtils.w(composer, LayoutNodes.c, shape2);
            BasicText.b(plan.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSpans) composer.j(TextStyleHolder.a)).h, composer, 0,
                    0, 131070);
            BasicText.b(plan.getAsset_name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // A status with no entry in STATUS_LABELS is shown as the raw status.
            String label = (String) FleetMaintenanceUiKt.STATUS_LABELS.get(plan.getState().getStatus());
            BasicText.b(label == null ? plan.getState().getStatus() : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            // The group opened here for the due rows is closed by p(false) after the loop. Rows
            // appear in the iteration order of the map that getDue returns.
            composer.b0(-1956529959);
            // Due entries show a formatted date, or the value with "km" or "h"
            for (Map.Entry<String, String> entry : plan.getState().getDue().entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                String text;
                if (ColorSpaceEquality.i(key, "date")) {
                    text = FleetMaintenanceUiKt.formatPath(value);
                } else {
                    String unit = "km";
                    if (!ColorSpaceEquality.i(key, "km")) {
                        unit = "h";
                    }
                    text = value + " " + unit;
                }
                BasicText.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private final Object drawTemplateName(Object p1, Object p2, Object p3) {
        FleetMaintenanceTemplateApi template = (FleetMaintenanceTemplateApi) this.payload;
        RowContent context = (RowContent) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        context.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            BasicText.b(template.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private final Object drawCatalogTitle(Object p1, Object p2, Object p3) {
        FleetCatalogModel catalog = (FleetCatalogModel) this.payload;
        ComposeContext context = (ComposeContext) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        context.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // A null brand is passed to LayoutEffects.D as an empty string, and the name is passed
            // as is.
            String brand = catalog.getBrand();
            BasicText.b(LayoutEffects.D(brand == null ? "" : brand, " ", catalog.getName()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one StockItem row: headline, badge box, name and code, then a quantity control with
     * three buttons. Six nodes are opened with f0, and each is closed by a p(true).
     */
    private final Object drawEquipmentPart(Object p1, Object p2, Object p3) {
        StockItem part = (StockItem) this.payload;
        Scope scope = (Scope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ThemeColors themeColors = AppTheme.a;
            ComposeShape shape = ScrollToIndexHelper.N(themeColors, 13.0F);
            HorizontalAlign horizontalAlign = DocumentRepository.t;
            PartListApiClient client = LayoutDefaults.c;
            Placement placement = Placements.a(client, horizontalAlign, composer, 0);
            long density = composer.T;
            int densityHash = (int) (density ^ density >>> 32);
            ComposeRef ref = composer.l();
            ComposeShape shape2 = FormField2.E(composer, shape);
            UiNodeFactory.b.getClass();
            ComposeSlot slotTable = LayoutNodes.b;
            composer.f0();
            if (composer.S) {
                composer.k(slotTable);
            } else {
                composer.o0();
            }
            LayoutKey keyE = LayoutNodes.e;
            StateUtils.w(composer, keyE, placement);
            LayoutKey keyD = LayoutNodes.d;
            StateUtils.w(composer, keyD, ref);
            Integer densityBoxed = densityHash;
            LayoutKey keyF = LayoutNodes.f;
            StateUtils.o(composer, densityBoxed, keyF);
            ComposeAction actionG = LayoutNodes.g;
            StateUtils.u(composer, actionG);
            LayoutKey keyC = LayoutNodes.c;
            StateUtils.w(composer, keyC, shape2);
            String prefix = part.d;
            EquipmentPartApi partApi = part.a;
            String headline = prefix + " " + part.e;
            long colorD = AppColors.d;
            long fontSize = ResultChecks.w(11);
            FontWeight bold = FontWeight.k;
            BasicText.b(headline, null, colorD, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            ComposeModifiers fill = ComposeModifiers.f;
            Spacers.c(composer, AppTheme.e(fill, 6.0F));
            PlacementPolicy policy = DocumentRepository.r;
            ImageRef image = Images.a(LayoutDefaults.a, policy, composer, 48);
            long key1 = composer.T;
            int hash1 = (int) (key1 ^ key1 >>> 32);
            ComposeRef ref2 = composer.l();
            ComposeShape shape3 = FormField2.E(composer, themeColors);
            composer.f0();
            if (composer.S) {
                composer.k(slotTable);
            } else {
                composer.o0();
            }
            StateUtils.w(composer, keyE, image);
            StateUtils.w(composer, keyD, ref2);
            LayoutEffects.K(hash1, composer, keyF, composer, actionG);
            StateUtils.w(composer, keyC, shape3);
            ComposeShape shape4 = AppTheme.i(fill, 48.0F);
            long colorC = AppColors.c;
            ComposeShape shape5 = EmptyCallback.i(shape4, colorC, Dimens.a(8.0F));
            BoxAlignment boxAlignment = DocumentRepository.l;
            MeasurePolicy align = BoxLayouts.c(boxAlignment, false);
            long key2 = composer.T;
            int hash2 = (int) (key2 ^ key2 >>> 32);
            ComposeRef ref3 = composer.l();
            ComposeShape shape6 = FormField2.E(composer, shape5);
            composer.f0();
            if (composer.S) {
                composer.k(slotTable);
            } else {
                composer.o0();
            }
            StateUtils.w(composer, keyE, align);
            StateUtils.w(composer, keyD, ref3);
            LayoutEffects.K(hash2, composer, keyF, composer, actionG);
            StateUtils.w(composer, keyC, shape6);
            // A null badge shows "-". A null code further down shows "Sem código".
            String badge = partApi.g();
            String badgeText = badge == null ? "-" : badge;
            long colorE = RippleDefaults.e;
            BasicText.b(badgeText, null, colorE, ResultChecks.w(12), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.p(true);
            Spacers.c(composer, AppTheme.i(fill, 12.0F));
            ImageRefHolder holder = new ImageRefHolder(1.0F, true);
            Placement placement2 = Placements.a(client, horizontalAlign, composer, 0);
            long key3 = composer.T;
            int hash3 = (int) (key3 ^ key3 >>> 32);
            ComposeRef ref4 = composer.l();
            ComposeShape shape7 = FormField2.E(composer, holder);
            composer.f0();
            if (composer.S) {
                composer.k(slotTable);
            } else {
                composer.o0();
            }
            StateUtils.w(composer, keyE, placement2);
            StateUtils.w(composer, keyD, ref4);
            LayoutEffects.K(hash3, composer, keyF, composer, actionG);
            StateUtils.w(composer, keyC, shape7);
            BasicText.b(partApi.b(), null, colorE, ResultChecks.w(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            String code = partApi.f();
            String codeText = code == null ? "Sem código" : code;
            long colorG = AppColors.e;
            BasicText.b(codeText, null, colorG, ResultChecks.w(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            composer.p(true);
            Spacers.c(composer, AppTheme.e(fill, 10.0F));
            ImageRef image2 = Images.a(LayoutDefaults.b, policy, composer, 54);
            long key4 = composer.T;
            int hash4 = (int) (key4 ^ key4 >>> 32);
            ComposeRef ref5 = composer.l();
            ComposeShape shape8 = FormField2.E(composer, themeColors);
            composer.f0();
            if (composer.S) {
                composer.k(slotTable);
            } else {
                composer.o0();
            }
            StateUtils.w(composer, keyE, image2);
            StateUtils.w(composer, keyD, ref5);
            LayoutEffects.K(hash4, composer, keyF, composer, actionG);
            StateUtils.w(composer, keyC, shape8);
            BasicText.b("Qtd.", null, colorG, ResultChecks.w(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            Spacers.c(composer, AppTheme.i(fill, 8.0F));
            // Each button keeps its callback in a remembered slot, rebuilt only when h reports a
            // different part or the slot holds the empty sentinel. The byte 0, 1 or 2 tells the
            // three callbacks for the same part apart.
            boolean changedPart = composer.h(part);
            Object rememberedPart = composer.Q();
            EmptySentinel empty = ComposeConstants.a;
            if (changedPart || rememberedPart == empty) {
                rememberedPart = new ActionCallback(part, (byte) 0);
                composer.l0(rememberedPart);
            }
            // The first button, IconSet.i, sits before the box showing part.i. The buttons for
            // IconSet.j and IconSet.k follow that box.
            Button.k((ActivationAction) rememberedPart, AppTheme.i(fill, 38.0F), false, null, null, IconSet.i, composer, 1572912, 60);
            ComposeShape shape9 = EmptyCallback.i(AppTheme.j(fill, 42.0F, 34.0F), colorC, Dimens.a(7.0F));
            MeasurePolicy align2 = BoxLayouts.c(boxAlignment, false);
            long key5 = composer.T;
            int hash5 = (int) (key5 ^ key5 >>> 32);
            ComposeRef ref6 = composer.l();
            ComposeShape shape10 = FormField2.E(composer, shape9);
            composer.f0();
            if (composer.S) {
                composer.k(slotTable);
            } else {
                composer.o0();
            }
            StateUtils.w(composer, keyE, align2);
            StateUtils.w(composer, keyD, ref6);
            LayoutEffects.K(hash5, composer, keyF, composer, actionG);
            StateUtils.w(composer, keyC, shape10);
            BasicText.b(String.valueOf(part.i), null, colorE, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                    262074);
            composer.p(true);
            boolean changedPart2 = composer.h(part);
            Object rememberedPart2 = composer.Q();
            if (changedPart2 || rememberedPart2 == empty) {
                rememberedPart2 = new ActionCallback(part, (byte) 1);
                composer.l0(rememberedPart2);
            }
            Button.k((ActivationAction) rememberedPart2, AppTheme.i(fill, 38.0F), false, null, null, IconSet.j, composer, 1572912, 60);
            Spacers.c(composer, AppTheme.i(fill, 4.0F));
            boolean changedPart3 = composer.h(part);
            Object rememberedPart3 = composer.Q();
            if (changedPart3 || rememberedPart3 == empty) {
                rememberedPart3 = new ActionCallback(part, (byte) 2);
                composer.l0(rememberedPart3);
            }
            Button.k((ActivationAction) rememberedPart3, AppTheme.i(fill, 38.0F), false, null, null, IconSet.k, composer, 1572912, 60);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Measures the child once with the incoming constraints. The reported size equals the child's
     * size, with linePosition stored under LayoutKeys.f.
     */
    private final Object measureSized(Object p1, Object p2, Object p3) {
        OrientedLayout layout = (OrientedLayout) this.payload;
        MeasureContext measure = (MeasureContext) p1;
        Measurer measurer = (Measurer) p2;
        Constraints3 constraints = (Constraints3) p3;
        PlaceableItem placeable = measurer.d(constraints.a);
        // When MeasureConfig.b(NaN, NaN) holds, the value is half the child's width for a Vertical
        // layout and half its height otherwise, rounded down: a width of 41 gives 20. Otherwise
        // measure.M(NaN) supplies it.
        int linePosition = MeasureConfig.b(Float.NaN, Float.NaN) ? layout.l == Orientation2.Vertical ? placeable.width / 2 : placeable.height / 2 : measure.M(Float.NaN);
        int width = placeable.width;
        int height = placeable.height;
        // singletonMap is immutable and holds only this one entry.
        Map map = Collections.singletonMap(LayoutKeys.f, linePosition);
        map.getClass();
        return measure.Z(width, height, map, new PlacementAction(placeable, (byte) 8));
    }

    /**
     * Builds a click modifier for holder. The offset state is remembered once, starting at
     * Offset2(0L), and is shared by both handlers below, so it survives a change of holder or
     * density.
     */
    private final Object rememberClickModifier(Object p1, Object p2, Object p3) {
        TextClassifierHolder holder = (TextClassifierHolder) this.payload;
        ComposeShape shape = (ComposeShape) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        // Opened here and closed by the p(false) just before returning.
        composer.b0(1980580247);
        Density density = (Density) composer.j(CompositionLocals.h);
        Object remembered = composer.Q();
        EmptySentinel empty = ComposeConstants.a;
        if (remembered == empty) {
            remembered = StateUtils.s(new Offset2(0L));
            composer.l0(remembered);
        }
        MutableState state = (MutableState) remembered;
        boolean changedHolder = composer.h(holder);
        Object rememberedAction = composer.Q();
        // The ClickHandler is rebuilt only when h reports a different holder or the slot is empty.
        if (changedHolder || rememberedAction == empty) {
            rememberedAction = new ClickHandler(holder, state, (byte) 25);
            composer.l0(rememberedAction);
        }
        ActivationAction action = (ActivationAction) rememberedAction;
        boolean changedDensity = composer.f(density);
        Object rememberedHandler = composer.Q();
        // The gesture handler depends only on density. A new density replaces the handler but
        // keeps the same offset state.
        if (changedDensity || rememberedHandler == empty) {
            rememberedHandler = new ItemInfoListHolder(density, state, (byte) 0);
            composer.l0(rememberedHandler);
        }
        GestureCallback handler = (GestureCallback) rememberedHandler;
        PlatformHelperHolder platform = LocalHolders.a;
        ComposeShape modifier = FormField2.r(shape, new ComposeScreenLambda2(action, handler, (byte) 12));
        composer.p(false);
        return modifier;
    }

    /**
     * Builds a modifier whose measuring uses a cached text size. Four remembered slots are read in
     * a fixed order: the layout holder, the font resolver result, the CachedTextState, then the
     * reporter.
     */
    private final Object rememberStyledModifier(Object p1, Object p2, Object p3) {
        TextLayoutHolder holder = (TextLayoutHolder) this.payload;
        ComposeShape shape = (ComposeShape) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        // Opened here and closed by the p(false) just before returning.
        composer.b0(1582736677);
        Density density = (Density) composer.j(CompositionLocals.h);
        FontResolver resolver = (FontResolver) composer.j(CompositionLocals.k);
        LayoutDirection direction = (LayoutDirection) composer.j(CompositionLocals.n);
        // Uses | rather than || so that both f and d run every time, whatever the first returns.
        // direction is compared by its ordinal.
        boolean changedHolder = composer.f(holder) | composer.d(direction.ordinal());
        Object rememberedLayout = composer.Q();
        EmptySentinel empty = ComposeConstants.a;
        if (changedHolder || rememberedLayout == empty) {
            // Rebuilt only when holder or direction changes, or on first use.
            rememberedLayout = TextFactory.u(holder, direction);
            composer.l0(rememberedLayout);
        }
        TextLayoutHolder layoutHolder = (TextLayoutHolder) rememberedLayout;
        boolean changedLayout = composer.f(resolver) | composer.f(layoutHolder);
        Object rememberedResult = composer.Q();
        // The font lookup is redone only when resolver or layoutHolder changes.
        if (changedLayout || rememberedResult == empty) {
            TextLayoutInput input = layoutHolder.a;
            FontFamilyRef family = input.f;
            FontWeight weight = input.c;
            // Missing style parts fall back: weight to FontWeight.h, style to 0, and synthesis to
            // 65535.
            FontWeight fontWeight = weight == null ? FontWeight.h : weight;
            FontStyleValue fontStyle = input.d;
            int styleValue = fontStyle != null ? fontStyle.a : 0;
            FontSynthesisValue synthesis = input.e;
            int synthesisValue = synthesis != null ? synthesis.a : 65535;
            rememberedResult = ((FontResolverImpl) resolver).b(family, fontWeight, styleValue, synthesisValue);
            composer.l0(rememberedResult);
        }
        StateReference state = (StateReference) rememberedResult;
        Object rememberedCache = composer.Q();
        // The cache object is created once and afterwards only mutated in place, so the reporter
        // below keeps seeing the same instance.
        if (rememberedCache == empty) {
            Object value = state.getValue();
            CachedTextState cached = new CachedTextState();
            rememberedCache = cached;
            cached.a = direction;
            cached.b = density;
            cached.c = resolver;
            cached.d = holder;
            cached.e = value;
            cached.f = TextMeasurer.b(holder, density, resolver);
            composer.l0(rememberedCache);
        }
        CachedTextState cache = (CachedTextState) rememberedCache;
        Object value = state.getValue();
        // Measure again only when one of the inputs has changed
        if (direction != cache.a || !ColorSpaceEquality.i(density, cache.b) || !ColorSpaceEquality.i(resolver, cache.c) || !ColorSpaceEquality.i(layoutHolder, cache.d) || !ColorSpaceEquality.i(value, cache.e)) {
            // All five inputs are stored together with the new f, so the next pass compares
            // against the values f was measured with.
            cache.a = direction;
            cache.b = density;
            cache.c = resolver;
            cache.d = layoutHolder;
            cache.e = value;
            cache.f = TextMeasurer.b(layoutHolder, density, resolver);
        }
        // The reporter is rebuilt only when h reports a different cache or the slot is empty.
        // Because the cache is mutated in place, a changed f alone does not replace it.
        boolean changedCache = composer.h(cache);
        Object rememberedReporter = composer.Q();
        if (changedCache || rememberedReporter == empty) {
            // Kind 19 has no case of its own and runs the default branch of invoke.
            rememberedReporter = new FleetPartsContent(cache, (byte) 19);
            composer.l0(rememberedReporter);
        }
        ActivationCredentials reporter = (ActivationCredentials) rememberedReporter;
        ComposeShape modifier = FormField2.B(ComposeModifiers.f, reporter);
        composer.p(false);
        return modifier;
    }

    // The kind selects which body runs; the payload holds the value it works on.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kinds 0 to 18 have their own case, and every other value falls to the default branch.
        // The result type depends on the branch: Unit for drawing and callbacks, a Boolean for 8,
        // a modifier for 17 and 18, and a measure result for 16 and the default.
        byte kind = this.kind;
        RowArrangement repo = LayoutDefaults.a;
        PartListApiClient client = LayoutDefaults.c;
        ComposeModifiers fill = ComposeModifiers.f;
        // handled is read only by case 8. fallback stays false, so the "? true : fallback" tests
        // below equal the plain test used elsewhere.
        boolean handled = true;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object payloadValue = this.payload;
        switch (kind) {
            case 0:
                {
                    // Header card for a ServiceConfig: an icon box, then config.b as the title and
                    // config.c below it.
                    ServiceConfig config = (ServiceConfig) payloadValue;
                    Scope scope = (Scope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ComposeShape shape = ScrollToIndexHelper.N(AppTheme.a, 16.0F);
                        ImageRef image = Images.a(repo, DocumentRepository.r, composer, 48);
                        long density = composer.T;
                        int densityHash = (int) (density ^ density >>> 32);
                        ComposeRef ref = composer.l();
                        ComposeShape shape2 = FormField2.E(composer, shape);
                        UiNodeFactory.b.getClass();
                        ComposeSlot slotTable = LayoutNodes.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        LayoutKey keyE = LayoutNodes.e;
                        StateUtils.w(composer, keyE, image);
                        LayoutKey keyD = LayoutNodes.d;
                        StateUtils.w(composer, keyD, ref);
                        Integer densityBoxed = densityHash;
                        LayoutKey keyF = LayoutNodes.f;
                        StateUtils.o(composer, densityBoxed, keyF);
                        ComposeAction actionG = LayoutNodes.g;
                        StateUtils.u(composer, actionG);
                        LayoutKey keyC = LayoutNodes.c;
                        StateUtils.w(composer, keyC, shape2);
                        ComposeShape shape3 = EmptyCallback.i(AppTheme.i(fill, 58.0F), Palette.c, Dimens.a(14.0F));
                        MeasurePolicy align = BoxLayouts.c(DocumentRepository.l, false);
                        long key1 = composer.T;
                        int hash1 = (int) (key1 ^ key1 >>> 32);
                        ComposeRef ref2 = composer.l();
                        ComposeShape shape4 = FormField2.E(composer, shape3);
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        StateUtils.w(composer, keyE, align);
                        StateUtils.w(composer, keyD, ref2);
                        LayoutEffects.K(hash1, composer, keyF, composer, actionG);
                        StateUtils.w(composer, keyC, shape4);
                        SectionHeader header = IconSet.x();
                        long colorD = Palette.d;
                        StatusBadge.a(header, null, AppTheme.i(fill, 40.0F), colorD, composer, 3504, 0);
                        composer.p(true);
                        Spacers.c(composer, AppTheme.i(fill, 14.0F));
                        Placement placement = Placements.a(client, DocumentRepository.t, composer, 0);
                        long key2 = composer.T;
                        int hash2 = (int) (key2 ^ key2 >>> 32);
                        ComposeRef ref3 = composer.l();
                        ComposeShape shape5 = FormField2.E(composer, fill);
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        StateUtils.w(composer, keyE, placement);
                        StateUtils.w(composer, keyD, ref3);
                        LayoutEffects.K(hash2, composer, keyF, composer, actionG);
                        StateUtils.w(composer, keyC, shape5);
                        BasicText.b(config.b, null, RippleDefaults.e, ResultChecks.w(17), FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        Spacers.c(composer, AppTheme.e(fill, 3.0F));
                        BasicText.b(config.c, null, Palette.e, ResultChecks.w(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                0, 262122);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Card for an EquipmentPartApi. A null badge shows "-" and a null code shows
                    // "Sem código".
                    EquipmentPartApi api = (EquipmentPartApi) payloadValue;
                    Scope scope = (Scope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ThemeColors themeColors = AppTheme.a;
                        ComposeShape shape = ScrollToIndexHelper.N(themeColors, 13.0F);
                        HorizontalAlign horizontalAlign = DocumentRepository.t;
                        Placement placement = Placements.a(client, horizontalAlign, composer, 0);
                        long density = composer.T;
                        int densityHash = (int) (density ^ density >>> 32);
                        ComposeRef ref = composer.l();
                        ComposeShape shape2 = FormField2.E(composer, shape);
                        UiNodeFactory.b.getClass();
                        ComposeSlot slotTable = LayoutNodes.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        LayoutKey keyE = LayoutNodes.e;
                        StateUtils.w(composer, keyE, placement);
                        LayoutKey keyD = LayoutNodes.d;
                        StateUtils.w(composer, keyD, ref);
                        Integer densityBoxed = densityHash;
                        LayoutKey keyF = LayoutNodes.f;
                        StateUtils.o(composer, densityBoxed, keyF);
                        ComposeAction actionG = LayoutNodes.g;
                        StateUtils.u(composer, actionG);
                        LayoutKey keyC = LayoutNodes.c;
                        StateUtils.w(composer, keyC, shape2);
                        ImageRef image = Images.a(repo, DocumentRepository.r, composer, 48);
                        long key1 = composer.T;
                        int hash1 = (int) (key1 ^ key1 >>> 32);
                        ComposeRef ref2 = composer.l();
                        ComposeShape shape3 = FormField2.E(composer, themeColors);
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        StateUtils.w(composer, keyE, image);
                        StateUtils.w(composer, keyD, ref2);
                        LayoutEffects.K(hash1, composer, keyF, composer, actionG);
                        StateUtils.w(composer, keyC, shape3);
                        String badge = api.g();
                        TextFieldHelper.d(badge == null ? "-" : badge, composer, 0);
                        Spacers.c(composer, AppTheme.i(fill, 10.0F));
                        ImageRefHolder holder = new ImageRefHolder(1.0F, true);
                        Placement placement2 = Placements.a(client, horizontalAlign, composer, 0);
                        long key2 = composer.T;
                        int hash2 = (int) (key2 ^ key2 >>> 32);
                        ComposeRef ref3 = composer.l();
                        ComposeShape shape4 = FormField2.E(composer, holder);
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        StateUtils.w(composer, keyE, placement2);
                        StateUtils.w(composer, keyD, ref3);
                        LayoutEffects.K(hash2, composer, keyF, composer, actionG);
                        StateUtils.w(composer, keyC, shape4);
                        String code = api.f();
                        String codeText = code == null ? "Sem código" : code;
                        BasicText.b(codeText, null, TextFieldHelper.d, ResultChecks.w(14), FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                                0, 262058);
                        BasicText.b(api.b(), null, RippleDefaults.e, ResultChecks.w(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        composer.p(true);
                        composer.p(true);
                        String quantity = api.a();
                        // The details row is skipped when quantity, details and page are all missing
                        label: {
                            // A text counts as missing when it is null or when StringUtils.X
                            // returns true for it. The page from k() counts as missing only when
                            // it is null.
                            if (quantity == null || StringUtils.X(quantity)) {
                                String details = api.e();
                                if ((details == null || StringUtils.X(details)) && api.k() == null) {
                                    // The skipped path still opens a group, so the p(false) after
                                    // the labelled block closes exactly one group on either path.
                                    composer.b0(-1488729176);
                                    break label;
                                }
                            }
                            // Inside the row, quantity and page each appear only when present.
                            // When only details are present, the row is drawn with neither of
                            // them.
                            composer.b0(-1480784093);
                            Spacers.c(composer, AppTheme.e(fill, 10.0F));
                            ImageRef image2 = Images.a(new ColorBox(7.0F, new Ignored((byte) 0)), DocumentRepository.q, composer, 6);
                            long key3 = composer.T;
                            int hash3 = (int) (key3 ^ key3 >>> 32);
                            ComposeRef ref4 = composer.l();
                            ComposeShape shape5 = FormField2.E(composer, themeColors);
                            composer.f0();
                            if (composer.S) {
                                composer.k(slotTable);
                            } else {
                                composer.o0();
                            }
                            StateUtils.w(composer, keyE, image2);
                            StateUtils.w(composer, keyD, ref4);
                            LayoutEffects.K(hash3, composer, keyF, composer, actionG);
                            StateUtils.w(composer, keyC, shape5);
                            String quantityValue = api.a();
                            if (quantityValue != null && !StringUtils.X(quantityValue)) {
                                composer.b0(-1275359922);
                                TextFieldHelper.e("Qtd. " + api.a(), composer, 0);
                            } else {
                                // Both empty branches here use the same key, and each is closed by
                                // the p(false) that follows it.
                                composer.b0(-1283793751);
                            }
                            composer.p(false);
                            if (api.k() != null) {
                                composer.b0(-1275077357);
                                TextFieldHelper.e("Pág. " + api.k(), composer, 0);
                            } else {
                                composer.b0(-1283793751);
                            }
                            composer.p(false);
                            composer.p(true);
                            String detailsValue = api.e();
                            if (detailsValue != null && !StringUtils.X(detailsValue)) {
                                composer.b0(-1479720700);
                                Spacers.c(composer, AppTheme.e(fill, 7.0F));
                                BasicText.b(api.e(), null, TextFieldHelper.e, ResultChecks.w(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 24960, 0, 262122);
                            } else {
                                composer.b0(-1488729176);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        // The h() text is drawn after the details block whether or not that block
                        // was skipped.
                        String extra = api.h();
                        if (extra != null && !StringUtils.X(extra)) {
                            composer.b0(-1479214315);
                            Spacers.c(composer, AppTheme.e(fill, 7.0F));
                            BasicText.b(api.h(), null, TextFieldHelper.e, ResultChecks.w(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24960, 0, 262122);
                        } else {
                            composer.b0(-1488729176);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    PartListItemApi api = (PartListItemApi) payloadValue;
                    Scope scope = (Scope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ThemeColors themeColors = AppTheme.a;
                        ComposeShape shape = ScrollToIndexHelper.N(themeColors, 13.0F);
                        HorizontalAlign horizontalAlign = DocumentRepository.t;
                        Placement placement = Placements.a(client, horizontalAlign, composer, 0);
                        long density = composer.T;
                        int densityHash = (int) (density ^ density >>> 32);
                        ComposeRef ref = composer.l();
                        ComposeShape shape2 = FormField2.E(composer, shape);
                        UiNodeFactory.b.getClass();
                        ComposeSlot slotTable = LayoutNodes.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        LayoutKey keyE = LayoutNodes.e;
                        StateUtils.w(composer, keyE, placement);
                        LayoutKey keyD = LayoutNodes.d;
                        StateUtils.w(composer, keyD, ref);
                        Integer densityBoxed = densityHash;
                        LayoutKey keyF = LayoutNodes.f;
                        StateUtils.o(composer, densityBoxed, keyF);
                        ComposeAction actionG = LayoutNodes.g;
                        StateUtils.u(composer, actionG);
                        LayoutKey keyC = LayoutNodes.c;
                        StateUtils.w(composer, keyC, shape2);
                        String prefix;
                        // The headline is i(), or "-" when it is null, followed by a space and f()
                        // when f() is present. ("A12", "rev") gives "A12 rev", (null, "rev") gives
                        // "- rev", and (null, null) gives "-".
                        StringBuilder builder = new StringBuilder((prefix = api.i()) == null ? "-" : prefix);
                        String suffix = api.f();
                        if (suffix != null && !StringUtils.X(suffix)) {
                            builder.append(" ");
                            builder.append(api.f());
                        }
                        String headline = builder.toString();
                        long colorD = PartItemColors.d;
                        long fontSize = ResultChecks.w(11);
                        FontWeight bold = FontWeight.k;
                        BasicText.b(headline, null, colorD, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        Spacers.c(composer, AppTheme.e(fill, 7.0F));
                        PlacementPolicy policy = DocumentRepository.r;
                        ImageRef image = Images.a(repo, policy, composer, 48);
                        long key1 = composer.T;
                        int hash1 = (int) (key1 ^ key1 >>> 32);
                        ComposeRef ref2 = composer.l();
                        ComposeShape shape3 = FormField2.E(composer, themeColors);
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        StateUtils.w(composer, keyE, image);
                        StateUtils.w(composer, keyD, ref2);
                        LayoutEffects.K(hash1, composer, keyF, composer, actionG);
                        StateUtils.w(composer, keyC, shape3);
                        ComposeShape shape4 = AppTheme.i(fill, 48.0F);
                        long colorC = PartItemColors.c;
                        ComposeShape shape5 = EmptyCallback.i(shape4, colorC, Dimens.a(8.0F));
                        MeasurePolicy align = BoxLayouts.c(DocumentRepository.l, false);
                        long key2 = composer.T;
                        int hash2 = (int) (key2 ^ key2 >>> 32);
                        ComposeRef ref3 = composer.l();
                        ComposeShape shape6 = FormField2.E(composer, shape5);
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        StateUtils.w(composer, keyE, align);
                        StateUtils.w(composer, keyD, ref3);
                        LayoutEffects.K(hash2, composer, keyF, composer, actionG);
                        StateUtils.w(composer, keyC, shape6);
                        // A null m() shows "-", and a null k() below shows "Sem código".
                        String badge = api.m();
                        String badgeText = badge == null ? "-" : badge;
                        long colorE = RippleDefaults.e;
                        BasicText.b(badgeText, null, colorE, ResultChecks.w(11), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        composer.p(true);
                        Spacers.c(composer, AppTheme.i(fill, 12.0F));
                        ImageRefHolder holder = new ImageRefHolder(1.0F, true);
                        Placement placement2 = Placements.a(client, horizontalAlign, composer, 0);
                        long key3 = composer.T;
                        int hash3 = (int) (key3 ^ key3 >>> 32);
                        ComposeRef ref4 = composer.l();
                        ComposeShape shape7 = FormField2.E(composer, holder);
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        StateUtils.w(composer, keyE, placement2);
                        StateUtils.w(composer, keyD, ref4);
                        LayoutEffects.K(hash3, composer, keyF, composer, actionG);
                        StateUtils.w(composer, keyC, shape7);
                        BasicText.b(api.a(), null, colorE, ResultChecks.w(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                                0, 262058);
                        Spacers.c(composer, AppTheme.e(fill, 3.0F));
                        String code = api.k();
                        String codeText = code == null ? "Sem código" : code;
                        long colorG = PartItemColors.e;
                        BasicText.b(codeText, null, colorG, ResultChecks.w(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                        composer.p(true);
                        composer.p(true);
                        Spacers.c(composer, AppTheme.e(fill, 10.0F));
                        ImageRef image2 = Images.a(LayoutDefaults.e, policy, composer, 54);
                        long key4 = composer.T;
                        int hash4 = (int) (key4 ^ key4 >>> 32);
                        ComposeRef ref5 = composer.l();
                        ComposeShape shape8 = FormField2.E(composer, themeColors);
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        StateUtils.w(composer, keyE, image2);
                        StateUtils.w(composer, keyD, ref5);
                        LayoutEffects.K(hash4, composer, keyF, composer, actionG);
                        StateUtils.w(composer, keyC, shape8);
                        BasicText.b("Quantidade", null, colorG, ResultChecks.w(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262122);
                        ComposeShape shape9 = ScrollToIndexHelper.O(EmptyCallback.i(fill, colorC, Dimens.a(7.0F)), 14.0F, 7.0F);
                        MeasurePolicy align2 = BoxLayouts.c(DocumentRepository.h, false);
                        long key5 = composer.T;
                        int hash5 = (int) (key5 ^ key5 >>> 32);
                        ComposeRef ref6 = composer.l();
                        ComposeShape shape10 = FormField2.E(composer, shape9);
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        StateUtils.w(composer, keyE, align2);
                        StateUtils.w(composer, keyD, ref6);
                        LayoutEffects.K(hash5, composer, keyF, composer, actionG);
                        StateUtils.w(composer, keyC, shape10);
                        BasicText.b(String.valueOf(api.l()), null, colorE, ResultChecks.w(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 262058);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Card for a PartListSummaryApi: title, order number and status, then the
                    // parts count and date, an optional customer line and a hint to open the
                    // order.
                    PartListSummaryApi api = (PartListSummaryApi) payloadValue;
                    Scope scope = (Scope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ThemeColors themeColors = AppTheme.a;
                        ComposeShape shape = ScrollToIndexHelper.N(themeColors, 14.0F);
                        HorizontalAlign horizontalAlign = DocumentRepository.t;
                        Placement placement = Placements.a(client, horizontalAlign, composer, 0);
                        long density = composer.T;
                        int densityHash = (int) (density ^ density >>> 32);
                        ComposeRef ref = composer.l();
                        ComposeShape shape2 = FormField2.E(composer, shape);
                        UiNodeFactory.b.getClass();
                        ComposeSlot slotTable = LayoutNodes.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        LayoutKey keyE = LayoutNodes.e;
                        StateUtils.w(composer, keyE, placement);
                        LayoutKey keyD = LayoutNodes.d;
                        StateUtils.w(composer, keyD, ref);
                        Integer densityBoxed = densityHash;
                        LayoutKey keyF = LayoutNodes.f;
                        StateUtils.o(composer, densityBoxed, keyF);
                        ComposeAction actionG = LayoutNodes.g;
                        StateUtils.u(composer, actionG);
                        LayoutKey keyC = LayoutNodes.c;
                        StateUtils.w(composer, keyC, shape2);
                        PlacementPolicy policy = DocumentRepository.r;
                        DocumentRepository orderRepo = LayoutDefaults.e;
                        ImageRef image = Images.a(orderRepo, policy, composer, 54);
                        long key1 = composer.T;
                        int hash1 = (int) (key1 ^ key1 >>> 32);
                        ComposeRef ref2 = composer.l();
                        ComposeShape shape3 = FormField2.E(composer, themeColors);
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        StateUtils.w(composer, keyE, image);
                        StateUtils.w(composer, keyD, ref2);
                        LayoutEffects.K(hash1, composer, keyF, composer, actionG);
                        StateUtils.w(composer, keyC, shape3);
                        ImageRefHolder holder = new ImageRefHolder(1.0F, true);
                        Placement placement2 = Placements.a(client, horizontalAlign, composer, 0);
                        long key2 = composer.T;
                        int hash2 = (int) (key2 ^ key2 >>> 32);
                        ComposeRef ref3 = composer.l();
                        ComposeShape shape5 = FormField2.E(composer, holder);
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        StateUtils.w(composer, keyE, placement2);
                        StateUtils.w(composer, keyD, ref3);
                        LayoutEffects.K(hash2, composer, keyF, composer, actionG);
                        StateUtils.w(composer, keyC, shape5);
                        String title = api.f();
                        long colorE = RippleDefaults.e;
                        long fontSize = ResultChecks.w(14);
                        FontWeight bold = FontWeight.k;
                        BasicText.b(title, null, colorE, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        Spacers.c(composer, AppTheme.e(fill, 3.0F));
                        String orderLabel = TextConcat.x("Pedido #", api.c());
                        long colorC = OrderScreenColors.c;
                        BasicText.b(orderLabel, null, colorC, ResultChecks.w(11), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        composer.p(true);
                        // Known statuses are translated; any other is shown as received
                        String status = api.g();
                        // Locale.ROOT keeps the comparison independent of the device locale.
                        // api.g() must not be null, since toLowerCase would throw. "FINALIZED"
                        // shows "Finalizado", "Draft" shows "Rascunho", and "cancelled" is shown
                        // as received.
                        Locale locale = Locale.ROOT;
                        String statusKey = status.toLowerCase(locale);
                        statusKey.getClass();
                        String statusLabel = statusKey.equals("finalized") ? "Finalizado" : statusKey.equals("draft") ? "Rascunho" : status;
                        String statusColorKey = api.g().toLowerCase(locale);
                        statusColorKey.getClass();
                        // Only a finalized status uses OrderScreenColors.e. Draft and every other
                        // status use colorC.
                        BasicText.b(statusLabel, null, statusColorKey.equals("finalized") ? OrderScreenColors.e : colorC, ResultChecks.w(11), bold, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262058);
                        composer.p(true);
                        Spacers.c(composer, AppTheme.e(fill, 12.0F));
                        ImageRef image2 = Images.a(orderRepo, DocumentRepository.q, composer, 6);
                        long key3 = composer.T;
                        int hash3 = (int) (key3 ^ key3 >>> 32);
                        ComposeRef ref4 = composer.l();
                        ComposeShape shape6 = FormField2.E(composer, themeColors);
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        StateUtils.w(composer, keyE, image2);
                        StateUtils.w(composer, keyD, ref4);
                        LayoutEffects.K(hash3, composer, keyF, composer, actionG);
                        StateUtils.w(composer, keyC, shape6);
                        Placement placement3 = Placements.a(client, horizontalAlign, composer, 0);
                        long key4 = composer.T;
                        int hash4 = (int) (key4 ^ key4 >>> 32);
                        ComposeRef ref5 = composer.l();
                        ComposeShape shape7 = FormField2.E(composer, fill);
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        StateUtils.w(composer, keyE, placement3);
                        StateUtils.w(composer, keyD, ref5);
                        LayoutEffects.K(hash4, composer, keyF, composer, actionG);
                        StateUtils.w(composer, keyC, shape7);
                        long colorD = OrderScreenColors.d;
                        BasicText.b("Peças", null, colorD, ResultChecks.w(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262122);
                        BasicText.b(String.valueOf(api.e()), null, colorE, ResultChecks.w(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 262058);
                        composer.p(true);
                        Placement placement4 = Placements.a(client, DocumentRepository.v, composer, 48);
                        long key5 = composer.T;
                        int hash5 = (int) (key5 ^ key5 >>> 32);
                        ComposeRef ref6 = composer.l();
                        ComposeShape shape8 = FormField2.E(composer, fill);
                        composer.f0();
                        if (composer.S) {
                            composer.k(slotTable);
                        } else {
                            composer.o0();
                        }
                        StateUtils.w(composer, keyE, placement4);
                        StateUtils.w(composer, keyD, ref6);
                        LayoutEffects.K(hash5, composer, keyF, composer, actionG);
                        StateUtils.w(composer, keyC, shape8);
                        BasicText.b("Data", null, colorD, ResultChecks.w(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                                0, 262122);
                        String date = api.a();
                        // A null or blank date shows "-". Any other value goes through
                        // StringsUtils.J and then StringUtils.j0 with 16.
                        BasicText.b(date != null && !StringUtils.X(date) ? StringUtils.j0(StringsUtils.J(date, "T", " "), 16) : "-", null, colorE, ResultChecks.w(12),
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.p(true);
                        composer.p(true);
                        String customer = api.b();
                        // The customer line and its spacer appear only when b() is present.
                        if (customer != null && !StringUtils.X(customer)) {
                            composer.b0(1978807650);
                            Spacers.c(composer, AppTheme.e(fill, 10.0F));
                            BasicText.b(LayoutEffects.C("Cliente: ", api.b()), null, colorD, ResultChecks.w(11), null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24960, 0, 262122);
                        } else {
                            composer.b0(1963729808);
                        }
                        composer.p(false);
                        Spacers.c(composer, AppTheme.e(fill, 12.0F));
                        BasicText.b("Toque para abrir o pedido", null, colorC, ResultChecks.w(11), bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                return drawEquipmentPart(p1, p2, p3);
            case 5:
                {
                    LicenseStatus license = (LicenseStatus) payloadValue;
                    RowContentScope context = (RowContentScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    context.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // license.b picks the label: the details text when true, the Pix
                        // activation text when false.
                        BasicText.b(license.b ? "Ver detalhes da licença" : "Ativar licença por Pix", null, RippleDefaults.e,
                                  ResultChecks.w(12), FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    List list = (List) payloadValue;
                    ItemInfoList items = (ItemInfoList) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    items.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The same plural is used for every count, so 1 gives "1 peças" and 0
                        // gives "0 peças".
                        BasicText.b(list.size() + " peças", null, TextFieldHelper.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                  null, composer, 384, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    ErrorReceiver receiver = (ErrorReceiver) payloadValue;
                    Throwable error = (Throwable) p1;
                    CoroutineContext ctx = (CoroutineContext) p3;
                    // Only the throwable is used, and it is handed to receiver.h.
                    receiver.h(error);
                    return unit;
                }
            case 8:
                {
                    TextFieldNode node = (TextFieldNode) payloadValue;
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean fromOffset = (Boolean) p3;
                    // When fromOffset is false, both ends are mapped through node.A.i before use.
                    // When it is true, they are taken as given.
                    if (!fromOffset) {
                        start = node.A.i(start);
                    }
                    if (!fromOffset) {
                        end = node.A.i(end);
                    }
                    // Returns false without setting a new value when node.y is false, when the
                    // mapped range equals the current one, or when the range falls outside the
                    // text. Returns true only after a new TextFieldValue is handed to node.x.v.h.
                    if (node.y) {
                        // The selection packs start in the upper 32 bits and end in the lower 32
                        // bits, so (3L << 32) | 7 means start 3 and end 7. A request equal to the
                        // current selection is not applied.
                        long selection = node.w.b;
                        int rangeDefault = TextRange.c;
                        // Apply only a changed selection that lies within the text
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleMode mode = HandleMode.None;
                            // In range means both ends lie in 0..length inclusive. With a
                            // 5-character text, (0, 5) and (5, 0) pass, while (2, 6) and (-1, 3)
                            // do not.
                            if (min >= 0 && Math.max(start, end) <= node.w.a.g.length()) {
                                // Only a mapped range with start != end calls B.e(true). An empty
                                // range, or any range taken as given, resets B with u(false) and
                                // r(None) instead.
                                if (!fromOffset && start != end) {
                                    node.B.e(true);
                                } else {
                                    TextClassifierHolder manager = node.B;
                                    manager.u(false);
                                    manager.r(mode);
                                }
                                // start and end are passed in the order received, not sorted, so a
                                // reversed range stays reversed.
                                node.x.v.h(new TextFieldValue(node.w.a, TextOffsets.c(start, end), null));
                            } else {
                                TextClassifierHolder manager = node.B;
                                manager.u(false);
                                manager.r(mode);
                                // An out-of-range request still resets B before returning false.
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 9:
                {
                    ScrollController controller = (ScrollController) payloadValue;
                    PageItem item = (PageItem) p1;
                    PageItem item1 = (PageItem) p2;
                    MoveEvent event = (MoveEvent) p3;
                    // Only the second item's c is used as the target key. The first item and the
                    // event play no part.
                    long targetKey = item1.c;
                    controller.g.b(targetKey, DocumentRepository.N);
                    return unit;
                }
            case 10:
                return drawPlanDetails(p1, p2, p3);
            case 11:
                {
                    FleetMaintenanceListApi api = (FleetMaintenanceListApi) payloadValue;
                    ItemInfoList items = (ItemInfoList) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    items.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Shows the count from getTemplates().size(), followed by a fixed hint
                        // text.
                        BasicText.b(TextConcat.x("Modelos reutilizáveis: ", api.getTemplates().size()), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        BasicText.b("Abra um plano para salvá-lo como modelo e reutilize os intervalos em outros equipamentos.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                return drawTemplateName(p1, p2, p3);
            case 13:
                return drawCatalogTitle(p1, p2, p3);
            case 14:
                {
                    AsyncResult result = (AsyncResult) payloadValue;
                    Throwable error = (Throwable) p1;
                    Unit value = (Unit) p2;
                    CoroutineContext ctx = (CoroutineContext) p3;
                    // n is set to null for this result before result.b(null) runs. The error,
                    // value and context are not read.
                    AsyncResult.n.set(result, null);
                    result.b(null);
                    return unit;
                }
            case 15:
                {
                    ResourceHolder holder = (ResourceHolder) payloadValue;
                    Throwable error = (Throwable) p1;
                    Unit value = (Unit) p2;
                    CoroutineContext ctx = (CoroutineContext) p3;
                    // Calls holder.d() whatever the error, value or context.
                    holder.d();
                    return unit;
                }
            case 16:
                return measureSized(p1, p2, p3);
            case 17:
                return rememberClickModifier(p1, p2, p3);
            case 18:
                return rememberStyledModifier(p1, p2, p3);
            default:
                {
                    // Reached by kind 19, which rememberStyledModifier creates with a
                    // CachedTextState. Any other kind without a case also lands here, and fails
                    // the cast unless its payload is a CachedTextState.
                    CachedTextState cache = (CachedTextState) payloadValue;
                    MeasureContext measure = (MeasureContext) p1;
                    Measurer measurer = (Measurer) p2;
                    Constraints3 constraints = (Constraints3) p3;
                    // cache.f is read on every measure, so in-place updates to the cache take
                    // effect without a new reporter. It packs width in the upper 32 bits and
                    // height in the lower 32 bits: (120L << 32) | 40 is 120 wide and 40 high.
                    long size = cache.f;
                    long bounds = constraints.a;
                    // The cached width goes through TextFactory.e with j and h of the incoming
                    // bounds, and the height with i and g, before the child is measured.
                    int widthLimit = Constraints3.j(bounds);
                    long bounds2 = constraints.a;
                    // Constrain the cached size to the incoming constraints
                    PlaceableItem placeable = measurer.d(Constraints3.a(bounds, TextFactory.e((int) (size >> 32), widthLimit, Constraints3.h(bounds2)), 0,
                            TextFactory.e((int) (size & 0xffffffffL), Constraints3.i(bounds2), Constraints3.g(bounds2)), 0, 10));
                    int width = placeable.width;
                    int height = placeable.height;
                    PlacementAction action = new PlacementAction(placeable, (byte) 10);
                    return measure.Z(width, height, LayoutKeysHolder.f, action);
                }
        }
    }

    /**
     * kind selects the branch in invoke. payload must be of the type that branch casts it to, or
     * the call fails with a ClassCastException.
     */
    public FleetPartsContent(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
