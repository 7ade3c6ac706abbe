/*
 * Holds one dc2 built at class load; its g field is set only when te0.d() is true.
 */
package unnamed;

public final class ConfigHolder
{
    public static final dc2 sharedInstance;
    
    static {
        final dc2 config = new dc2((byte)14, false);
        config.g = te0.d() ? config.n() : null;
        sharedInstance = config;
    }
}
