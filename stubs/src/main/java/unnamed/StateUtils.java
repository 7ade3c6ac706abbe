// Stands in for Compose runtime helpers R8 merged into one class: Updater.set/init and SnapshotStateKt.mutableStateOf.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Node updates of an inlined ComposeNode (Updater.set for a value, Updater.set for the compound key
 * hash, Updater.init for a block) and mutableStateOf. The other helper classes delegate here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateUtils {
    protected StateUtils() {
    }

    /** Applies setter(node, value) when inserting or when value differs from the last one set here. */
    public static void set(Composer composer, Function2 setter, Object value) {
        UpdaterJ.set(composer.delegate, value, setter);
    }

    public static void w(Composer composer, Function2 setter, Object value) { set(composer, setter, value); }

    public static void update(Composer composer, Function2 setter, Object value) { set(composer, setter, value); }

    public static void setValue(Composer composer, Function2 setter, Object value) { set(composer, setter, value); }

    /** The compound key hash update: setter(node, hash) when inserting or when the hash changed. */
    public static void setKeyHash(Composer composer, int hash, Function2 setter) {
        UpdaterJ.set(composer.delegate, hash, setter);
    }

    public static void updateKeyHash(Composer composer, int hash, Function2 setter) { setKeyHash(composer, hash, setter); }

    public static void applyKeyHash(Composer composer, int hash, Function2 setter) { setKeyHash(composer, hash, setter); }

    public static void setInt(Composer composer, int hash, Function2 setter) { setKeyHash(composer, hash, setter); }

    public static void setValue(Composer composer, int hash, Function2 setter) { setKeyHash(composer, hash, setter); }

    public static void o(Composer composer, int hash, Function2 setter) { setKeyHash(composer, hash, setter); }

    /** Runs block(node) once, when the node is inserted. */
    public static void init(Composer composer, Function1 block) {
        UpdaterJ.init(composer.delegate, block);
    }

    public static void update(Composer composer, Function1 block) { init(composer, block); }

    public static void u(Composer composer, Function1 block) { init(composer, block); }

    public static void apply(Composer composer, Function1 block) { init(composer, block); }

    public static void applyAction(Composer composer, Function1 block) { init(composer, block); }

    public static void applyUpdate(Composer composer, Function1 block) { init(composer, block); }

    public static void setDefault(Composer composer, Function1 block) { init(composer, block); }

    public static void initRoot(Composer composer, Function1 block) { init(composer, block); }

    public static void runUpdate(Composer composer, Function1 block) { init(composer, block); }

    public static void reconcile(Composer composer, Function1 block) { init(composer, block); }

    public static void setFlag(Composer composer, Function1 block) { init(composer, block); }

    /** A snapshot state holding value, with structural equality. */
    public static <T> MutableStateCell<T> mutableStateOf(T value) {
        return new MutableStateCell<>(value);
    }

    public static <T> MutableStateCell<T> stateOf(T value) { return mutableStateOf(value); }

    public static <T> MutableStateCell<T> createStateCell(T value) { return mutableStateOf(value); }

    public static <T> MutableStateCell<T> s(T value) { return mutableStateOf(value); }

    /** Kotlin's joinTo step (appendElement): the element, through transform when given, appended to builder. */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element);
        }
    }

    // ---- androidx-other members of this merged name

    /** ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its parents. */
    public static Object findViewModelStoreOwner(android.view.View view) {
        return TextActionsHelper.findTag(view, com.renrolor.app.R.id.view_tree_view_model_store_owner);
    }

    /** The maintenance calendar's month key ("2026-03") as a calendar at that month's first day (R8 merged into this name). */
    public static java.util.Calendar parseYearMonth(String month) {
        java.util.Calendar calendar = java.util.Calendar.getInstance(java.util.Locale.forLanguageTag("pt-BR"));
        calendar.clear();
        calendar.set(Integer.parseInt(month.substring(0, 4)), Integer.parseInt(month.substring(5, 7)) - 1, 1);
        return calendar;
    }
}
