/*
 * A coroutine context element that also reports a weight. Mode 0 gives weight 0 and every other
 * mode gives 1. Key lookup, fold, minusKey and plus behave the same in every mode: they delegate
 * to CoreHelpers and use DocumentRepository.scaleKey as the key. DEFAULT is the shared mode-0
 * instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElement3 implements ScaleElement {
    public static final ContextElement3 DEFAULT = new ContextElement3((byte) 0);
    public final byte mode;

    public ContextElement3(byte b) {
        this.mode = b;
    }

    @Override
    public final Object fold(Function2 operation, Object r) {
        // The accumulator is passed first and this element second, so folding over this element
        // alone gives operation(r, this).
        switch (this.mode) {
            case 0:
                return operation.invoke(r, this);
            default:
                return operation.invoke(r, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        switch (this.mode) {
            case 0:
                return CoreHelpers.minusKey(this, key);
            default:
                return CoreHelpers.minusKey(this, key);
        }
    }

    @Override
    public final float getWeight() {
        // For example, DEFAULT reports 0.0f, while new ContextElement3((byte) 1) or any other
        // nonzero byte reports 1.0f.
        switch (this.mode) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final ContextKey getKey() {
        switch (this.mode) {
            case 0:
                return DocumentRepository.scaleKey;
            default:
                return DocumentRepository.scaleKey;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        switch (this.mode) {
            case 0:
                return CoreHelpers.plus(this, coroutineContext);
            default:
                return CoreHelpers.plus(this, coroutineContext);
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (this.mode) {
            case 0:
                return CoreHelpers.get(this, key);
            default:
                return CoreHelpers.get(this, key);
        }
    }
}
