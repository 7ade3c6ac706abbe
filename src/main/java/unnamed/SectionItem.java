/*
 * Draws one brand card: a column holding a thin strip and a rounded box with the brand icon,
 * followed by the brand name in bold primary text. The seed value goes both to the strip
 * background and to brandIcon. The box node is closed before the text, so the name sits in the
 * column below the box.
 */
package unnamed;

public final class SectionItem implements ActivationCredentials {
    /**
     * Passed unchanged to the strip's background call and to brandIcon.
     */
    public final long seed;
    public final Brand item;

    public SectionItem(long l, Brand brand) {
        this.seed = l;
        this.item = brand;
    }

    /**
     * Uses the same skip check and node sequence as the other content lambdas: create or reuse a
     * node, set its layout, locals, hash, measure and modifier, then emit its children.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Scope scope = (Scope)object;
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            ThemeColors appColors = AppTheme.colors;
            Alignment topCenter = EquipmentRepository.alignment;
            Layout columnLayout = Layouts.column(Arrangements.center, topCenter, composer, 48);
            long l = composer.compoundKeyHash;
            // fold the 64-bit key hash into an int
            int n2 = (int)(l ^ l >>> 32);
            Ref ref = composer.currentLocalMap();
            ComposeShape composeShape = FormField2.materialize(composer, appColors);
            Constructor constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setLayout = ComposeNodes.setLayout;
            Builders.set(composer, setLayout, columnLayout);
            NodeSetter nodeSetter = ComposeNodes.setLocals;
            Builders.set(composer, nodeSetter, ref);
            NodeSetter setHash = ComposeNodes.setHash;
            Builders.updateHash(composer, n2, setHash);
            NodeSetterInt setMeasure = ComposeNodes.setMeasure;
            Builders.applyNode(composer, setMeasure);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Builders.set(composer, setModifier, composeShape);
            ComposeShape composeShape2 = AppTheme.shape;
            // A 4-unit-high strip drawn with seed and the rectangle modifier, emitted as the
            // column's first child.
            ComposeShape composeShape3 = AppTheme.height(composeShape2, 4.0f);
            Modifiers modifierNode = LazyListFunctions.rectangle;
            long l2 = this.seed;
            Scrolls.box(FormField.background(composeShape3, l2, modifierNode), composer, 0);
            // Box modifier chain: paddings of 12, 12, 12 and 8, a clip to a 12-radius rounded
            // shape, the badge background, then a further padding of 10.
            ComposeShape composeShape4 = LazyListFunctions.padding(FormField.background(ComposeDensity.clip(LazyListFunctions.paddingEach(composeShape2.then(new Bounds(1.0f, true)), 12.0f, 12.0f, 12.0f, 8.0f), CornerShapes.rounded(12.0f)), ExplodedViewComponents.badgeShape, modifierNode), 10.0f);
            BoxLayout rowScopeInstance = Scrolls.boxLayout(EquipmentRepository.boxAlignment, false);
            long l3 = composer.compoundKeyHash;
            int n3 = (int)(l3 ^ l3 >>> 32);
            Ref ref2 = composer.currentLocalMap();
            ComposeShape boxModifier = FormField2.materialize(composer, composeShape4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Builders.set(composer, setLayout, rowScopeInstance);
            Builders.set(composer, nodeSetter, ref2);
            FleetRepository.applyHash(n3, composer, setHash, composer, setMeasure);
            Builders.set(composer, setModifier, boxModifier);
            Brand brand = this.item;
            ExplodedViewComponents.brandIcon(brand, l2, composer, 0);
            // Closes the box node, so the name text becomes a sibling in the column rather than a
            // child of the box.
            composer.endGroup(true);
            TextLayout.text(brand.brandName, LazyListFunctions.paddingDefault(composeShape2, 10.0f, 0.0f, 10.0f, 10.0f, 2), Palette.primary, ResultChecks.sp(13), FontWeights.bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 241576);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
