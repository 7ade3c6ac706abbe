package unnamed;

/** Stand-in for Compose UI's measure pass delegates (MeasurePassDelegate, LookaheadPassDelegate): whether the parent data must be read again. */
public class LookaheadPass {
    public boolean parentDataDirty;
}
