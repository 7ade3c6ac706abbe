/*
 * Serializable base for callable references that keeps the receiver, owner class, name, signature
 * and a top-level flag, and the flag decides how getReflected describes the owner.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReference implements ReflectCallable, Serializable {
    /**
     * Transient, so it is null again after deserialization.
     */
    public transient ReflectCallable cachedReflected;
    public final Object boundReceiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean topLevel;

    public CallableReference(Object obj, Class cls, String str, String str2, boolean z) {
        this.boundReceiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        this.topLevel = z;
    }

    public ReflectCallable computeReflected() {
        ReflectionFactory.factory.getClass();
        return this;
    }

    /**
     * A top-level reference gets a new ClassReference on the owner; any other reference is
     * resolved through ReflectionFactory.classOf.
     */
    public final KClassType getReflected() {
        if (this.topLevel) {
            ReflectionFactory.factory.getClass();
            return new ClassReference(this.owner);
        }
        return ReflectionFactory.classOf(this.owner);
    }
}
