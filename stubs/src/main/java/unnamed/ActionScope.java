package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8-merged Function0 lambdas of the libraries: the kind picks the body. 12: the
 * lazily opened framework SQLite helper of a {@link SupportDatabaseWrapper}; 26: the shader of a
 * {@link ShaderTextStyle} for its current size (none while the size is unspecified).
 */
public class ActionScope implements Function0<Object> {
    private final Object owner;
    private final byte kind;

    public ActionScope(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            SupportDatabaseWrapper w = (SupportDatabaseWrapper) owner;
            vt0 helper = new vt0(w.context, w.name, w.config);
            helper.setWriteAheadLoggingEnabled(w.writeAheadLoggingEnabled);
            return helper;
        }
        ShaderTextStyle style = (ShaderTextStyle) owner;
        long size = ((PackedSize) style.size.getValue()).packed;
        return size == 9205357640488583168L ? null : style.brush.createShader(size);
    }
}
