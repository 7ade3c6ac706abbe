package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.Unit;

/**
 * Stands in for ComposeUiNode.Companion's constructor, setters and init hooks under all the first commit's
 * names (the fields of every holder have every name's type): CONSTRUCTOR makes nodes, SETTER sets whatever
 * property its value is for (LayoutNode.set), HOOK has nothing to do on a new node. Each reports its arity,
 * which the runtime checks when it casts it to a function type.
 */
@SuppressWarnings("rawtypes")
public final class NodeProperty implements NodeSetter, LayoutKey, SetterKey, NodeUpdate, ComposeSetter, ComposeAction,
        ComposeUpdater, NodeSetterInt, NodeHashUpdate, hb, NodeAction, NodeCallback, NodeHook, NodeInitializer, k5,
        NodeConstructor, NodeFactory, NodeCreator, Constructor, ComposeSlot, ComposeKey, cz, ComposeNodeFactory, ScopeProvider,
        kotlin.jvm.internal.FunctionBase {
    public static final NodeProperty CONSTRUCTOR = new NodeProperty(0);
    public static final NodeProperty HOOK = new NodeProperty(1);
    public static final NodeProperty SETTER = new NodeProperty(2);
    private final int arity;

    private NodeProperty(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((LayoutNode) node).set(value);
        return Unit.INSTANCE;
    }

    /**
     * The inlined compositeKeyHash update of a Layout emit: applies the hash through setter when it changed,
     * then, on a new node, the init hook.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, (kotlin.jvm.functions.Function2) setter);
        }
        if (sameComposer.getInserting()) {
            sameComposer.apply(Unit.INSTANCE, (kotlin.jvm.functions.Function2) (node, unit) -> ((kotlin.jvm.functions.Function1) hook).invoke(node));
        }
    }
}
