/*
 * Implements sd2 by forwarding each call unchanged to a KeyedRegistry: a goes to register, d to
 * validate, getAll to toMap and lookup to getFirst. Results and failures are therefore exactly
 * those of the registry.
 */
package unnamed;

import java.util.Map;

public final class DelegatingRegistry implements sd2
{
    public final KeyedRegistry registry;
    public final db0 holder;
    
    public DelegatingRegistry(final KeyedRegistry registry, final db0 holder) {
        this.registry = registry;
        this.holder = holder;
    }
    
    @Override
    public final rd2 a(final String name, final ActivationAction au) {
        return this.registry.register(name, au);
    }
    
    @Override
    public final boolean d(final Object key) {
        return this.registry.validate(key);
    }
    
    @Override
    public final Map getAll() {
        return this.registry.toMap();
    }
    
    @Override
    public final Object lookup(final String str) {
        return this.registry.getFirst(str);
    }
}
