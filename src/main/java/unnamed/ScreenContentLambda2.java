/*
 * Composable content for a screen. The outer mode provides flagLocal as true and hosts a mode-0
 * copy of itself. Mode 0 emits one layout node: its modifier attaches a selector behavior and a
 * handler bound to layoutState, and its children come from the function held in content. Both
 * modes skip their work when the composer declines to execute the group.
 */
package unnamed;

public final class ScreenContentLambda2 extends Lambda implements SuspendFunction2 {
    public final MutableState content;
    public final byte mode;
    public final LayoutState layoutState;

    public ScreenContentLambda2(LayoutState layoutState, MutableState mutableState, byte b) {
        super(2);
        this.mode = b;
        this.layoutState = layoutState;
        this.content = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        boolean canCalculate = false;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.content;
        LayoutState layoutState = this.layoutState;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The composer decides using bit 0 of the flags and whether the low two bits equal
                // 2. When it declines, the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposeConstants.EMPTY;
                    // The no-op selector is stored on first composition and reused on every
                    // recomposition.
                    if (remembered == empty) {
                        remembered = DefaultSelectors.noOp;
                        composer.updateRememberedValue(remembered);
                    }
                    PageSelector pageSelector = (PageSelector) remembered;
                    SelectorBehavior behavior = new SelectorBehavior(pageSelector, false);
                    boolean changed = composer.changed(layoutState);
                    Object rememberedSelector = composer.rememberedValue();
                    // The LayoutStateLambda is rebuilt when composer.changed reports a different
                    // layoutState; otherwise the remembered one is reused.
                    if (changed || rememberedSelector == empty) {
                        rememberedSelector = new LayoutStateLambda(layoutState, (byte) 1);
                        composer.updateRememberedValue(rememberedSelector);
                    }
                    Modifier scrollableContent = ModifierBuilders.withBehavior(behavior, (PageSelector) rememberedSelector);
                    if (layoutState.getCanCalculatePosition()) {
                        canCalculate = true;
                    }
                    // f is 1 when the layout state can calculate position and 0 otherwise. Only
                    // the 0 case wraps the modifier in a graphics layer, with f as its third
                    // argument.
                    float f = canCalculate ? 1.0f : 0.0f;
                    if (f != 1.0f) {
                        scrollableContent = GraphicsLayers.layer(scrollableContent, 0.0f, 0.0f, f, 0.0f, 0.0f, null, 520187);
                    }
                    LayoutPolicy layoutPolicy = ScreenContentDefaults.layoutPolicy;
                    // The content function is read from state here, so putting a new function into
                    // content changes which children the node gets.
                    Function2 function2 = (Function2) mutableState.getValue();
                    Object rememberedRule = composer.rememberedValue();
                    if (rememberedRule == empty) {
                        rememberedRule = MeasureRules.DEFAULT;
                        composer.updateRememberedValue(rememberedRule);
                    }
                    MeasureRule measureRule = (MeasureRule) rememberedRule;
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its two halves; for
                    // 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocals myScope = composer.currentLocals();
                    Modifier materializedModifier = CoreHelpers.materializeModifier(composer, scrollableContent);
                    UiNodeType.companion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and only updated by the setters below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodeCompanion.setMeasureRule, measureRule);
                    Updaters.set(composer, UiNodeCompanion.setLocals, myScope);
                    Updaters.updateKeyHash(composer, hash, UiNodeCompanion.setKeyHash);
                    Updaters.apply(composer, UiNodeCompanion.initNode);
                    Updaters.set(composer, UiNodeCompanion.setModifier, materializedModifier);
                    // Children are emitted between startNode and endNode, so they attach to this
                    // node.
                    function2.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer outerComposer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (outerComposer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // The inner lambda is a fresh mode-0 instance that shares this layoutState and
                    // content, so it renders inside the provided local.
                    CollectionToArrayUtils.provide(ScreenContentDefaults.flagLocal.provides(Boolean.TRUE), ComposableLambdaFactory.create(1022273628, new ScreenContentLambda2(layoutState, mutableState, (byte) 0), outerComposer), outerComposer, 56);
                } else {
                    outerComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
