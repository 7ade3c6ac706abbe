// Kotlin stdlib stand-in: R8 merged several helpers into this name, and the app's sign-up screen.
package unnamed;

import java.util.Collection;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;

/**
 * R8 merged several helpers into this name: Kotlin's compareValues and collection toArray (list
 * builders inherited from {@link CollectionUtils}), WorkManager's and Room's; other kinds' members
 * are added by them. It also names the app's sign-up screen, so it lives with the app's code.
 */
public class CollectionToArrayUtils extends CollectionUtils {
    protected CollectionToArrayUtils() {
    }

    /** Compares two nullable values, null first. */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int n(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Kotlin's Collection.toArray() for collections written in Kotlin. */
    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /**
     * Stand-in for CallbackToFutureAdapter.getFuture over a worker's callable: starts it on its
     * executor.
     */
    public static ListenableFuture wrapFuture(ExecutorFutureTask task) {
        task.executor.execute(task);
        return task;
    }

    /** Stand-in for Room's DBUtil.performBlocking: runs a query on the database. */
    public static Object performBlocking(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return block.invoke(database);
    }

    /** Compose's CompositionLocalProvider with one value (see LazyListSlotUpdater.provide). */
    @SuppressWarnings("rawtypes")
    public static void provide(androidx.compose.runtime.ProvidedValue value, Function2 content, Composer composer, int changed) {
        LazyListSlotUpdater.provide(new androidx.compose.runtime.ProvidedValue[] {value}, content, composer, changed);
    }

    /** The sign-up screen as the router calls it (see RegisterForm). */
    public static void RegisterScreen(ActivationAction onBack, ContentSource onRegister, androidx.compose.runtime.Composer composer, int changed) {
        RegisterForm.RegisterScreen(onBack, onRegister, composer, changed);
    }

    /** The fleet list's new-asset button label (an app composable singleton R8 merged here). */
    public static final ComposableLambda EMPTY = FleetComposables.label(11);

    /** Modifier.border(width, color, shape) (Compose member of this merged name). */
    public static UiModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, (androidx.compose.ui.graphics.Shape) shape);
    }
}
