/*
 * Composable lambda with two behaviours, picked by a tag. Tag 0 draws a part card: a padded column
 * holding a row with a coloured badge box, a weighted details column and an optional value column.
 * When the card is highlighted, the part's details follow below the row. Tag 1 takes a modifier
 * and remembers a SelectionHandler built from the current handle colour, the action and the flag.
 * It returns the result of combining the modifier with that handler. The highlighted flag drives
 * both: badge colour and expanded details in one case, handler input in the other.
 */
package unnamed;

public class ScreenContent implements ActivationCredentials {
    /**
     * Set by the constructor used: the (action, flag) form gives 1 and the (flag, part) form gives
     * 0. Any tag other than 0 runs the modifier case.
     */
    public final byte classId;
    /**
     * Holds a PartRecord for tag 0 and an ActivationAction for tag 1; invoke casts it to match.
     */
    public final Object content;
    public final boolean highlighted;

    public ScreenContent(ActivationAction activationAction, boolean z) {
        this.classId = 1;
        this.content = activationAction;
        this.highlighted = z;
    }

    public ScreenContent(boolean z, PartRecord partRecord) {
        this.classId = 0;
        this.highlighted = z;
        this.content = partRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.classId;
        boolean z = this.highlighted;
        Object obj4 = this.content;
        switch (b) {
            case 0: {
                PartRecord partRecord = (PartRecord) obj4;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // When the composer reports nothing to execute, the else branch skips the whole
                // card with skipToGroupEnd. Otherwise the card is emitted.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    FillModifier fillWidth = AppTheme.fillWidth;
                    Modifier outerModifier = ScrollToIndexHelper.padding(fillWidth, 12.0F);
                    HorizontalAlignment start = DocumentRepository.start;
                    VerticalArrangement top = PartIcons.top;
                    ColumnMeasurePolicy outerPolicy = ThemeColors.columnPolicy(top, start, composer, 0);
                    // The compound key hash is folded from 64 to 32 bits by XORing its halves, so
                    // 0x0000000100000002 gives 1 ^ 2 = 3. Each node below repeats this step.
                    long outerKeyHash = composer.compoundKeyHash;
                    int outerHash = (int) (outerKeyHash ^ outerKeyHash >>> 32);
                    LocalMap outerLocals = composer.currentLocalMap();
                    Modifier outerMaterialized = Materializer.materialize(composer, outerModifier);
                    NodeFactory constructor = NodeSetters.constructor;
                    // Each layout node follows the same order: start a reusable node, then create
                    // it when inserting or reuse the existing one otherwise. After that come
                    // measure policy, locals, hash, hook and modifier. The matching endGroup(true)
                    // closes the node, so nodes are closed in reverse order of opening.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updater.set(composer, setLocalMap, outerLocals);
                    Integer outerHashValue = outerHash;
                    NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
                    Updater.setHash(composer, outerHashValue, setCompositeHash);
                    NodeHook hook = NodeSetters.hook;
                    Updater.applyHook(composer, hook);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, outerMaterialized);
                    VerticalAlignment centerVertically = DocumentRepository.centerVertically;
                    // The row centers its children vertically, so the badge box and the details
                    // column share a vertical middle.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(PartIcons.start, centerVertically, composer, 48);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = Materializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocalMap, rowLocals);
                    MiscUtils.updateHash(rowHash, composer, setCompositeHash, composer, hook);
                    Updater.set(composer, setModifier, rowMaterialized);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // The badge is a box sized 48 with rounded corners of 8, and its colour is
                    // chosen by the highlighted flag.
                    Modifier badgeModifier = Backgrounds.background(AppTheme.size(empty, 48.0F),
                            z ? PartCard.highlightColor : PartCard.normalColor, Shapes.rounded(8.0F));
                    BoxMeasurePolicy boxPolicy = Boxes.policy(DocumentRepository.center, false);
                    long boxKeyHash = composer.compoundKeyHash;
                    int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    LocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxMaterialized = Materializer.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocalMap, boxLocals);
                    MiscUtils.updateHash(boxHash, composer, setCompositeHash, composer, hook);
                    Updater.set(composer, setModifier, boxMaterialized);
                    String badge = partRecord.badge;
                    long textColor = Palette.textColor;
                    long badgeSize = Units.sp(15);
                    FontWeights bold = FontWeights.bold;
                    TextViews.text(badge, null, textColor, badgeSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262058);
                    // Closes the badge box. The spacer after it sits in the row, between badge and
                    // details.
                    composer.endGroup(true);
                    AppUtils.spacer(composer, AppTheme.size(empty, 12.0F));
                    // Weight 1 with fill true makes the details column take the row's leftover
                    // width, which pushes the optional value column to the row's end.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy detailsPolicy = ThemeColors.columnPolicy(top, start, composer, 0);
                    long detailsKeyHash = composer.compoundKeyHash;
                    int detailsHash = (int) (detailsKeyHash ^ detailsKeyHash >>> 32);
                    LocalMap detailsLocals = composer.currentLocalMap();
                    Modifier detailsMaterialized = Materializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, detailsPolicy);
                    Updater.set(composer, setLocalMap, detailsLocals);
                    MiscUtils.updateHash(detailsHash, composer, setCompositeHash, composer, hook);
                    Updater.set(composer, setModifier, detailsMaterialized);
                    TextViews.text(partRecord.title, null, textColor, Units.sp(14), bold, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597824, 0, 262058);
                    AppUtils.spacer(composer, AppTheme.height(empty, 2.0F));
                    TextViews.text(partRecord.subtitle, null, PartCard.highlightColor, Units.sp(13), FontWeights.medium,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // A blank note emits nothing. Both branches still open a group with its own
                    // key and close it with endGroup(false), so the composer can tell the two
                    // layouts apart on later passes.
                    if (!Strings.isBlank(partRecord.note)) {
                        composer.startGroup(-645696002);
                        AppUtils.spacer(composer, AppTheme.height(empty, 3.0F));
                        TextViews.text(partRecord.note, null, PartCard.subtleColor, Units.sp(11), null, null, 0L, null,
                                Units.sp(15), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    } else {
                        composer.startGroup(-668103763);
                    }
                    composer.endGroup(false);
                    // Closes the details column.
                    composer.endGroup(true);
                    // The value column is centered horizontally and shows the value in bold below
                    // a smaller text line. It is left out when the value is blank.
                    if (!Strings.isBlank(partRecord.value)) {
                        composer.startGroup(-1917824257);
                        ColumnMeasurePolicy valuePolicy = ThemeColors.columnPolicy(top,
                                DocumentRepository.centerHorizontally, composer, 48);
                        long valueKeyHash = composer.compoundKeyHash;
                        int valueHash = (int) (valueKeyHash ^ valueKeyHash >>> 32);
                        LocalMap valueLocals = composer.currentLocalMap();
                        Modifier valueMaterialized = Materializer.materialize(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, valuePolicy);
                        Updater.set(composer, setLocalMap, valueLocals);
                        MiscUtils.updateHash(valueHash, composer, setCompositeHash, composer, hook);
                        Updater.set(composer, setModifier, valueMaterialized);
                        TextViews.text("", null, PartCard.subtleColor, Units.sp(9), null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24966, 0, 262122);
                        TextViews.text(partRecord.value, null, textColor, Units.sp(14), bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.endGroup(true);
                    } else {
                        composer.startGroup(-1940900285);
                    }
                    composer.endGroup(false);
                    // Closes the row; content after this is placed under it in the outer column.
                    composer.endGroup(true);
                    // Only a highlighted card shows the details, 12 units below the row.
                    if (z) {
                        composer.startGroup(-1388908977);
                        AppUtils.spacer(composer, AppTheme.height(empty, 12.0F));
                        PartCard.details(partRecord, composer, 0);
                    } else {
                        composer.startGroup(-1412836761);
                    }
                    composer.endGroup(false);
                    // Closes the outer column opened first.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // The third argument is only cast to Integer and is not otherwise used; a null or
                // non-Integer value throws.
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startGroup(-196777734);
                // The handle colour comes from the SelectionColors the composer provides.
                long j = ((SelectionColors) composer.consume(SelectionColorLocals.local)).handleColor;
                // The non-short-circuit | runs all three changed() calls on every pass. Each input
                // is therefore compared and recorded even when an earlier one changed.
                boolean changed = composer.changed(j) | composer.changed((ActivationAction) obj4) | composer.changed(z);
                ActivationAction event = ((ActivationAction) obj4);
                Object previous = composer.rememberedValue();
                // A new SelectionHandler is built only when an input changed or nothing was
                // remembered yet; otherwise the stored one is reused.
                if (changed || previous == ComposerEmpty.EMPTY) {
                    previous = new SelectionHandler(j, event, z);
                    composer.updateRemembered(previous);
                }
                // The incoming modifier and the remembered handler go to selectableModifier, whose
                // result is returned.
                Modifier updated = ModifierHelpers.selectableModifier((Modifier) obj, (ComposeDensity) previous);
                composer.endGroup(false);
                return updated;
        }
    }
}
