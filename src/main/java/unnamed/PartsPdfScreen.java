/*
 * Draws a parts catalogue screen for one equipment item through composer calls: a scrolling page
 * with a header, section navigation, a drawing-or-list toggle, and then either a searchable part
 * list or a PDF page viewer. showPartsPage is the entry point. It keeps the selected section index
 * and the list-or-drawing flag in remembered state and hands them to the navigation and toggle
 * callbacks. showPageContent filters the current section's parts by a remembered query and marks
 * one remembered selection, while showPdfPage keeps zoom and pan state plus an open flag for a
 * cached PDF file. Every function opens a restart group, builds a change mask, skips its body when
 * nothing changed, closes every node it opens with a matching end, and finally registers a restart
 * block that captures the original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renrolor.app.R;
import com.renrolor.app.data.Equipment;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds only static members and a shared palette; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class PartsPdfScreen {

    public static final int STABILITY = 0;
    /**
     * Shared palette read across the file: Background fills the page root; Card backs surfaces,
     * text fields and inactive toggles; Soft backs the details box and side progress buttons;
     * Accent marks active toggles, the badge, the subtitle and the reset button; Muted colours
     * secondary text; Border outlines the search field and the percentage box.
     */
    public static final long PdfPartsBackground = ByteCodeLoader.color(0xFF020B14L);
    public static final long PdfPartsCard = ByteCodeLoader.color(0xFF091725L);
    public static final long PdfPartsSoft = ByteCodeLoader.color(0xFF0D1E2EL);
    public static final long PdfPartsAccent = ByteCodeLoader.color(0xFF087BFFL);
    public static final long PdfPartsMuted = ByteCodeLoader.color(0xFF9BA8B6L);
    public static final long PdfPartsBorder = ByteCodeLoader.color(0xFF183044L);

    /**
     * Draws a full-width card, 100 high, in the card colour holding the empty-list content; it has
     * no data input, only the mask i, and showPageContent shows it when no part survives the
     * filter.
     */
    public static final void showPlaceholder(int i, UiComposer composer) {
        composer.startRestartGroup(86605288);
        // With no arguments, i is the only change signal: the second flag is false only when i is
        // 0, which is what showPageContent passes, leaving the skip decision to shouldExecute.
        if (composer.shouldExecute(i & 1, i != 0)) {
            EmptyCallback.surface(AppTheme.height(AppTheme.fillMaxWidth, 100.0F), null,
                    CardColorDefaults.colors(PdfPartsCard, composer, 6), null, SizeSpec.emptyListContent, composer, 196614,
                    26);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block is set to rerun this function with the same mask i;
        // the null check covers passes that produce no scope.
        ComposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScopeUpdater(i, (byte) 10);
        }
    }

    /**
     * Draws a 72-high row with a 48 back button running onBack, a 6 spacer, and a column with the
     * brand-and-model title over a fixed accent subtitle. cachedEquipment only takes part in
     * change tracking and the restart block, since the body never reads it.
     */
    public static final void showHeader(Equipment equipment, CachedEquipment cachedEquipment,
            ActivationAction onBack, UiComposer composer, int i) {
        composer.startRestartGroup(277436144);
        int dirty;
        // The mask uses three bits per parameter: equipment in bits 1-3, cachedEquipment in 4-6
        // and onBack in 7-9, where 4, 32 and 256 mean changed and 2, 16 and 128 unchanged. A slot
        // the caller has already filled is kept, so the composer is asked only about empty slots.
        if ((i & 6) == 0) {
            dirty = (composer.changed(equipment) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 from the caller switches the check to changedInstance instead of changed.
            // showPartsPage sets it together with a filled slot, so on that path neither call
            // runs.
            dirty |= ((i & 0x40) == 0 ? composer.changed(cachedEquipment) : composer.changedInstance(cachedEquipment))
                    ? 32
                    : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the unchanged bit of each slot, and equals 146 (2+16+128) only
        // when all three arguments read unchanged. For example, dirty 0x92 gives false and the
        // body is skipped if shouldExecute agrees, while 0x94 gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeShape shape = AppTheme.height(AppTheme.fillMaxWidth, 72.0F);
            VerticalAlign centerVertically = DocumentRepository.centerVertically;
            RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(LayoutTypes.start, centerVertically, composer, 48);
            long l0 = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves,
            // so 0x0000000100000002 becomes 3; the same fold comes before every node built in this
            // file.
            int rowKey = (int) (l0 ^ l0 >>> 32);
            ComposeCursor cursor = composer.currentCompositionLocalMap();
            ComposeShape shape2 = FormField2.materialize(composer, shape);
            NodeConstructor constructor = LayoutCategories.constructor;
            // Node setup always runs in this order: start a reusable node, create it when
            // inserting or reuse it otherwise, then set the measure policy, composition locals and
            // key hash, run the reset action, and set the modifier last. Rows, columns and boxes
            // below repeat it, and each must be closed by a matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutCategories.setMeasurePolicy;
            StateUtils.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = LayoutCategories.setLocalMap;
            StateUtils.set(composer, setLocalMap, cursor);
            Integer rowKeyValue = rowKey;
            NodeSetter setKeyHash = LayoutCategories.setKeyHash;
            StateUtils.updateKeyHash(composer, rowKeyValue, setKeyHash);
            NodeAction resetAction = LayoutCategories.reset;
            StateUtils.applyAction(composer, resetAction);
            NodeSetter setModifier = LayoutCategories.setModifier;
            StateUtils.set(composer, setModifier, shape2);
            VerticalArrangement modifier = VerticalArrangement.empty;
            // dirty >> 6 & 0xe moves onBack's slot from bits 7-9 down to bits 1-3, iconButton's
            // first slot, so its change state passes through without asking the composer again.
            NodeFilter.iconButton(onBack, AppTheme.size(modifier, 48.0F), false, null, null, SizeSpec.backIconContent,
                    composer, dirty >> 6 & 0xe | 0x180030, 60);
            Builders.spacer(composer, AppTheme.size(modifier, 6.0F));
            // The title column sits inside the row after the back button and spacer, top-arranged
            // and start-aligned.
            LayoutKinds columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutTypes.top, DocumentRepository.start,
                    composer, 0);
            long l = composer.compoundKeyHash;
            int columnKey = (int) (l ^ l >>> 32);
            ComposeCursor cursor2 = composer.currentCompositionLocalMap();
            ComposeShape shape3 = FormField2.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(composer, setMeasurePolicy, columnPolicy);
            StateUtils.set(composer, setLocalMap, cursor2);
            FleetRepository.updateCompositeKeyHash(columnKey, composer, setKeyHash, composer, resetAction);
            StateUtils.set(composer, setModifier, shape3);
            // The title is brand and model joined by one space; Java string concatenation prints a
            // null field as the text null rather than failing.
            TextState.text(equipment.getBrand() + " " + equipment.getModel(), null, TextColors.onSurface,
                    DimensionAxis.sp(20), FontWeightHolder.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            long w = DimensionAxis.sp(11);
            TextState.text("Spare Parts List • 2019-08", null, PdfPartsAccent, w, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            // The first end closes the title column and the second closes the row, in reverse
            // order of the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the caller's mask i rather than dirty, so a restart works
            // out the change bits afresh.
            scopeUpdateScope.block = new HeaderUpdater(equipment, cachedEquipment, onBack, i, (byte) 6);
        }
    }

    /**
     * Entry composable: a scrolling column on the background colour, padded 16 at the start, top
     * and end and 40 at the bottom, stacking the header, section navigation, toggles and then
     * either the part list or the drawing. The section shown is sections at the remembered index,
     * so sections must hold at least one entry or list.get(0) throws.
     */
    public static final void showPartsPage(Equipment equipment, CachedEquipment cachedEquipment,
            ActivationAction onBack, UiComposer composer, int i) {
        // The sections list is read before the restart group opens, so it is read even on passes
        // whose body is skipped, and a null cachedEquipment fails here first.
        List list = cachedEquipment.sections;
        composer.startRestartGroup(-937776116);
        // Only equipment and cachedEquipment get slots checked here; onBack has none, and its slot
        // bits come from i alone.
        int dirty = i | (composer.changed(equipment) ? 4 : 2) | (composer.changedInstance(cachedEquipment) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Both remembered states are keyed by the same constant document key and are rebuilt
            // only when the composer reports that key changed or the slot is still empty, so the
            // index starts at 0 and the flag at false.
            boolean keyChanged = composer.changed("lt6005_parts_2019_08");
            Object rememberedIndex = composer.rememberedValue();
            EmptyMarker factory = ComposerDefaults.empty;
            if (keyChanged || rememberedIndex == factory) {
                rememberedIndex = new IntCounter(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            IntCounter sectionIndex = (IntCounter) rememberedIndex;
            boolean keyChanged2 = composer.changed("lt6005_parts_2019_08");
            Object rememberedMode = composer.rememberedValue();
            if (keyChanged2 || rememberedMode == factory) {
                // The flag chooses what follows the toggles: false shows the drawing page and true
                // shows the part list.
                rememberedMode = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMode);
            }
            SnapshotState showList = (SnapshotState) rememberedMode;
            // No bounds check is made here, so whatever changes sectionIndex must keep it between
            // 0 and sections.size() - 1.
            PartSection partSection = (PartSection) list.get(sectionIndex.getIntValue());
            ComposeShape shape = LazyListFunctions.padding(
                    ColorSpaceEquality.verticalScroll(
                            EmptyCallback.background(AppTheme.fillMaxSize, PdfPartsBackground,
                                    LazyListFunctions.rectangle),
                            ColorSpaceEquality.rememberScrollState(composer)),
                    16.0F, 16.0F, 16.0F, 40.0F);
            LayoutKinds measurePolicy = ColumnLayouts.columnMeasurePolicy(LayoutTypes.top, DocumentRepository.start,
                    composer, 0);
            long l0 = composer.compoundKeyHash;
            int columnKey = (int) (l0 ^ l0 >>> 32);
            ComposeCursor cursor = composer.currentCompositionLocalMap();
            ComposeShape shape2 = FormField2.materialize(composer, shape);
            NodeConstructor constructor = LayoutCategories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(composer, LayoutCategories.setMeasurePolicy, measurePolicy);
            StateUtils.set(composer, LayoutCategories.setLocalMap, cursor);
            StateUtils.updateKeyHash(composer, columnKey, LayoutCategories.setKeyHash);
            StateUtils.applyAction(composer, LayoutCategories.reset);
            StateUtils.set(composer, LayoutCategories.setModifier, shape2);
            // cachedDirty keeps cachedEquipment's slot, which is 16 or 32. The mask for showHeader
            // forwards equipment's slot, adds 0x40 with that filled slot, and sets 0x180 in
            // onBack's slot, so showHeader asks the composer about neither of those two arguments.
            int cachedDirty = dirty & 0x70;
            showHeader(equipment, cachedEquipment, onBack, composer, dirty & 0xe | 0x40 | cachedDirty | 0x180);
            VerticalArrangement modifier = VerticalArrangement.empty;
            Builders.spacer(composer, AppTheme.height(modifier, 18.0F));
            // The index and the section count feed showPageNavigation as currentPage and
            // totalPages, so the third of five sections passes 2 and 5.
            int count = sectionIndex.getIntValue();
            int fallback = list.size();
            // The previous-section handler is rebuilt only when the composer reports a change to
            // either state object, so the same handler instance is normally reused across passes.
            boolean zi = composer.changed(sectionIndex) | composer.changed(showList);
            Object rememberedValue = composer.rememberedValue();
            if (zi || rememberedValue == factory) {
                rememberedValue = new CounterAction(sectionIndex, showList, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ActivationAction onPrevious = (ActivationAction) rememberedValue;
            boolean zi2 = composer.changed(sectionIndex);
            // A cachedDirty of 32 already means cachedEquipment changed, and changedInstance is
            // consulted only otherwise. The index and flag checks are joined with a
            // non-short-circuit |, so both always run.
            boolean zi3 = (cachedDirty == 32 || composer.changedInstance(cachedEquipment)) | zi2
                    | composer.changed(showList);
            Object rememberedValue2 = composer.rememberedValue();
            if (zi3 || rememberedValue2 == factory) {
                rememberedValue2 = new MultiStepTask(cachedEquipment, sectionIndex, showList, (byte) 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            showPageNavigation(count, fallback, partSection, onPrevious, (ActivationAction) rememberedValue2, composer,
                    512);
            Builders.spacer(composer, AppTheme.height(modifier, 14.0F));
            // z is the flag value for this pass and only decides which toggle button gets the
            // accent colour.
            boolean z = (Boolean) showList.getValue();
            boolean zi4 = composer.changed(showList);
            Object rememberedValue3 = composer.rememberedValue();
            if (zi4 || rememberedValue3 == factory) {
                // Two handlers wrap the same flag and differ only in their byte tag; the first
                // goes to the drawing button and the second to the list button.
                rememberedValue3 = new ToggleState(showList, (byte) 13);
                composer.updateRememberedValue(rememberedValue3);
            }
            ActivationAction onShowDrawing = (ActivationAction) rememberedValue3;
            boolean zi5 = composer.changed(showList);
            Object rememberedValue4 = composer.rememberedValue();
            if (zi5 || rememberedValue4 == factory) {
                rememberedValue4 = new ToggleState(showList, (byte) 14);
                composer.updateRememberedValue(rememberedValue4);
            }
            showToggleButtons(z, onShowDrawing, (ActivationAction) rememberedValue4, composer, 0);
            Builders.spacer(composer, AppTheme.height(modifier, 14.0F));
            // The distinct replace-group keys make the composer treat the list branch and the
            // drawing branch as separate groups, so switching discards the remembered state of the
            // branch being left, such as the search query or the viewer's zoom.
            if ((Boolean) showList.getValue()) {
                composer.startReplaceGroup(1010764902);
                showPageContent(partSection, composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1010876254);
                showPdfPage(partSection.page, composer, 0);
                Builders.spacer(composer, AppTheme.height(modifier, 12.0F));
                // The caption pairs the section's page number with a fixed total of 39 pages,
                // whatever page count the cached file reports in the viewer.
                String caption = ComposeHelpers.surround(partSection.page, "Desenho explodido • Página ", " de 39");
                long w = DimensionAxis.sp(12);
                TextState.text(caption, null, PdfPartsMuted, w, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the original i, like the other restart blocks in this
            // file.
            scopeUpdateScope.block = new ItemUpdater(equipment, cachedEquipment, onBack, i, (byte) 6, false);
        }
    }

    /**
     * Lists one section's parts: a header row with the title, the section's item count and a PDF
     * page badge, then a search field, then one card per matching part, or the placeholder when
     * none match.
     */
    public static final void showPageContent(PartSection partSection, UiComposer composer, int i) {
        composer.startRestartGroup(-1904139055);
        // There is one slot, so (dirty & 3) != 2 is false only when partSection reads unchanged
        // and bit 0 is clear.
        int dirty = i | (composer.changedInstance(partSection) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String sectionId = partSection.id;
            List parts = partSection.parts;
            // The query and selection are keyed on the section id, so moving to a section with
            // another id starts with an empty query and no selection, while two sections that
            // share an id carry both over.
            boolean idChanged = composer.changed(sectionId);
            Object rememberedQuery = composer.rememberedValue();
            EmptyMarker factory = ComposerDefaults.empty;
            if (idChanged || rememberedQuery == factory) {
                rememberedQuery = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            SnapshotState searchQuery = (SnapshotState) rememberedQuery;
            boolean idChanged2 = composer.changed(partSection.id);
            Object rememberedSelection = composer.rememberedValue();
            if (idChanged2 || rememberedSelection == factory) {
                rememberedSelection = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            ReadableState selectedCode = (SnapshotState) rememberedSelection;
            List filteredParts;
            // A blank query reuses the section list itself. Otherwise a new list keeps, in their
            // original order, the parts where reference, code, description or note contains the
            // query, so the query 12 keeps a part whose code holds 12 even if nothing else does.
            if (StringUtils.isBlank((String) searchQuery.getValue())) {
                filteredParts = parts;
            } else {
                ArrayList matches = new ArrayList<>();
                Iterator iterator = parts.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    PartRecord part = (PartRecord) next;
                    if (!StringUtils.contains(part.reference, (String) searchQuery.getValue(), true)
                            && !StringUtils.contains(part.code, (String) searchQuery.getValue(), true)
                            && !StringUtils.contains(part.description, (String) searchQuery.getValue(), true)
                            && !StringUtils.contains(part.note, (String) searchQuery.getValue(), true)) {
                        continue;
                    }
                    matches.add(next);
                }
                filteredParts = matches;
            }
            HorizontalAlign start = DocumentRepository.start;
            ColumnSpacing top = LayoutTypes.top;
            LayoutKinds measurePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            long l0 = composer.compoundKeyHash;
            int columnKey = (int) (l0 ^ l0 >>> 32);
            ComposeCursor cursor = composer.currentCompositionLocalMap();
            VerticalArrangement modifier = VerticalArrangement.empty;
            ComposeShape shape = FormField2.materialize(composer, modifier);
            NodeConstructor constructor = LayoutCategories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutCategories.setMeasurePolicy;
            StateUtils.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = LayoutCategories.setLocalMap;
            StateUtils.set(composer, setLocalMap, cursor);
            Integer columnKeyValue = columnKey;
            NodeSetter setKeyHash = LayoutCategories.setKeyHash;
            StateUtils.updateKeyHash(composer, columnKeyValue, setKeyHash);
            NodeAction resetAction = LayoutCategories.reset;
            StateUtils.applyAction(composer, resetAction);
            NodeSetter setModifier = LayoutCategories.setModifier;
            StateUtils.set(composer, setModifier, shape);
            // The header row spans the full width and centres its children vertically, with the
            // title column first and the badge box after it.
            FillSizeModifier fillWidth = AppTheme.fillMaxWidth;
            VerticalAlign centerVertically = DocumentRepository.centerVertically;
            RowPolicy measurePolicy2 = RowLayouts.rowMeasurePolicy(LayoutTypes.start, centerVertically, composer, 48);
            long l = composer.compoundKeyHash;
            int rowKey = (int) (l ^ l >>> 32);
            ComposeCursor cursor2 = composer.currentCompositionLocalMap();
            ComposeShape shape3 = FormField2.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(composer, setMeasurePolicy, measurePolicy2);
            StateUtils.set(composer, setLocalMap, cursor2);
            FleetRepository.updateCompositeKeyHash(rowKey, composer, setKeyHash, composer, resetAction);
            StateUtils.set(composer, setModifier, shape3);
            // This ColorHolder is the title column's modifier, separate from the badge box that
            // follows.
            ColorHolder weight = new ColorHolder(1.0F, true);
            LayoutKinds measurePolicy3 = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            long l2 = composer.compoundKeyHash;
            int titleKey = (int) (l2 ^ l2 >>> 32);
            ComposeCursor cursor3 = composer.currentCompositionLocalMap();
            ComposeShape shape4 = FormField2.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(composer, setMeasurePolicy, measurePolicy3);
            StateUtils.set(composer, setLocalMap, cursor3);
            FleetRepository.updateCompositeKeyHash(titleKey, composer, setKeyHash, composer, resetAction);
            StateUtils.set(composer, setModifier, shape4);
            long onSurface = TextColors.onSurface;
            long titleSize = DimensionAxis.sp(22);
            FontWeightHolder bold = FontWeightHolder.bold;
            TextState.text("Lista de peças", null, onSurface, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            // The count uses the whole section, not filteredParts, so it stays the same while the
            // user types a query.
            String countText = parts.size() + " itens";
            long w2 = DimensionAxis.sp(12);
            TextState.text(countText, null, PdfPartsMuted, w2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            // Closes the title column; the badge box built next is still inside the header row.
            composer.end(true);
            RoundedShape badgeShape = CornerShapes.rounded(6.0F);
            long accent = PdfPartsAccent;
            ComposeShape shape5 = LazyListFunctions.paddingSymmetric(
                    EmptyCallback.background(modifier, accent, badgeShape), 9.0F, 5.0F);
            BoxPolicy boxMeasurePolicy = SpacingSource.boxMeasurePolicy(DocumentRepository.topStart, false);
            long l3 = composer.compoundKeyHash;
            int badgeKey = (int) (l3 ^ l3 >>> 32);
            ComposeCursor cursor4 = composer.currentCompositionLocalMap();
            ComposeShape shape6 = FormField2.materialize(composer, shape5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
            StateUtils.set(composer, setLocalMap, cursor4);
            FleetRepository.updateCompositeKeyHash(badgeKey, composer, setKeyHash, composer, resetAction);
            StateUtils.set(composer, setModifier, shape6);
            // The badge reads PDF followed by the section's pdfPage, on the accent background with
            // 9 by 5 padding.
            TextState.text(ComposeHelpers.concat("PDF ", partSection.pdfPage), null, onSurface, DimensionAxis.sp(10),
                    bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
            // The first end closes the badge box and the second closes the header row, leaving the
            // outer column open for the search field and cards.
            composer.end(true);
            Builders.spacer(composer, AppTheme.height(modifier, 14.0F));
            String query = (String) searchQuery.getValue();
            boolean zi = composer.changed(searchQuery);
            Object rememberedValue = composer.rememberedValue();
            // The query handler is remembered per state object and receives every edit from the
            // text field below.
            if (zi || rememberedValue == factory) {
                rememberedValue = new FieldUpdateFunction(searchQuery, (byte) 6);
                composer.updateRememberedValue(rememberedValue);
            }
            UiMessage onQueryChange = (UiMessage) rememberedValue;
            ComposableContent label = SizeSpec.searchLabel;
            ComposableContent placeholder = SizeSpec.searchPlaceholder;
            RoundedShape border = CornerShapes.rounded(11.0F);
            long card = PdfPartsCard;
            // The field uses the page palette: onSurface for the text, the card colour for its
            // background, plus the accent and border colours. Its shape has 11 corners.
            TextUtils.textField(query, onQueryChange, fillWidth, false, null, null, label, placeholder, null, null, null,
                    null, true, 0, 0, border,
                    DocumentRepository.textFieldColors(onSurface, onSurface, card, card, accent, accent,
                            PdfPartsBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477196),
                    composer, 113246592, 12582912, 1965688);
            Builders.spacer(composer, AppTheme.height(modifier, 14.0F));
            // The placeholder appears both for a section with no parts and for a query that
            // matches nothing.
            if (filteredParts.isEmpty()) {
                composer.startReplaceGroup(924195631);
                showPlaceholder(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(924269070);
                // Remembered slots inside this loop are positional, because no per-item key is
                // used, so the changed(part) check is what rebuilds a click handler when filtering
                // moves a different part into a slot.
                for (PartRecord part : (List<PartRecord>) filteredParts) {
                    // Selection compares the remembered value with part.reference, so parts
                    // sharing a reference are all highlighted together.
                    boolean selected = ValueComparison.areEqual((String) selectedCode.getValue(), part.reference);
                    boolean changed = composer.changed(selectedCode) | composer.changed(part);
                    Object rememberedClick = composer.rememberedValue();
                    if (changed || rememberedClick == factory) {
                        rememberedClick = new ContinuationTask(part, selectedCode, (byte) 11);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    showPartCard(part, selected, (ActivationAction) rememberedClick, composer, 0);
                    // The 8 spacer follows every card, including the last one.
                    Builders.spacer(composer, AppTheme.height(modifier, 8.0F));
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PartUpdater(partSection, i, (byte) 7);
        }
    }

    /**
     * Draws two equal buttons, 48 high, in one full-width row: the first runs onShowDrawing, the
     * second onShowList, and z decides which is coloured with the accent.
     */
    public static final void showToggleButtons(boolean z, ActivationAction onShowDrawing, ActivationAction onShowList,
            UiComposer composer, int i) {
        composer.startRestartGroup(-1883010740);
        // There are three slots: z in bits 1-3, onShowDrawing in 4-6 and onShowList in 7-9, so the
        // body is skipped only when all three read unchanged and bit 0 is clear.
        int dirty = (composer.changedBoolean(z) ? 4 : 2) | i | (composer.changedInstance(onShowDrawing) ? 32 : 16)
                | (composer.changedInstance(onShowList) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillSizeModifier fillWidth = AppTheme.fillMaxWidth;
            RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(new ColorBoxShape(10.0F, new ShapeEdge((byte) 0)),
                    DocumentRepository.top, composer, 6);
            long l0 = composer.compoundKeyHash;
            int rowKey = (int) (l0 ^ l0 >>> 32);
            ComposeCursor cursor = composer.currentCompositionLocalMap();
            ComposeShape shape = FormField2.materialize(composer, fillWidth);
            NodeConstructor constructor = LayoutCategories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(composer, LayoutCategories.setMeasurePolicy, measurePolicy);
            StateUtils.set(composer, LayoutCategories.setLocalMap, cursor);
            StateUtils.updateKeyHash(composer, rowKey, LayoutCategories.setKeyHash);
            StateUtils.applyAction(composer, LayoutCategories.reset);
            StateUtils.set(composer, LayoutCategories.setModifier, shape);
            ComposeShape modifier = AppTheme.height(new ColorHolder(1.0F, true), 48.0F);
            RoundedShape border = CornerShapes.rounded(10.0F);
            PaddingSpec defaults = Arrangements.defaults;
            long card = PdfPartsCard;
            long accent = PdfPartsAccent;
            // The first button is highlighted while the drawing is shown, the second while the list is shown.
            FormField2.button(onShowDrawing, modifier, false, border,
                    Arrangements.buttonColors(!z ? accent : card, 0L, 0L, 0L, composer, 14), null, null, null,
                    SizeSpec.drawingTabContent, composer, dirty >> 3 & 0xe | 0x30000000, 484);
            // dirty >> 6 & 0xe forwards onShowList's slot from bits 7-9, as dirty >> 3 & 0xe does
            // for onShowDrawing's bits 4-6 in the button above.
            FormField2.button(onShowList, AppTheme.height(new ColorHolder(1.0F, true), 48.0F), false,
                    CornerShapes.rounded(10.0F), Arrangements.buttonColors(z ? accent : card, 0L, 0L, 0L, composer, 14),
                    null, null, null, SizeSpec.partsTabContent, composer, dirty >> 6 & 0xe | 0x30000000, 484);
            // Closes the toggle row that holds both buttons.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ChangeUpdater(z, onShowDrawing, onShowList, i);
        }
    }

    /**
     * Draws one part as a full-width clickable surface with 11 corners, darker when z marks it
     * selected and in the card colour otherwise; its text comes from PartRecordContent built from
     * z and data.
     */
    public static final void showPartCard(PartRecord data, boolean z, ActivationAction onClick, UiComposer composer,
            int i) {
        composer.startRestartGroup(2092236403);
        int dirty = i | (composer.changed(data) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillSizeModifier modifier = AppTheme.fillMaxWidth;
            // Bits 7-9 equal to 256 mean onClick changed, and only then is the FilterAction
            // wrapper around it rebuilt; otherwise the remembered wrapper is reused.
            boolean zi = (dirty & 0x380) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (zi || rememberedValue == ComposerDefaults.empty) {
                rememberedValue = new FilterAction(onClick, (byte) 4);
                composer.updateRememberedValue(rememberedValue);
            }
            EmptyCallback.surface(LazyListFunctions.clickable(modifier, false, null, (ActivationAction) rememberedValue, 15),
                    CornerShapes.rounded(11.0F),
                    CardColorDefaults.colors(z ? ByteCodeLoader.color(0xFF0D2D4DL) : PdfPartsCard, composer, 0), null,
                    ComposableLambdas.composableLambda(-735929371, new PartRecordContent(z, data), composer), composer,
                    196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ChangeUpdater(data, z, onClick, i, (byte) 0);
        }
    }

    /**
     * Shows one part in a box padded 12 on the soft background: an accent heading, then reference,
     * code and description lines that always appear, followed by note, quantity and kit lines that
     * appear only when those fields are not blank.
     */
    public static final void showPartDetails(PartRecord data, UiComposer composer, int i) {
        composer.startRestartGroup(1133242043);
        int dirty = i | (composer.changed(data) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillSizeModifier fillWidth = AppTheme.fillMaxWidth;
            RoundedShape border = CornerShapes.rounded(8.0F);
            ComposeShape shape = LazyListFunctions.paddingAll(EmptyCallback.background(fillWidth, PdfPartsSoft, border),
                    12.0F);
            BoxPolicy measurePolicy = SpacingSource.boxMeasurePolicy(DocumentRepository.topStart, false);
            long l0 = composer.compoundKeyHash;
            int boxKey = (int) (l0 ^ l0 >>> 32);
            ComposeCursor cursor = composer.currentCompositionLocalMap();
            ComposeShape shape2 = FormField2.materialize(composer, shape);
            NodeConstructor constructor = LayoutCategories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutCategories.setMeasurePolicy;
            StateUtils.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = LayoutCategories.setLocalMap;
            StateUtils.set(composer, setLocalMap, cursor);
            Integer boxKeyValue = boxKey;
            NodeSetter setKeyHash = LayoutCategories.setKeyHash;
            StateUtils.updateKeyHash(composer, boxKeyValue, setKeyHash);
            NodeAction resetAction = LayoutCategories.reset;
            StateUtils.applyAction(composer, resetAction);
            NodeSetter setModifier = LayoutCategories.setModifier;
            StateUtils.set(composer, setModifier, shape2);
            LayoutKinds measurePolicy2 = ColumnLayouts.columnMeasurePolicy(LayoutTypes.top, DocumentRepository.start,
                    composer, 0);
            long l = composer.compoundKeyHash;
            int columnKey = (int) (l ^ l >>> 32);
            ComposeCursor cursor2 = composer.currentCompositionLocalMap();
            VerticalArrangement modifier = VerticalArrangement.empty;
            ComposeShape shape4 = FormField2.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(composer, setMeasurePolicy, measurePolicy2);
            StateUtils.set(composer, setLocalMap, cursor2);
            FleetRepository.updateCompositeKeyHash(columnKey, composer, setKeyHash, composer, resetAction);
            StateUtils.set(composer, setModifier, shape4);
            long j = DimensionAxis.sp(12);
            FontWeightHolder bold = FontWeightHolder.bold;
            TextState.text("Detalhes da peça", null, PdfPartsAccent, j, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            Builders.spacer(composer, AppTheme.height(modifier, 7.0F));
            String reference = data.reference;
            String kit = data.kit;
            String quantity = data.quantity;
            String note = data.note;
            // Reference, code and description are passed through FleetRepository.join with their
            // labels, while the three optional lines below are built with concat after the blank
            // check.
            String referenceText = FleetRepository.join("Referência: ", reference);
            long onSurface = TextColors.onSurface;
            TextState.text(referenceText, null, onSurface, DimensionAxis.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            TextState.text(FleetRepository.join("Código: ", data.code), null, onSurface, DimensionAxis.sp(12), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            TextState.text(FleetRepository.join("Descrição: ", data.description), null, onSurface, DimensionAxis.sp(12),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Each optional line opens its own keyed replace group when shown and a shared
            // empty-key group otherwise. The single end(false) after the if closes whichever was
            // opened, keeping group nesting balanced either way.
            if (!StringUtils.isBlank(note)) {
                composer.startReplaceGroup(-1892536652);
                String noteText = "Observação: ".concat(note);
                long w = DimensionAxis.sp(12);
                TextState.text(noteText, null, PdfPartsMuted, w, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
            } else {
                composer.startReplaceGroup(-1918251741);
            }
            composer.end(false);
            // A quantity of 2 shows the line Quantidade: 2, while a blank quantity adds no line
            // and only opens and closes the empty group.
            if (!StringUtils.isBlank(quantity)) {
                composer.startReplaceGroup(-1892192366);
                String quantityText = "Quantidade: ".concat(quantity);
                long w = DimensionAxis.sp(12);
                TextState.text(quantityText, null, PdfPartsMuted, w, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
            } else {
                composer.startReplaceGroup(-1918251741);
            }
            composer.end(false);
            if (!StringUtils.isBlank(kit)) {
                composer.startReplaceGroup(-1891851490);
                String kitText = "Kit: ".concat(kit);
                long w = DimensionAxis.sp(12);
                TextState.text(kitText, null, PdfPartsMuted, w, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
            } else {
                composer.startReplaceGroup(-1918251741);
            }
            composer.end(false);
            // The first end closes the column of lines and the second closes the padded box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block reuses PartUpdater with tag 6, while showPageContent uses tag 7
            // for its own restart.
            scopeUpdateScope.block = new PartUpdater(data, i, (byte) 6);
        }
    }

    /**
     * Draws a centred column with a bold heading, the page number in the secondary colour and a
     * two-line hint in the hint colour, separated by 8 spacers.
     */
    public static final void showRealPageNotice(int localPart, UiComposer composer, int i) {
        composer.startRestartGroup(-1524666292);
        // There is one slot, for localPart, compared with changedInt.
        int dirty = i | (composer.changedInt(localPart) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlign centerHorizontally = DocumentRepository.centerHorizontally;
            LayoutKinds measurePolicy = ColumnLayouts.columnMeasurePolicy(LayoutTypes.top, centerHorizontally, composer,
                    48);
            long l0 = composer.compoundKeyHash;
            int columnKey = (int) (l0 ^ l0 >>> 32);
            ComposeCursor cursor = composer.currentCompositionLocalMap();
            VerticalArrangement modifier = VerticalArrangement.empty;
            ComposeShape shape = FormField2.materialize(composer, modifier);
            NodeConstructor constructor = LayoutCategories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(composer, LayoutCategories.setMeasurePolicy, measurePolicy);
            StateUtils.set(composer, LayoutCategories.setLocalMap, cursor);
            StateUtils.updateKeyHash(composer, columnKey, LayoutCategories.setKeyHash);
            StateUtils.applyAction(composer, LayoutCategories.reset);
            StateUtils.set(composer, LayoutCategories.setModifier, shape);
            TextState.text("PDF REAL", null, TextColors.emphasis, DimensionAxis.sp(24), FontWeightHolder.bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Builders.spacer(composer, AppTheme.height(modifier, 8.0F));
            // The page number is appended as plain text, so a localPart of 12 shows Página 12.
            TextState.text("Página " + localPart, null, TextColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 384, 0, 262138);
            Builders.spacer(composer, AppTheme.height(modifier, 8.0F));
            TextState.text("A página real aparecerá\nquando rodarmos no celular.", null, TextColors.hint,
                    DimensionAxis.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PageUpdater(localPart, i, (byte) 1);
        }
    }

    /**
     * Shows one page of the parts document: a card whose content gets the inspection flag, page
     * number, context and zoom and pan state, then a full-width button tied to a cached PDF file,
     * and, while the open flag is true, a paged viewer over that file.
     */
    public static final void showPdfPage(int localPart, UiComposer composer, int i) {
        composer.startRestartGroup(-256899611);
        // Its slots are the constant document key in bits 1-3, the raw resource id in 4-6 and
        // localPart in 7-9; the first two are constants, so after the first pass they normally
        // read unchanged.
        int dirty = i | (composer.changed("lt6005_parts_2019_08") ? 4 : 2)
                | (composer.changedInt(R.raw.vistalt6005) ? 32 : 16) | (composer.changedInt(localPart) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The Context from the composition local serves both the card content and the cache
            // directory lookup below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean inspectionMode = (Boolean) composer.consume(PageSource.inspectionMode);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker factory = ComposerDefaults.empty;
            // Scale and offset are remembered with no key, so they outlive page changes for as
            // long as this call stays in the composition. The offset starts from PanOffset(0L).
            if (rememberedValue == factory) {
                rememberedValue = new ScaleState(1.0F);
                composer.updateRememberedValue(rememberedValue);
            }
            ScaleState scale = (ScaleState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == factory) {
                rememberedValue2 = StateUtils.mutableStateOf(new PanOffset(0L));
                composer.updateRememberedValue(rememberedValue2);
            }
            SnapshotState offset = (SnapshotState) rememberedValue2;
            Integer pageKey = localPart;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == factory) {
                // The PdfLoader block is remembered once with no key, while launchedEffect is
                // keyed on the page number, so a new page number restarts the same block over the
                // same scale and offset objects.
                rememberedValue3 = new PdfLoader(scale, offset, null, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            LazyListFunctions.launchedEffect(composer, (SuspendBlock) rememberedValue3, pageKey);
            FillSizeModifier modifier = AppTheme.fillMaxWidth;
            EmptyCallback.surface(modifier, CornerShapes.rounded(16.0F), CardColorDefaults.colors(PdfPartsCard, composer, 6),
                    null,
                    ComposableLambdas.composableLambda(-1386325069,
                            new PdfPageContent(inspectionMode, localPart, context, scale, offset), composer),
                    composer, 196614, 24);
            // Cached copy of the document, named after its sanitized key.
            File cacheDir = context.getCacheDir();
            // Any character outside ASCII letters, digits, underscore and hyphen becomes an
            // underscore, so a.b c gives a_b_c, and a.b and a b share a file. The key used here
            // holds only allowed characters, so the file name is the key plus .pdf.
            Pattern pattern = Pattern.compile("[^A-Za-z0-9_-]");
            String safeName = pattern.matcher("lt6005_parts_2019_08").replaceAll("_");
            String fileName = safeName.concat(".pdf");
            File file = new File(cacheDir, fileName);
            // keyDirty of 4 means the document key was reported changed, and the open flag then
            // resets to false.
            int keyDirty = dirty & 0xe;
            boolean keyChanged = keyDirty == 4;
            Object rememberedValue4 = composer.rememberedValue();
            if (keyChanged || rememberedValue4 == factory) {
                rememberedValue4 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            SnapshotState pdfOpen = (SnapshotState) rememberedValue4;
            // The viewer's page restarts at localPart when the key or page number changes, so
            // moving from section page 5 to page 7 starts the viewer at 7 and drops any paging
            // done inside it.
            boolean pageChanged = (keyDirty == 4) | ((dirty & 0x380) == 256);
            Object rememberedValue5 = composer.rememberedValue();
            if (pageChanged || rememberedValue5 == factory) {
                rememberedValue5 = new IntCounter(localPart);
                composer.updateRememberedValue(rememberedValue5);
            }
            IntCounter selectedPage = (IntCounter) rememberedValue5;
            // The open-button handler is rebuilt when either the file object or the open flag
            // state is reported changed.
            boolean zi = composer.changedInstance(file) | composer.changed(pdfOpen);
            Object rememberedValue6 = composer.rememberedValue();
            if (zi || rememberedValue6 == factory) {
                rememberedValue6 = new ContinuationTask(file, pdfOpen, (byte) 10);
                composer.updateRememberedValue(rememberedValue6);
            }
            FormField2.button((ActivationAction) rememberedValue6, modifier, false, null, null, null, null, null,
                    SizeSpec.openPdfContent, composer, 805306416, 508);
            if ((Boolean) pdfOpen.getValue()) {
                composer.startReplaceGroup(343085804);
                // The page count starts at 1 and is produced by PdfOpener keyed on the file's
                // absolute path, so until the producer writes a value the viewer sees a total of
                // 1.
                Integer initialPageCount = 1;
                String absolutePath = file.getAbsolutePath();
                boolean zi2 = composer.changedInstance(file);
                Object rememberedValue7 = composer.rememberedValue();
                if (zi2 || rememberedValue7 == factory) {
                    rememberedValue7 = new PdfOpener(file, null, (byte) 1);
                    composer.updateRememberedValue(rememberedValue7);
                }
                SnapshotState pageCount = PageSelector.produceState(initialPageCount, absolutePath,
                        (SuspendBlock) rememberedValue7, composer, 6);
                int current = selectedPage.getIntValue();
                int total = ((Number) pageCount.getValue()).intValue();
                boolean zi3 = composer.changed(selectedPage);
                Object rememberedValue8 = composer.rememberedValue();
                if (zi3 || rememberedValue8 == factory) {
                    rememberedValue8 = new PageCounter(selectedPage, (byte) 3);
                    composer.updateRememberedValue(rememberedValue8);
                }
                // The previous handler depends only on selectedPage, while the next handler also
                // takes pageCount, and each is rebuilt only when the state objects it captures are
                // reported changed.
                ActivationAction onPrevious = (ActivationAction) rememberedValue8;
                boolean zi4 = composer.changed(selectedPage) | composer.changed(pageCount);
                Object rememberedValue9 = composer.rememberedValue();
                if (zi4 || rememberedValue9 == factory) {
                    rememberedValue9 = new CounterAction(selectedPage, pageCount, (byte) 1);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ActivationAction onNext = (ActivationAction) rememberedValue9;
                boolean zi5 = composer.changed(pdfOpen);
                Object rememberedValue10 = composer.rememberedValue();
                if (zi5 || rememberedValue10 == factory) {
                    rememberedValue10 = new ToggleState(pdfOpen, (byte) 12);
                    composer.updateRememberedValue(rememberedValue10);
                }
                // dirty >> 3 & 0xe forwards the resource id's slot from bits 4-6 into the viewer's
                // first slot, matching R.raw.vistalt6005 as its first argument.
                PageNavigation.pdfPageView(R.raw.vistalt6005, file, current, total, onPrevious, onNext,
                        (ActivationAction) rememberedValue10, composer, dirty >> 3 & 0xe);
            } else {
                // An empty replace group keeps the group structure the same width when the viewer
                // is closed, and both branches are closed by the shared end(false).
                composer.startReplaceGroup(307966493);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures localPart and the original i, and PageUpdater tells this
            // function apart from showRealPageNotice by its tag.
            scopeUpdateScope.block = new PageUpdater(localPart, i, (byte) 0);
        }
    }

    /**
     * Draws a full-width card with 13 corners in the card colour whose content,
     * PageNavigationContent, receives both callbacks, the current and total values and the
     * section.
     */
    public static final void showPageNavigation(int currentPage, int totalPages, PartSection data,
            ActivationAction onPrevious, ActivationAction onNext, UiComposer composer, int i) {
        composer.startRestartGroup(498933430);
        // There are five slots at bits 1-3, 4-6, 7-9, 10-12 and 13-15. 0x2493 keeps bit 0 and each
        // unchanged bit, and 9362 is 2+16+128+1024+8192, so the body is skipped only when all five
        // read unchanged.
        int dirty = i | (composer.changedInt(currentPage) ? 4 : 2) | (composer.changedInt(totalPages) ? 32 : 16)
                | (composer.changedInstance(data) ? 256 : 128) | (composer.changedInstance(onPrevious) ? 2048 : 1024)
                | (composer.changedInstance(onNext) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyCallback.surface(AppTheme.fillMaxWidth, CornerShapes.rounded(13.0F),
                    CardColorDefaults.colors(PdfPartsCard, composer, 6), null,
                    ComposableLambdas.composableLambda(-2022654844,
                            new PageNavigationContent(onPrevious, currentPage, onNext, totalPages, data), composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PartsUpdater(currentPage, totalPages, data, onPrevious, onNext, i);
        }
    }

    /**
     * Draws a centred full-width row: a 48 decrease button, a 48-high bordered box with the
     * percentage, a reset button in the accent colour and an increase button, separated by 10
     * spacers.
     */
    public static final void showProgressIndicator(float progress, ActivationAction onDecrease,
            ActivationAction onReset, ActivationAction onIncrease, UiComposer composer, int i) {
        composer.startRestartGroup(-847250675);
        // Only progress is checked with the composer, so the three action slots come from i alone.
        // With i of 0, bits 0x10, 0x80 and 0x400 stay clear, the masked value can never equal
        // 1170, and the body always runs.
        int dirty = i | (composer.changedFloat(progress) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillSizeModifier fillWidth = AppTheme.fillMaxWidth;
            VerticalAlign centerVertically = DocumentRepository.centerVertically;
            RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(LayoutTypes.center, centerVertically, composer, 54);
            long l0 = composer.compoundKeyHash;
            int rowKey = (int) (l0 ^ l0 >>> 32);
            ComposeCursor cursor = composer.currentCompositionLocalMap();
            ComposeShape shape = FormField2.materialize(composer, fillWidth);
            NodeConstructor constructor = LayoutCategories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutCategories.setMeasurePolicy;
            StateUtils.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = LayoutCategories.setLocalMap;
            StateUtils.set(composer, setLocalMap, cursor);
            Integer rowKeyValue = rowKey;
            NodeSetter setKeyHash = LayoutCategories.setKeyHash;
            StateUtils.updateKeyHash(composer, rowKeyValue, setKeyHash);
            NodeAction resetAction = LayoutCategories.reset;
            StateUtils.applyAction(composer, resetAction);
            NodeSetter setModifier = LayoutCategories.setModifier;
            StateUtils.set(composer, setModifier, shape);
            VerticalArrangement modifier = VerticalArrangement.empty;
            ComposeShape buttonModifier = AppTheme.size(modifier, 48.0F);
            RoundedShape border = CornerShapes.rounded(10.0F);
            PaddingSpec defaults = Arrangements.defaults;
            long soft = PdfPartsSoft;
            FormField2.button(onDecrease, buttonModifier, false, border,
                    Arrangements.buttonColors(soft, 0L, 0L, 0L, composer, 14), null, null,
                    new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), SizeSpec.decreaseContent, composer, 817889334, 356);
            Builders.spacer(composer, AppTheme.size(modifier, 10.0F));
            // The percentage box is 48 high, outlined with a 1-wide border in the border colour,
            // and padded 16 horizontally.
            ComposeShape boxModifier = LazyListFunctions.paddingHorizontal(
                    BorderModifiers.border(AppTheme.height(modifier, 48.0F), 1.0F, PdfPartsBorder,
                            CornerShapes.rounded(10.0F)),
                    16.0F, 0.0F, 2);
            BoxPolicy boxMeasurePolicy = SpacingSource.boxMeasurePolicy(DocumentRepository.center, false);
            long l = composer.compoundKeyHash;
            int boxKey = (int) (l ^ l >>> 32);
            ComposeCursor cursor2 = composer.currentCompositionLocalMap();
            ComposeShape shape2 = FormField2.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
            StateUtils.set(composer, setLocalMap, cursor2);
            FleetRepository.updateCompositeKeyHash(boxKey, composer, setKeyHash, composer, resetAction);
            StateUtils.set(composer, setModifier, shape2);
            // The percentage truncates toward zero and is not clamped, so 0.756 shows 75% and 1.5
            // shows 150%.
            TextState.text((int) (100.0F * progress) + "%", null, TextColors.onSurface, DimensionAxis.sp(13),
                    FontWeightHolder.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
            Builders.spacer(composer, AppTheme.size(modifier, 10.0F));
            FormField2.button(onReset, AppTheme.size(modifier, 48.0F), false, CornerShapes.rounded(10.0F),
                    Arrangements.buttonColors(PdfPartsAccent, 0L, 0L, 0L, composer, 14), null, null,
                    new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), SizeSpec.resetContent, composer, 817889334, 356);
            Builders.spacer(composer, AppTheme.size(modifier, 10.0F));
            FormField2.button(onIncrease, AppTheme.size(modifier, 48.0F), false, CornerShapes.rounded(10.0F),
                    Arrangements.buttonColors(soft, 0L, 0L, 0L, composer, 14), null, null,
                    new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), SizeSpec.increaseContent, composer, 817889334, 356);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the progress value, the three actions and the original i.
            scopeUpdateScope.block = new ProgressUpdater(progress, onDecrease, onReset, onIncrease, i, (byte) 1);
        }
    }

    /** The search hint's colour: the muted text colour. */
    public static final long hintColor = PdfPartsMuted;
}
