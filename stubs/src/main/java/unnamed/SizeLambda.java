package unnamed;

import kotlin.jvm.functions.Function1;

/** Slide offset lambdas: kind 23 (slide in) and 24 (slide out) both give the full height above. */
public final class SizeLambda implements Function1<Object, Object> {
    public final int arity;
    public final byte kind;

    public SizeLambda(int arity, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((PackedSize) size).packed;
        return new PackedOffset(-(packed & 0xffffffffL) & 0xffffffffL);
    }
}
