/*
 * Renders one of eleven composable content blocks for fleet, maintenance, brand and search
 * screens, chosen at construction by caseIndex: cases 0 through 9 each have their own branch, and
 * any other value falls to the default menu-item branch. Each constructor stores three captured
 * objects in state, payload and callback, but in a different argument order. invoke casts those
 * fields to the types its branch expects, so a caller must pair the right constructor, argument
 * order and caseIndex. Every branch reads the change-flag integer, then either emits its content
 * or skips the group; it caches click handlers in the composer's remembered values and returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.renrolor.app.api.FleetAssetApi;
import com.renrolor.app.api.FleetDetailsApi;
import com.renrolor.app.api.FleetMaintenanceDetailApi;
import com.renrolor.app.api.FleetMaintenanceListApi;
import com.renrolor.app.api.FleetMaintenancePlanApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FleetScreenContent
implements ActivationCredentials {
    /**
     * Meaning depends on caseIndex: a mutable state in most branches, the onOpenCategories action
     * in case 2, and the raw status string in case 9.
     */
    public final Object state;
    /**
     * The main data for the branch, such as an API response, a brand list, a display string or a
     * label map, cast by invoke to the type its case expects.
     */
    public final Object payload;
    /**
     * Usually the callback or a second state the branch needs; in case 1 it holds FleetDetailsApi,
     * in case 4 the summary list and in case 9 the label map.
     */
    public final Object callback;
    /**
     * Selects the branch in invoke; 0 to 9 each have their own case, and every other byte value,
     * including negatives, runs the default branch.
     */
    public final byte caseIndex;

    /**
     * Used for the filter indicator: caseIndex is fixed at 7, and the first, second and third
     * states become state, payload and callback, which case 7 reads as query, status filter and
     * category filter.
     */
    public FleetScreenContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = (byte)7;
        this.state = mutableState;
        this.payload = mutableState2;
        this.callback = mutableState3;
    }

    /**
     * Stores its arguments as payload, callback, then state, unlike the five-argument constructor,
     * so choosing the wrong constructor puts each object in a field its case does not expect.
     */
    public FleetScreenContent(Object object, Object object2, Object object3, byte by) {
        this.caseIndex = by;
        this.payload = object;
        this.callback = object2;
        this.state = object3;
    }

    /**
     * Stores payload, state, then callback; the boolean flag is neither stored nor read.
     */
    public FleetScreenContent(byte by, Object object, Object object2, Object object3, boolean flag) {
        this.caseIndex = by;
        this.payload = object;
        this.state = object2;
        this.callback = object3;
    }

    /**
     * object is the receiver scope, which every branch only casts and never otherwise reads;
     * object2 is the Composer and object3 an Integer of change flags, and a cast fails if a
     * branch's fields hold other types.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.caseIndex) {
            // Maintenance detail: a plan summary, a text button to open the asset's maintenance
            // list, and extra buttons that depend on access and data flags.
            case 0: {
                FleetMaintenanceDetailApi maintenanceDetail = (FleetMaintenanceDetailApi)this.payload;
                FlowCallback onOpenAssetMaintenanceList = (FlowCallback)this.callback;
                MutableState activeState = (MutableState)this.state;
                ScopeReceiver screen = (ScopeReceiver)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                // n & 0x11 keeps bits 0 and 4, so the second argument is false only when bit 4 is
                // set and bit 0 clear; for example n = 16 gives false, while n = 17 or 0 give
                // true. n & 1 passes bit 0 alone, and when shouldExecute returns false the branch
                // calls skipToGroupEnd instead of emitting content.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    FleetMaintenanceScreens.planSummary(maintenanceDetail.getData(), composer, FleetMaintenancePlanApi.$stable);
                    // The list action captures both the callback and the detail response, so it is
                    // rebuilt when either reports a change or when nothing has been remembered yet
                    // (the empty sentinel); otherwise the cached ContinuationTask is reused.
                    boolean bl = composer.changed(onOpenAssetMaintenanceList) | composer.changedInstance(maintenanceDetail);
                    Object listAction = composer.rememberedValue();
                    if (bl || listAction == ConstantsHolder.empty) {
                        listAction = new ContinuationTask(onOpenAssetMaintenanceList, maintenanceDetail, (byte)16);
                        composer.updateRememberedValue(listAction);
                    }
                    // The list button renders whatever the access flags are, before any
                    // conditional content.
                    FormField2.textButton((ActivationAction)listAction, null, false, null, null, null, LazyListFunctions.listButtonContent, composer, 805306368, 510);
                    // The extra buttons appear only when access is active; the else path still
                    // opens a replace group, so the closing endGroup below is balanced on both
                    // paths.
                    if (maintenanceDetail.getAccess().getActive()) {
                        composer.startReplaceGroup(-990968626);
                        boolean bl2 = composer.changed(activeState);
                        Object activeAction = composer.rememberedValue();
                        if (bl2 || activeAction == ConstantsHolder.empty) {
                            activeAction = new StateAction(activeState, (byte)18);
                            composer.updateRememberedValue(activeAction);
                        }
                        FormField2.outlinedButton((ActivationAction)activeAction, null, false, null, null, null, null, LazyListFunctions.activeButtonContent, composer, 805306368, 510);
                        // The enabled button is nested inside the active check, so it needs both
                        // active access and enabled data; its action wraps the same activeState as
                        // the outlined button and differs only by StateAction tag 19 instead of
                        // 18.
                        if (maintenanceDetail.getData().getEnabled()) {
                            composer.startReplaceGroup(2046246165);
                            boolean bl3 = composer.changed(activeState);
                            Object enabledAction = composer.rememberedValue();
                            if (bl3 || enabledAction == ConstantsHolder.empty) {
                                enabledAction = new StateAction(activeState, (byte)19);
                                composer.updateRememberedValue(enabledAction);
                            }
                            FormField2.button((ActivationAction)enabledAction, AppTheme.shape, false, null, null, null, null, null, LazyListFunctions.enabledButtonContent, composer, 805306416, 508);
                        } else {
                            composer.startReplaceGroup(-1002145738);
                        }
                        // Closes the group opened by whichever inner branch ran.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1002145738);
                    }
                    // Closes the outer active-access group.
                    composer.endGroup(false);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Asset header: name, category and status line, edit button, optional read-only
            // notice, and a row of maintenance and reading buttons.
            case 1: {
                FleetAssetApi asset = (FleetAssetApi)this.payload;
                MutableState actionState = (MutableState)this.state;
                FleetDetailsApi details = (FleetDetailsApi)this.callback;
                ScopeReceiver screen = (ScopeReceiver)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextLayout.text(asset.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Stuff)composer.consume(Providers.localTypography)).titleStyle, composer, 0, 0, 131070);
                    String category = asset.getCategory();
                    // Status falls back to the raw value when statusLabels has no entry for it or
                    // maps it to null; for example category Loader with an unmapped status idle
                    // shows "Loader · idle".
                    String statusLabel = (String)FleetScreens.statusLabels.get(asset.getStatus());
                    TextLayout.text(category + " \u00b7 " + (statusLabel == null ? asset.getStatus() : statusLabel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    boolean bl = composer.changed(actionState);
                    Object editAction = composer.rememberedValue();
                    if (bl || editAction == ConstantsHolder.empty) {
                        editAction = new StateAction(actionState, (byte)21);
                        composer.updateRememberedValue(editAction);
                    }
                    FormField2.outlinedButton((ActivationAction)editAction, AppTheme.shape, false, null, null, null, null, FleetActionContents.editContent, composer, 805306416, 508);
                    // The notice action is remembered separately from the edit action even though
                    // both wrap actionState; they differ only in their StateAction tag, 22 versus
                    // 21.
                    if (details.getAccess().getRead_only()) {
                        composer.startReplaceGroup(-1770437347);
                        boolean bl2 = composer.changed(actionState);
                        Object noticeAction = composer.rememberedValue();
                        if (bl2 || noticeAction == ConstantsHolder.empty) {
                            noticeAction = new StateAction(actionState, (byte)22);
                            composer.updateRememberedValue(noticeAction);
                        }
                        FleetScreens.readOnlyNotice((ActivationAction)noticeAction, composer, 0);
                    } else {
                        composer.startReplaceGroup(937623047);
                    }
                    composer.endGroup(false);
                    // Emits a row layout node with 10-unit spacing. The same sequence of
                    // startReusableNode, create-or-reuse, then setting layout, locals, hash,
                    // measure and modifier repeats for every layout node in this class, and each
                    // node stays open until its endGroup(true).
                    RowLayout actionsRow = Rows.row(new SpacedArrangement(10.0f, new AlignmentFunction((byte)0)), EquipmentRepository.rowAlignment, composer, 6);
                    long l = composer.compoundKeyHash;
                    // XORs the high and low 32 bits of the key hash into an int; for l =
                    // 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int n2 = (int)(l ^ l >>> 32);
                    Ref ref = composer.currentLocalMap();
                    ComposeShape rowModifier = FormField2.materialize(composer, Modifier.empty);
                    Constructor constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Builders.set(composer, ComposeNodes.setLayout, actionsRow);
                    Builders.set(composer, ComposeNodes.setLocals, ref);
                    Builders.updateHash(composer, n2, ComposeNodes.setHash);
                    Builders.applyNode(composer, ComposeNodes.setMeasure);
                    Builders.set(composer, ComposeNodes.setModifier, rowModifier);
                    boolean bl3 = composer.changed(actionState);
                    Object maintenanceAction = composer.rememberedValue();
                    if (bl3 || maintenanceAction == ConstantsHolder.empty) {
                        maintenanceAction = new StateAction(actionState, (byte)23);
                        composer.updateRememberedValue(maintenanceAction);
                    }
                    // The maintenance and reading buttons pass the details' access active flag as
                    // their third argument, where the edit and list buttons pass false.
                    FormField2.outlinedButton((ActivationAction)maintenanceAction, null, details.getAccess().getActive(), null, null, null, null, FleetActionContents.maintenanceContent, composer, 805306368, 506);
                    // The reading button is left out only when meter_mode equals "none"; any other
                    // meter mode shows it.
                    if (!ProfileChecks.areEqual(asset.getMeter_mode(), "none")) {
                        composer.startReplaceGroup(-1404474084);
                        boolean bl4 = composer.changed(actionState);
                        Object readingAction = composer.rememberedValue();
                        if (bl4 || readingAction == ConstantsHolder.empty) {
                            readingAction = new StateAction(actionState, (byte)24);
                            composer.updateRememberedValue(readingAction);
                        }
                        FormField2.button((ActivationAction)readingAction, null, details.getAccess().getActive(), null, null, null, null, null, FleetActionContents.readingContent, composer, 805306368, 506);
                    } else {
                        composer.startReplaceGroup(-602715133);
                    }
                    composer.endGroup(false);
                    // Closes the row node opened above; the preceding endGroup(false) closes only
                    // the meter-mode replace group.
                    composer.endGroup(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Featured-brand grid: a column holding a header row and the brands laid out four per
            // row, or a placeholder text when the list is empty.
            case 2: {
                List featured = (List)this.payload;
                ActivationAction onOpenCategories = (ActivationAction)this.state;
                FlowCallback onOpenBrand = (FlowCallback)this.callback;
                ScopeReceiver screen = (ScopeReceiver)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    Layout columnLayout = Layouts.column(new SpacedArrangement(12.0f, new AlignmentFunction((byte)0)), EquipmentRepository.columnAlignment, composer, 6);
                    long l = composer.compoundKeyHash;
                    int n2 = (int)(l ^ l >>> 32);
                    Ref ref = composer.currentLocalMap();
                    ComposeShape columnModifier = FormField2.materialize(composer, Modifier.empty);
                    Constructor constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setLayout = ComposeNodes.setLayout;
                    Builders.set(composer, setLayout, columnLayout);
                    NodeSetter setLocals = ComposeNodes.setLocals;
                    Builders.set(composer, setLocals, ref);
                    NodeSetter setHash = ComposeNodes.setHash;
                    Builders.updateHash(composer, n2, setHash);
                    NodeSetterInt setMeasure = ComposeNodes.setMeasure;
                    Builders.applyNode(composer, setMeasure);
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    Builders.set(composer, setModifier, columnModifier);
                    ThemeColors theme = AppTheme.shape;
                    // The header row places the title and the categories text button apart with
                    // spaceBetween.
                    RowLayout headerRow = Rows.row(Arrangements.spaceBetween, EquipmentRepository.headerAlignment, composer, 54);
                    long l2 = composer.compoundKeyHash;
                    int n3 = (int)(l2 ^ l2 >>> 32);
                    Ref ref2 = composer.currentLocalMap();
                    ComposeShape headerModifier = FormField2.materialize(composer, theme);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Builders.set(composer, setLayout, headerRow);
                    Builders.set(composer, setLocals, ref2);
                    // Here the hash and measure setters go to FleetRepository.applyHash together,
                    // instead of the separate updateHash and applyNode calls used for the other
                    // nodes in this class.
                    FleetRepository.applyHash(n3, composer, setHash, composer, setMeasure);
                    Builders.set(composer, setModifier, headerModifier);
                    TextLayout.text("Explore as marcas", null, Palette.primary, ResultChecks.sp(18), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    FormField2.textButton(onOpenCategories, null, false, null, null, null, ComposableLambdas.categoriesButtonContent, composer, 805306368, 510);
                    // Closes the header row node before the brand rows start.
                    composer.endGroup(true);
                    composer.startReplaceGroup(-1002170802);
                    // Each chunk of featured becomes one row node, and the replace group opened
                    // just above wraps all of them.
                    ArrayList groupedBrands = CollectionsKt.chunked(featured, 4);
                    int size = groupedBrands.size();
                    int index = 0;
                    while (index < size) {
                        Object next = groupedBrands.get(index);
                        index++;
                        List row = (List)next;
                        SpacedArrangement rowSpacing = new SpacedArrangement(9.0f, new AlignmentFunction((byte)0));
                        ThemeColors rowTheme = AppTheme.shape;
                        RowLayout brandRow = Rows.row(rowSpacing, EquipmentRepository.rowAlignment, composer, 6);
                        long l3 = composer.compoundKeyHash;
                        int n4 = (int)(l3 ^ l3 >>> 32);
                        Ref ref3 = composer.currentLocalMap();
                        ComposeShape rowModifier = FormField2.materialize(composer, rowTheme);
                        Constructor rowConstructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Builders.set(composer, ComposeNodes.setLayout, brandRow);
                        Builders.set(composer, ComposeNodes.setLocals, ref3);
                        Builders.updateHash(composer, n4, ComposeNodes.setHash);
                        Builders.applyNode(composer, ComposeNodes.setMeasure);
                        Builders.set(composer, ComposeNodes.setModifier, rowModifier);
                        composer.startReplaceGroup(-940929677);
                        // Each card takes an equal weight share of the row and opens its brand
                        // through a DeferredInvoke remembered per card, rebuilt when the callback
                        // or that brand changes.
                        for (Brand brand : (List<Brand>)row) {
                            ComposeShape composeShape = RowModifiers.weight(Modifier.empty);
                            boolean bl = composer.changed(onOpenBrand) | composer.changed(brand);
                            Object openAction = composer.rememberedValue();
                            if (bl || openAction == ConstantsHolder.empty) {
                                openAction = new DeferredInvoke((ComposeDensity) onOpenBrand, brand, (byte)1);
                                composer.updateRememberedValue(openAction);
                            }
                            FormField.surface(LazyListFunctions.clickable(composeShape, false, null, (ActivationAction)openAction, 15), CornerShapes.rounded(12.0f), Coroutines.cardColors(Palette.primary, composer, 6), null, ComposableLambdas.lambda(-389983050, new BrandCardContent(brand, (byte)1), composer), composer, 196608, 24);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-940902196);
                        // pad incomplete rows so every card keeps the same width
                        int n5 = 4 - row.size();
                        // A chunk of 3 brands gets one spacer and a full chunk of 4 gets none;
                        // with chunks of 4, 4 and 2, only the last row gets two spacers.
                        for (int i = 0; i < n5; i++) {
                            AppUtils.spacer(composer, RowModifiers.weight(Modifier.empty));
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // The placeholder shows only when featured is empty, in which case the loop
                    // above emitted no rows.
                    if (featured.isEmpty()) {
                        composer.startReplaceGroup(-1002134013);
                        TextLayout.text("As marcas aparecer\u00e3o aqui ap\u00f3s carregar o cat\u00e1logo.", null, HomeComponentsKt.secondaryText, ResultChecks.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.startReplaceGroup(-1013420381);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node.
                    composer.endGroup(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Search header: an optional greeting built from brandName and a search text field
            // bound to brandQuery.
            case 3: {
                String brandName = (String)this.payload;
                FlowCallback onBrandQueryChange = (FlowCallback)this.callback;
                MutableState brandQuery = (MutableState)this.state;
                ScopeReceiver screen = (ScopeReceiver)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    Layout columnLayout = Layouts.column(new SpacedArrangement(10.0f, new AlignmentFunction((byte)0)), EquipmentRepository.columnAlignment, composer, 6);
                    long l = composer.compoundKeyHash;
                    int n2 = (int)(l ^ l >>> 32);
                    Ref ref = composer.currentLocalMap();
                    ComposeShape columnModifier = FormField2.materialize(composer, Modifier.empty);
                    Constructor constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Builders.set(composer, ComposeNodes.setLayout, columnLayout);
                    Builders.set(composer, ComposeNodes.setLocals, ref);
                    Builders.updateHash(composer, n2, ComposeNodes.setHash);
                    Builders.applyNode(composer, ComposeNodes.setMeasure);
                    Builders.set(composer, ComposeNodes.setModifier, columnModifier);
                    // A blank brandName drops the greeting but still opens and closes a replace
                    // group, so the group structure matches on both paths.
                    if (!StringUtils.isBlank(brandName)) {
                        composer.startReplaceGroup(-1234113098);
                        // greet with the first word of the name
                        String string = StringUtils.substringBefore(StringUtils.trim(brandName).toString(), ' ');
                        TextLayout.text(FleetRepository.concat("Ol\u00e1, ", string, ". Vamos encontrar sua m\u00e1quina?"), null, HomeComponentsKt.secondaryText, ResultChecks.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.startReplaceGroup(392602855);
                    }
                    composer.endGroup(false);
                    // The field shows the current brandQuery value, which must hold a String.
                    String value = (String)brandQuery.getValue();
                    ComposeShape searchModifier = FormField2.testTag(AppTheme.shape, "home-search");
                    InputOptions inputOptions = new InputOptions(0, 119);
                    // The submit action captures both onBrandQueryChange and brandQuery and is
                    // rebuilt when either changes; it is then wrapped in a Tracker that is passed
                    // to the text field.
                    boolean bl = composer.changed(onBrandQueryChange) | composer.changed(brandQuery);
                    Object submitAction = composer.rememberedValue();
                    if (bl || submitAction == ConstantsHolder.empty) {
                        submitAction = new ActionLambda(onBrandQueryChange, brandQuery, (byte)2);
                        composer.updateRememberedValue(submitAction);
                    }
                    FlowCallback onSubmit = (FlowCallback)submitAction;
                    Tracker tracker = new Tracker(onSubmit, 47);
                    RoundedShape fieldShape = CornerShapes.rounded(16.0f);
                    long l2 = Palette.primary;
                    long l3 = HomeComponentsKt.secondaryText;
                    long l4 = HomeComponentsKt.outline;
                    long l5 = HomeComponentsKt.fieldBackground;
                    // Field colors come from the shared palette (primary, secondary text, outline
                    // and field background), plus one fixed ARGB value converted by
                    // ColorUtils.fromArgb.
                    FieldColors fieldColors = EquipmentRepository.textFieldColors(l2, l2, l5, l5, l4, l4, ColorUtils.fromArgb(4280894301L), l4, l3, l2, l2, 0L, 0L, l3, l3, composer, 1743152844);
                    boolean bl2 = composer.changed(brandQuery);
                    Object valueChange = composer.rememberedValue();
                    // The value-change handler depends only on brandQuery, so a change in that
                    // state alone triggers a rebuild.
                    if (bl2 || valueChange == ConstantsHolder.empty) {
                        valueChange = new ScannerActions(brandQuery, (byte)10);
                        composer.updateRememberedValue(valueChange);
                    }
                    // The trailing content receives the same callback and query as the submit
                    // action, and the field is tagged "home-search" through its modifier.
                    TextOffsets.textField(value, (FlowCallback)valueChange, searchModifier, false, null, null, ComposableLambdas.searchPlaceholder, ComposableLambdas.searchIcon, ComposableLambdas.lambda(-1104026798, new SearchTrailingContent(onBrandQueryChange, brandQuery), composer), null, inputOptions, tracker, true, 0, 0, fieldShape, fieldColors, composer, 918552960, 12779520, 1866872);
                    composer.endGroup(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Summary menu: the flag passed first to Dropdowns.menu is true only when title is the
            // empty string, and title must not be null because length() is called on it.
            case 4: {
                String title = (String)this.payload;
                MutableState statusLabel = (MutableState)this.state;
                List summary = (List)this.callback;
                ScopeReceiver screen = (ScopeReceiver)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    boolean emptyImplied = title.length() == 0;
                    boolean bl = composer.changed(statusLabel);
                    Object dismissAction = composer.rememberedValue();
                    // The dismiss action wraps statusLabel with tag 11 and is rebuilt only when
                    // statusLabel changes; summary reaches the menu content through
                    // SummaryContent.
                    if (bl || dismissAction == ConstantsHolder.empty) {
                        dismissAction = new StateAction(statusLabel, (byte)11);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Dropdowns.menu(emptyImplied, (ActivationAction)dismissAction, ComposableLambdas.lambda(157695130, new SummaryContent(summary, (byte)0), composer), null, false, null, null, null, null, composer, 384);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Maintenance-list pagination: current and last page come from the response meta, and
            // the third argument is the negation of the boolean in receiver, so receiver must hold
            // a non-null Boolean or unboxing throws.
            case 5: {
                FleetMaintenanceListApi action = (FleetMaintenanceListApi)this.payload;
                MutableState2 map = (MutableState2)this.callback;
                StateReference receiver = (MutableState)this.state;
                ScopeReceiver screen = (ScopeReceiver)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    int currentPage = action.getMeta().getCurrent_page();
                    int lastPage = action.getMeta().getLast_page();
                    boolean bl = !(Boolean)receiver.getValue();
                    boolean bl2 = composer.changed(map);
                    Object pageAction = composer.rememberedValue();
                    if (bl2 || pageAction == ConstantsHolder.empty) {
                        // Tag 2 sets this list's page handler apart from tags 0 and 4 in cases 6
                        // and 8; the handler is rebuilt when map changes.
                        pageAction = new PageChangeAction(map, (byte)2);
                        composer.updateRememberedValue(pageAction);
                    }
                    FleetMaintenanceScreens.pagination(currentPage, lastPage, bl, (FlowCallback)pageAction, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Same pagination as case 5 but for the maintenance detail response, with
            // PageChangeAction tag 0.
            case 6: {
                FleetMaintenanceDetailApi action = (FleetMaintenanceDetailApi)this.payload;
                MutableState2 mutableState = (MutableState2)this.callback;
                StateReference pagingMeta = (MutableState)this.state;
                ScopeReceiver screen = (ScopeReceiver)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    int currentPage = action.getMeta().getCurrent_page();
                    int lastPage = action.getMeta().getLast_page();
                    boolean bl = !(Boolean)pagingMeta.getValue();
                    boolean bl2 = composer.changed(mutableState);
                    Object pageAction = composer.rememberedValue();
                    if (bl2 || pageAction == ConstantsHolder.empty) {
                        pageAction = new PageChangeAction(mutableState, (byte)0);
                        composer.updateRememberedValue(pageAction);
                    }
                    FleetMaintenanceScreens.pagination(currentPage, lastPage, bl, (FlowCallback)pageAction, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Filter indicator for the three states given to the three-state constructor.
            case 7: {
                StateReference query = (MutableState)this.state;
                StateReference statusFilter = (MutableState)this.payload;
                StateReference categoryFilter = (MutableState)this.callback;
                ScopeReceiver screen = (ScopeReceiver)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Evaluation stops at the first non-empty string: with query "", status "" and
                    // category "a", all three are read and hasFilters is true, while a non-empty
                    // query alone skips the other two reads. Each value that is read must be a
                    // non-null String.
                    boolean hasFilters = ((String)query.getValue()).length() > 0 || ((String)statusFilter.getValue()).length() > 0 || ((String)categoryFilter.getValue()).length() > 0;
                    FilterIndicator.show(hasFilters, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Readings pagination for asset details: pages come from readings_meta rather than
            // meta, and the handler is PageChangeAction tag 4, passed to
            // FleetScreens.readingsPagination.
            case 8: {
                FleetDetailsApi detail = (FleetDetailsApi)this.payload;
                MutableState2 mutableState = (MutableState2)this.callback;
                StateReference pagingMeta = (MutableState)this.state;
                ScopeReceiver screen = (ScopeReceiver)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    int currentPage = detail.getReadings_meta().getCurrent_page();
                    int lastPage = detail.getReadings_meta().getLast_page();
                    boolean bl = !(Boolean)pagingMeta.getValue();
                    boolean bl2 = composer.changed(mutableState);
                    Object pageAction = composer.rememberedValue();
                    if (bl2 || pageAction == ConstantsHolder.empty) {
                        pageAction = new PageChangeAction(mutableState, (byte)4);
                        composer.updateRememberedValue(pageAction);
                    }
                    FleetScreens.readingsPagination(currentPage, lastPage, bl, (FlowCallback)pageAction, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Status line: the default label comes first, then the mapped label for status, or the
            // raw status when labels has none; for example defaultLabel Status and an unmapped
            // status x give "Status: x".
            case 9: {
                String defaultLabel = (String)this.payload;
                Map labels = (Map)this.callback;
                String status = (String)this.state;
                PlatformCanvas receiver = (PlatformCanvas)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    String string = (String)labels.get(status);
                    TextLayout.text(FleetRepository.concat(defaultLabel, ": ", string != null ? string : status), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Any caseIndex outside 0 to 9 lands here and emits one menu item per map entry, in
            // the map's iteration order; keys and values must be Strings.
            default: {
                Map map = (Map)this.payload;
                FlowCallback flowCallback = (FlowCallback)this.callback;
                MutableState answer = (MutableState)this.state;
                Scope scope = (Scope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                        String key = (String)entry.getKey();
                        String value = (String)entry.getValue();
                        ComposableLambda2 composableLambda2 = ComposableLambdas.lambda(366414571, new LabelContent(value, (byte)4), composer);
                        // The select action is keyed on the callback and the entry key; answer is
                        // captured in the MultiStepTask but is not part of the change check.
                        boolean bl = composer.changed(flowCallback) | composer.changed(key);
                        Object selectAction = composer.rememberedValue();
                        if (bl || selectAction == ConstantsHolder.empty) {
                            selectAction = new MultiStepTask(flowCallback, key, answer, (byte)7);
                            composer.updateRememberedValue(selectAction);
                        }
                        MenuItems.item(composableLambda2, (ActivationAction)selectAction, null, false, null, null, composer, 6, 508);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        // Every branch, including the skipped ones, reaches this return of Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
