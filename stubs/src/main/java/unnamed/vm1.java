package unnamed;

/** Another name of {@link KeyedTable}, with get and set under short names. */
public final class vm1 extends KeyedTable {
    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
