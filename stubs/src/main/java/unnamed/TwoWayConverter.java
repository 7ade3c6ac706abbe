package unnamed;

/** Stand-in for Compose's TwoWayConverter (type only). */
public interface TwoWayConverter {
    Object toVector(Object value);
}
