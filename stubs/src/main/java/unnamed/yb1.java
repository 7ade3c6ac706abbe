package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose foundation's lazy list measure parameters, captured by the measure policy. */
public class yb1 {
    public ec1 a;
    public boolean b;
    public aw1 c;
    public au0 d;
    public ig e;
    public gg f;
    public CoroutineScope g;
    public yo h;
    public z3 i;
    public ul j;
}
