// Stands in for Coil's EngineInterceptor under an obfuscated name.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Coil's image engine step: a fetches and decodes, b executes a request, d intercepts a chain
 * (suspending through the continuation); b holds the loader's system callbacks, d its services.
 */
public abstract class xf0 {
    public SystemCallbacks b;
    public Services d;

    public abstract Object a(kn2 components, yw source, p11 request, Object data, mu1 options, th0 listener);

    public abstract Object b(p11 request, Object data, mu1 options, th0 listener);

    public abstract Object d(m72 chain, d20 continuation);

    /** The loader's memory-trim callbacks: f the loader (weakly), g the context they are registered with; b shuts them down. */
    public abstract static class SystemCallbacks implements ComponentCallbacks2 {
        public WeakReference f;
        public Context g;

        public abstract void b();
    }

    /** The loader's services; g the loader. */
    public static class Services {
        public Object g;
    }
}
