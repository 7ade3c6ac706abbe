package unnamed;

/** Stand-in for Compose foundation's LazyListState, with the parts its measure reads and the result it takes. */
public class ec1 {
    public boolean b;
    public final us e = new us();
    public float h;
    public final ab1 n = new ab1();
    public final mn o = new mn();
    public final hb1 r = new hb1();
    public final MutableStateCell s = new MutableStateCell(Unit.INSTANCE);
    public final MutableStateCell v = new MutableStateCell(Unit.INSTANCE);
    public final AnimatableHolder w = new AnimatableHolder();
    public zb1 layoutInfo;

    /** Takes a measure result: the scroll it consumed and its first visible item become the position. */
    public void f(zb1 result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (lookingAhead) {
            return;
        }
        layoutInfo = result;
        h -= result.d;
        ((ax1) e.b).h(result.a != null ? result.a.a : 0);
        ((ax1) e.c).h(result.b);
        e.d = result.a != null ? result.a.key : null;
    }

    /** Holds the animated scroll of a lookahead pass (h). */
    public static class AnimatableHolder {
        public Object h = new nc(0.0F);
    }
}
