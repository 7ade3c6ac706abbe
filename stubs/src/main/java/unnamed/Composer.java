// Stands in for Compose's obfuscated composer (ComposerImpl): forwards to the real runtime's composer.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer the app's decompiled composables receive: a real androidx Composer that forwards each call
 * to the composer the runtime handed out, under the real names and under the aliases the decompiled code
 * uses. Its public fields mirror the runtime's state and are refreshed after each call that can change it.
 * UiComposer, ComposeContext and oy are subclasses, so every wrapper (an oy) is each of those names.
 */
public class Composer implements androidx.compose.runtime.Composer {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    /** Kotlin-compiled callers (the runtime, plugin-compiled composables) compare with the real Composer.Empty. */
    private static final ClassValue<Boolean> KOTLIN = new ClassValue<>() {
        @Override protected Boolean computeValue(Class<?> c) { return c.isAnnotationPresent(kotlin.Metadata.class); }
    };
    private static final Object RUNTIME_EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** What an empty slot reads as for the app's Java code: its own sentinel. */
    private static final Object empty = ComposeConstants.empty;

    /** The runtime's composer. */
    public final androidx.compose.runtime.Composer delegate;

    /** Whether the runtime is inserting new groups (aliases: S, isInserting, changed). */
    public boolean inserting, S, isInserting, changed;
    /** The compound key hash of the current group (aliases of one value). */
    public long compoundKeyHash, T, compositeKeyHash, groupKeyHash;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /** The wrapper for a composer the runtime hands to app code (the same object if it already is one). */
    public static oy wrap(androidx.compose.runtime.Composer c) {
        return c instanceof oy ? (oy) c : new oy(c);
    }

    private void sync() {
        inserting = S = isInserting = changed = delegate.getInserting();
        compoundKeyHash = T = compositeKeyHash = groupKeyHash = delegate.getCompositeKeyHashCode();
    }

    /** A local map of the runtime, as the app's local-map names. */
    private oz1 locals() { return new oz1(delegate.getCurrentCompositionLocalMap()); }

    // ---- properties
    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return delegate.getDefaultsInvalid(); }
    /** Read where defaults are skipped: !skipping() means the defaults are still valid. */
    public boolean skipping() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    /** Nothing in this build reads the scope identity (tooling only); the app reads its local map here. */
    @Override public oz1 getRecomposeScopeIdentity() { return locals(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return delegate.getCompositeKeyHashCode(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }

    // ---- groups
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); sync(); }
    public void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public void b0(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    /** The one-argument form opens a plain replace group, closed by endMovableGroup(isNode). */
    public void startMovableGroup(int key) { startReplaceGroup(key); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); sync(); }
    /** Group start with kind 0 and an object key: a movable (keyed) group. */
    public void start(int key, int kind, Object dataKey, Object data) { startMovableGroup(key, dataKey); }
    public void startMovableGroup(int key, int kind, Object dataKey, Object data) { startMovableGroup(key, dataKey); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); sync(); }
    @Override public void startDefaults() { delegate.startDefaults(); sync(); }
    @Override public void endDefaults() { delegate.endDefaults(); sync(); }

    /** Ends the current group: a node when isNode, else a replace group. */
    public void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endBlock(boolean isNode) { end(isNode); }
    public void endMovableGroup(boolean isNode) { end(isNode); }
    public void p(boolean isNode) { end(isNode); }

    @Override public Composer startRestartGroup(int key) { delegate.startRestartGroup(key); sync(); return this; }
    public void beginRestartGroup(int key) { startRestartGroup(key); }
    public void d0(int key) { startRestartGroup(key); }

    /**
     * Ends a restart group. The scope's block (set as a field by the app, or through updateScope by
     * Kotlin code) is handed to the runtime's scope, which gets it back with its own composer re-wrapped.
     */
    @Override public x72 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope s = delegate.endRestartGroup();
        sync();
        if (s == null) return null;
        x72 scope = new x72();
        s.updateScope((c, changed) -> scope.restart(wrap(c), changed));
        return scope;
    }
    public x72 finishRestartGroup() { return endRestartGroup(); }
    public x72 t() { return endRestartGroup(); }

    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); sync(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); sync(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); sync(); }
    public void W() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipRest() { skipToGroupEnd(); }
    /** The app calls this where the group body is skipped (nothing in the runtime calls it through here). */
    @Override public void skipCurrentGroup() { skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); sync(); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }

    // ---- movable content
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        delegate.insertMovableContentReferences(references);
        sync();
    }

    // ---- source information
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }

    // ---- nodes
    @Override public void startNode() { delegate.startNode(); sync(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); sync(); }
    public void f0() { startReusableNode(); }
    public void beginReusableNode() { startReusableNode(); }
    @Override public <N> void createNode(Function0<? extends N> factory) { delegate.createNode(factory); sync(); }
    public void k(Function0<?> factory) { createNode(factory); }
    public void insertNode(Function0<?> factory) { createNode(factory); }
    @Override public void useNode() { delegate.useNode(); sync(); }
    public void o0() { useNode(); }
    public void reuseNode() { useNode(); }
    @Override public void endNode() { delegate.endNode(); sync(); }
    public void endNode(boolean isNode) { end(isNode); }
    @Override public <V, N> void apply(V value, Function2<? super N, ? super V, Unit> block) { delegate.apply(value, block); }

    // ---- slots
    /** Java callers read an empty slot as the first commit's sentinel, Kotlin callers as Composer.Empty. */
    @Override public Object rememberedValue() {
        Object v = delegate.rememberedValue();
        return v == RUNTIME_EMPTY && !KOTLIN.get(WALKER.getCallerClass()) ? empty : v;
    }
    public Object readRemembered() { return rememberedValue(); }
    public Object Q() { return rememberedValue(); }
    public Object getValue() { return rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); }
    public void storeRemembered(Object value) { delegate.updateRememberedValue(value); }
    public void updateRemembered(Object value) { delegate.updateRememberedValue(value); }
    public void l0(Object value) { delegate.updateRememberedValue(value); }
    public void updateValue(Object value) { delegate.updateRememberedValue(value); }

    @Override public boolean changed(Object value) { return delegate.changed(value); }
    public boolean hasChanged(Object value) { return delegate.changed(value); }
    public boolean f(Object value) { return delegate.changed(value); }
    @Override public boolean changed(boolean value) { return delegate.changed(value); }
    public boolean changedBoolean(boolean value) { return delegate.changed(value); }
    public boolean changedFlag(boolean value) { return delegate.changed(value); }
    public boolean hasBooleanChanged(boolean value) { return delegate.changed(value); }
    @Override public boolean changed(char value) { return delegate.changed(value); }
    @Override public boolean changed(byte value) { return delegate.changed(value); }
    @Override public boolean changed(short value) { return delegate.changed(value); }
    @Override public boolean changed(int value) { return delegate.changed(value); }
    public boolean changedInt(int value) { return delegate.changed(value); }
    public boolean hasIntChanged(int value) { return delegate.changed(value); }
    public boolean d(int value) { return delegate.changed(value); }
    @Override public boolean changed(float value) { return delegate.changed(value); }
    public boolean changedFloat(float value) { return delegate.changed(value); }
    public boolean hasFloatChanged(float value) { return delegate.changed(value); }
    @Override public boolean changed(long value) { return delegate.changed(value); }
    public boolean changedLong(long value) { return delegate.changed(value); }
    public boolean e(long value) { return delegate.changed(value); }
    @Override public boolean changed(double value) { return delegate.changed(value); }
    @Override public boolean changedInstance(Object value) { return delegate.changedInstance(value); }
    public boolean hasInstanceChanged(Object value) { return delegate.changedInstance(value); }
    public boolean h(Object value) { return delegate.changedInstance(value); }

    // ---- scopes, effects, locals, sub-compositions
    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return delegate.shouldExecute(parametersChanged, flags); }
    /** The decompiled form: (flags & 1, parametersChanged). */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return delegate.shouldExecute(parametersChanged, flags); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return delegate.shouldExecute(parametersChanged, flags); }
    public boolean T(int flags, boolean parametersChanged) { return delegate.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }

    @Override public oz1 getCurrentCompositionLocalMap() { return locals(); }
    public oz1 currentCompositionLocalMap() { return locals(); }
    public oz1 l() { return locals(); }
    public oz1 currentLocalMap() { return locals(); }
    public oz1 currentLocals() { return locals(); }
    public oz1 currentCompositionLocals() { return locals(); }
    public oz1 localMap() { return locals(); }
    public oz1 getCompositionLocalMap() { return locals(); }

    @Override public <V> V consume(CompositionLocal<V> key) { return delegate.consume(key); }
    public <V> V j(CompositionLocal<V> key) { return delegate.consume(key); }
    public <V> V readLocal(CompositionLocal<V> key) { return delegate.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); sync(); }
    @Override public void endProviders() { delegate.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); sync(); }
    @Override public void endProvider() { delegate.endProvider(); sync(); }
    @Override public CompositionContext buildContext() { return delegate.buildContext(); }

    /** ComposerImpl's parent context, child depth and root anchor as ChildComposer reads them; the runtime keeps these internal, so they stay unset. */
    public CompositionParent compositionContext;
    public int depth;
    public RootNode root;

    /** The composer's slot table (its composition data), the key its parent's inspection tables hold it under. */
    public Object getObservationKey() {
        return delegate.getCompositionData();
    }
}
