package unnamed;

/** Another name of {@link ProtoBuilder}. */
public final class EquipmentProtoBuilder extends ProtoBuilder {
    public EquipmentProtoBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
