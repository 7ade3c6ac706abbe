/*
 * Message type built on ProtoMessage holding a kind, a detail message and a mode, with each static
 * setter recording its field in the zzd presence bits. The static block creates and registers the
 * shared default instance, which newBuilder and dynamicMethod both use.
 */
package unnamed;

public final class EquipmentProto extends ProtoMessage {
    private static final EquipmentProto DEFAULT_INSTANCE;
    // Field names are resolved by name through the message schema.
    private int zzd;
    private DetailMessage zzh;
    private int zzg;
    private int zzi;
    private Object zzf;
    private int zze = 0;

    static {
        EquipmentProto equipmentProto = new EquipmentProto();
        DEFAULT_INSTANCE = equipmentProto;
        ProtoMessage.registerDefaultInstance(EquipmentProto.class, equipmentProto);
    }

    /**
     * Stores kind minus one, so kind 3 is kept as 2, and sets presence bit 1; setDetail uses bit 2
     * and setMode uses bit 4.
     */
    public static void setKind(EquipmentProto proto, int kind) {
        proto.zzg = kind - 1;
        proto.zzd |= 1;
    }

    public static EquipmentProtoBuilder newBuilder() {
        return (EquipmentProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setMode(EquipmentProto proto, ModeValue mode) {
        proto.zzi = mode.number;
        proto.zzd |= 4;
    }

    public static void setDetail(EquipmentProto proto, DetailMessage detail) {
        proto.zzh = detail;
        proto.zzd |= 2;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Dispatches on i - 1: 0 gives the byte 1, 2 the schema MessageInfo, 3 a new instance, 4 a
        // builder over the default instance and 5 the default instance; 1 and any other value
        // throw NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", "", DocumentRepository.kindVerifier, "", ProtoPayload.class, "",
                        PartListApiClient.modeVerifier, PrimaryPayload.class, SecondaryPayload.class};
                EquipmentProto equipmentProto = DEFAULT_INSTANCE;
                return new MessageInfo(equipmentProto, "", objArr);
            case 3:
                return new EquipmentProto();
            case 4:
                return new EquipmentProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
