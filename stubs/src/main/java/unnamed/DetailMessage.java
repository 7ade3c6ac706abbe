package unnamed;

/** Stand-in for the message type of an EquipmentProto field (never set here). */
public final class DetailMessage {
}
