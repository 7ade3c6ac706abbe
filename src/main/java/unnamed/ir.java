package unnamed;

/** Another name of {@link LazyListMeasureFunction}, under which EquipmentComposables builds its restart blocks and its clear button. */
public class ir extends LazyListMeasureFunction {
    public ir(byte id, int ignored, Object data1, Object data2) {
        super(id, ignored, data1, data2);
    }

    public ir(Object data1, Object data2, byte id) {
        super(data1, data2, id);
    }
}
