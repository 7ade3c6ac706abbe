package unnamed;

/** Stands in for kotlin.collections.AbstractList: the base of a read-only list. */
public abstract class xd3 extends java.util.AbstractList<Object> {
}
