/*
 * Compose UI for an equipment detail screen: EquipmentDocuments lays out a scrolling column with
 * EquipmentSummary as its header, an EquipmentIcon card, a heading and two InfoCard entries, and
 * LabelChip is a standalone bordered text chip. Each composable opens a restart group, folds
 * per-parameter change flags into i2, runs its body only when composer.shouldExecute agrees and
 * otherwise skips to the group end, then stores a restart lambda with the same arguments. Parents
 * pass slices of their own flags to children so that children can skip their own change checks.
 */
package unnamed;

import com.renrolor.app.data.Equipment;

public abstract class EquipmentScreensKt {
    /**
     * Shared colors built through ItemKeyResolver.color: colorSurface is the background of an
     * enabled InfoCard and of EquipmentIcon, and colorText is used for the description and the
     * chip border.
     */
    public static final long colorAccent = ItemKeyResolver.color(4279049774L);
    public static final long colorMuted = ItemKeyResolver.color(4288391350L);
    public static final long colorOutline = ItemKeyResolver.color(4278323988L);
    public static final long colorSurface = ItemKeyResolver.color(4278785829L);
    public static final long colorText = ItemKeyResolver.color(4278746111L);

    /**
     * Draws a row 62 dp high holding a 44-dp icon button wired to onClick, a 6-dp spacer, and a
     * column with the item name in bold and its description in colorText.
     */
    public static final void EquipmentSummary(Equipment item, PageSource onClick, Composer composer, int i) {
        composer.startRestartGroup(-846934413);
        int i2;
        // Each parameter owns a slot of bits in i: item uses 6 and onClick uses 0x30. When the
        // caller left a slot at 0, the composer is asked, and the slot gets the higher bit if the
        // value changed (4 or 32) or the lower bit if it did not (2 or 16).
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(item) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // i2 & 0x13 equals 18 only when both parameters reported unchanged (2 and 16) and bit 0 is
        // clear, which makes the second argument false; when shouldExecute returns false, the else
        // branch skips the whole group.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ComposeShape rowModifier = AppTheme.height(AppTheme.fillWidth, 62.0F);
            ResourcePlacement verticalAlignment = DocumentRepository.verticalCenter;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            long rowHashSource = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR-ing its high half into its
            // low half; for example, 0x0000000100000002 becomes 3.
            int rowHash = (int) (rowHashSource ^ rowHashSource >>> 32);
            LocalValueMap rowLocals = composer.currentLocalMap();
            ComposeShape rowMaterialized = FormField2.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused, and the setters below refresh its measure policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setCompositeHash(composer, rowHashValue, setKeyHash);
            NodeAction attachAction = UiNodeSetters.attachAction;
            NodeUpdater.applyAction(composer, attachAction);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            BaseModifier empty = BaseModifier.EMPTY;
            // i2 >> 3 & 0xe moves onClick's flags down from slot 0x30 to the first slot, where
            // iconButton receives onClick.
            IconButtons.iconButton(onClick, AppTheme.size(empty, 44.0F), false, null, null, ButtonContent.content, composer,
                    i2 >> 3 & 0xe | 0x180030, 60);
            AppUtils.spacer(composer, AppTheme.size(empty, 6.0F));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, DocumentRepository.horizontalStart,
                    composer, 0);
            long columnHashSource = composer.compositeKeyHash;
            int columnHash = (int) (columnHashSource ^ columnHashSource >>> 32);
            LocalValueMap columnLocals = composer.currentLocalMap();
            ComposeShape columnMaterialized = FormField2.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeUpdates.setHashAndApply(columnHash, composer, setKeyHash, composer, attachAction);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            ResultChecks.text(item.getName(), null, BasicColors.light, TextUnits.sp(21), FontWeights.bold, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597824, 0, 262058);
            String description = item.getDescription();
            long descriptionSize = TextUnits.sp(12);
            ResultChecks.text(description, null, colorText, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            // Two endNode calls close the column first and then the row, matching the two
            // startReusableNode calls.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        CompositionScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda re-runs this composable with the same item, onClick and flags when only
            // this scope must recompose; nothing is stored when endRestartGroup returns null.
            scope.updateScope = new PairRestartLambda(item, onClick, i, (byte) 1);
        }
    }

    /**
     * Draws a rounded surface 82 dp high whose content comes from InfoCardContent; the card is
     * clickable only when enabled is true and onClick is non-null, and a disabled card gets a
     * separate background color.
     */
    public static final void InfoCard(String title, String subtitle, boolean enabled, PageSource onClick, Composer composer,
            int i) {
        composer.startRestartGroup(-579738292);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int changedValue = 1;
        // 0x493 covers bit 0 plus the unchanged bit of all four slots (2, 16, 128, 1024); when all
        // four are set and bit 0 is clear, the masked value is 1170 and the second argument is
        // false.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ComposeShape cardModifier = AppTheme.height(AppTheme.fillWidth, 82.0F);
            boolean clickable = enabled && onClick != null;
            // i2 & 0x1c00 equals 2048 only when onClick's slot carries the changed bit.
            int callbackChanged = (i2 & 0x1c00) != 2048 ? 0 : changedValue;
            // Recreate the click handler only when the callback changed.
            Object handler = composer.rememberedValue();
            if (callbackChanged != 0 || handler == ComposerSentinels.EMPTY) {
                handler = new CallbackWrapperLambda(onClick, (byte) 2);
                composer.updateRememberedValue(handler);
            }
            Surfaces.surface(ScrollToIndexHelper.clickable(cardModifier, clickable, null, (PageSource) handler, 14),
                    RoundedShapes.rounded(11.0F),
                    Coroutines.resolveColor(enabled ? colorSurface : ItemKeyResolver.color(4278653727L), composer, 0), null,
                    LazyListFunctions.composableLambda(1986785470, new InfoCardContent(enabled, title, subtitle), composer),
                    composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        CompositionScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InfoCardRestart(title, subtitle, enabled, onClick, i);
        }
    }

    /**
     * Lays out a full-size, scrolling, padded column over colorOutline containing the summary
     * header, the icon card, a heading and two InfoCards. The first card is enabled and linked to
     * onRenroLor only when hasRenroLor is true; the second is always enabled and linked to
     * onManuals.
     */
    public static final void EquipmentDocuments(Equipment item, boolean hasRenroLor, boolean canOpenManuals,
            PageSource onHeaderClick, PageSource onRenroLor, PageSource onPecas, PageSource onManuals,
            Composer composer, int i) {
        composer.startRestartGroup(-1472845434);
        // Change flags are gathered only for item (4 or 2) and hasRenroLor (32 or 16); bits for
        // the other slots come only from the caller's i.
        int i2 = i | (composer.changed(item) ? 4 : 2) | (composer.changedFlag(hasRenroLor) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (0x82413 & i2) != 533522)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposeShape columnModifier = ScrollToIndexHelper.padding(
                    MathUtils.verticalScroll(Surfaces.background(AppTheme.fillSize, colorOutline, ScrollToIndexHelper.RECTANGLE),
                            MathUtils.rememberScrollState(composer)),
                    18.0F, 14.0F, 18.0F, 32.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, DocumentRepository.horizontalStart,
                    composer, 0);
            long hashSource = composer.compositeKeyHash;
            int columnHash = (int) (hashSource ^ hashSource >>> 32);
            LocalValueMap columnLocals = composer.currentLocalMap();
            ComposeShape columnMaterialized = FormField2.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, columnLocals);
            NodeUpdater.setCompositeHash(composer, columnHash, UiNodeSetters.setKeyHash);
            NodeUpdater.applyAction(composer, UiNodeSetters.attachAction);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, columnMaterialized);
            // i2 & 0xe is never 0, because i2 always has 4 or 2 set, so EquipmentSummary and
            // EquipmentIcon reuse this item result instead of checking item again; the added 0x30
            // does the same for EquipmentSummary's onClick slot.
            int itemFlags = i2 & 0xe;
            EquipmentSummary(item, onHeaderClick, composer, itemFlags | 0x30);
            BaseModifier empty = BaseModifier.EMPTY;
            AppUtils.spacer(composer, AppTheme.height(empty, 16.0F));
            EquipmentIcon(item, composer, itemFlags);
            AppUtils.spacer(composer, AppTheme.height(empty, 24.0F));
            ResultChecks.text("Documentação", null, BasicColors.light, TextUnits.sp(20), FontWeights.bold, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262058);
            AppUtils.spacer(composer, AppTheme.height(empty, 13.0F));
            // i2 << 3 & 0x380 moves hasRenroLor's flags from slot 0x30 into InfoCard's enabled
            // slot 0x180, so a changed 32 becomes 256; the 6 fills the title slot so InfoCard
            // skips checking the literal title.
            InfoCard("Vista Explodida", hasRenroLor ? "Desenho técnico e lista de peças" : "Documento indisponível",
                    hasRenroLor, hasRenroLor ? onRenroLor : null, composer, i2 << 3 & 0x380 | 6);
            AppUtils.spacer(composer, AppTheme.height(empty, 10.0F));
            // 3510 puts a nonzero value in each slot InfoCard tests (6, 0x30, 0x180, 0xc00), so
            // InfoCard makes none of its own change checks for these fixed arguments.
            InfoCard("Manuais e documentos técnicos", "Consultar todo o material disponível deste modelo", true, onManuals,
                    composer, 3510);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        CompositionScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new EquipmentDocumentsRestart(item, hasRenroLor, canOpenManuals, onHeaderClick,
                    onRenroLor, onPecas, onManuals, i);
        }
    }

    /**
     * Draws a full-width rounded surface in colorSurface whose content EquipmentIconContent builds
     * for the item.
     */
    public static final void EquipmentIcon(Equipment item, Composer composer, int i) {
        composer.startRestartGroup(453489233);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Surfaces.surface(AppTheme.fillWidth, RoundedShapes.rounded(15.0F), Coroutines.resolveColor(colorSurface, composer, 6),
                    null, LazyListFunctions.composableLambda(539358623, new EquipmentIconContent(item, (byte) 0), composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        CompositionScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemRestartLambda(item, i, (byte) 1);
        }
    }

    /**
     * Draws 10-sp text inside a box with a 1-dp colorText border on a 6-dp rounded shape, padded 8
     * by 4 dp; i2 & 0xe passes the text's own flags to the text call.
     */
    public static final void LabelChip(String text, Composer composer, int i) {
        composer.startRestartGroup(-372603562);
        int i2 = i | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            RoundedShape shape = RoundedShapes.rounded(6.0F);
            ColorFill borderFill = new ColorFill(colorText);
            ComposeShape chipModifier = ScrollToIndexHelper.paddingSymmetric(new BorderElement(1.0F, borderFill, shape), 8.0F,
                    4.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(DocumentRepository.topStart, false);
            long hashSource = composer.compositeKeyHash;
            int boxHash = (int) (hashSource ^ hashSource >>> 32);
            LocalValueMap boxLocals = composer.currentLocalMap();
            ComposeShape boxMaterialized = FormField2.materialize(composer, chipModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, boxLocals);
            NodeUpdater.setCompositeHash(composer, boxHash, UiNodeSetters.setKeyHash);
            NodeUpdater.applyAction(composer, UiNodeSetters.attachAction);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, boxMaterialized);
            ResultChecks.text(text, null, BasicColors.light, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, i2 & 0xe | 0x6180, 0, 262122);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        CompositionScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextRestartLambda(text, i, (byte) 2);
        }
    }
}
