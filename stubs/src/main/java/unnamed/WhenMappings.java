package unnamed;

/** Kotlin's when-over-enum tables of Compose's AndroidPaint: ordinal to case number (Paint.Cap and Paint.Join). */
public final class WhenMappings {
    public static final int[] $SwitchMap$android$graphics$Paint$Cap = table(android.graphics.Paint.Cap.values().length);
    public static final int[] $SwitchMap$android$graphics$Paint$Join = table(android.graphics.Paint.Join.values().length);

    private WhenMappings() {
    }

    private static int[] table(int n) {
        int[] t = new int[n];
        for (int i = 0; i < n; i++) t[i] = i + 1;
        return t;
    }
}
