package unnamed;

/** Stand-in for a protobuf-lite oneof message class named in EquipmentProto's schema. */
public final class PrimaryPayload {
}
