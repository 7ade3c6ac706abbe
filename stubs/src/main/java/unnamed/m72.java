// Stands in for Coil's Interceptor.Chain (RealInterceptorChain) under an obfuscated name.
package unnamed;

/** An interceptor chain; g whether the placeholder was served from the memory cache. */
public abstract class m72 {
    public boolean g;
}
