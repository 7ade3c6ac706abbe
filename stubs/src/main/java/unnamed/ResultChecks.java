// Kotlin stdlib stand-in: R8 merged several helpers into this name.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 merged several helpers into this name: Kotlin's Result.throwOnFailure (which suspend state
 * machines call on the value they resume with) and Intrinsics.areEqual here; TextUnit and Compose
 * helpers are added by their kinds.
 */
public class ResultChecks {
    protected ResultChecks() {
    }

    /** Rethrows the exception when a coroutine resumed with a failure; otherwise does nothing. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under another name. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The thread's current snapshot, or null (runtime snapshot members). */
    public static SnapshotHandle currentSnapshot() {
        return SnapshotHandle.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Enters a snapshot that does not observe reads; returns it for restoreSnapshot. */
    public static SnapshotHandle enterNonObservable(SnapshotHandle current) {
        return SnapshotHandle.of(Snapshot.Companion.makeCurrentNonObservable(current == null ? null : current.snapshot));
    }

    /** Leaves the snapshot enterNonObservable entered, back to previous with its read observer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void restoreSnapshot(SnapshotHandle previous, SnapshotHandle nonObservable, ComposeDensity readObserver) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable.snapshot, (kotlin.jvm.functions.Function1) readObserver);
    }

    // ---- Compose UI members of this merged name: TextUnit sp and painterResource

    /** A TextUnit in sp, packed: type 1 (sp) in bits 32-39, the float value in the low 32 bits. */
    public static long sp(int value) {
        return packUnit(value, 0x100000000L);
    }

    public static long w(int value) {
        return sp(value);
    }

    public static long textSize(int value) {
        return sp(value);
    }

    public static long spOf(int value) {
        return sp(value);
    }

    public static long toFontSize(int value) {
        return sp(value);
    }

    /** A TextUnit of the given type bits and value. */
    public static long packUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** painterResource(id). */
    public static Painter painter(int id, androidx.compose.runtime.Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return painter(id, composer);
    }

    /** material3's Text (TextLabel does the work). */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
                            long letterSpacing, TextAlignSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        TextLabel.show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Guava's Preconditions.checkElementIndex: 0 <= index < size. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /** Guava's Preconditions.checkPositionIndexes: 0 <= start <= end <= size. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") must be in [0, " + size + "]");
        }
    }
}
