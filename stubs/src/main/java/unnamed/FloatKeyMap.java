package unnamed;

/** A small map from property keys to float values in parallel arrays (keys, values, per-entry states), size entries used. */
public class FloatKeyMap {
    public PropertyKey[] keys = new PropertyKey[4];
    public float[] values = new float[4];
    public byte[] states = new byte[4];
    public int size;
}
