// Stands in for the switch map javac makes for a switch over foundation's text Handle (kx0).
package unnamed;

/** Each Handle's case in ContinuationTask: cursor 1, selection start 2, selection end 3. */
public final class cw2 {
    public static final int[] $SwitchMap$unnamed$kx0 = new int[kx0.values().length];

    static {
        $SwitchMap$unnamed$kx0[kx0.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$kx0[kx0.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$kx0[kx0.SelectionEnd.ordinal()] = 3;
    }

    private cw2() {
    }
}
