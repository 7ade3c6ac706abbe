// Kotlin stdlib stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 merged) under its obfuscated name.
package unnamed;

/** A bound function reference; kind 5 is TextFieldKeyInput::process (a key event to whether it was used). */
public final class q extends FunctionReferenceAdapter implements lu0, av0 {
    public final Object receiver;
    public final byte kind;

    public q(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object h(Object event) {
        return ((jv2) receiver).process((android.view.KeyEvent) event);
    }
}
