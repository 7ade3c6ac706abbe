/*
 * A message type with one int field whose default instance is registered with ProtoMessageBase
 * when the class loads; dispatch answers numbered requests from the base class.
 */
package unnamed;

public final class ConfigMessage extends ProtoMessageBase {
  private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
  private int bitField;
  private int value;

  static {
    ProtoMessageBase.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
  }

  public static ConfigMessageBuilder newBuilder() {
    return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Stores value minus one, so 3 becomes 2, and sets bit 0 of bitField.
   */
  public static void setValue(ConfigMessage message, int value) {
    message.value = value - 1;
    message.bitField |= 1;
  }

  @Override
  public final Object dispatch(int methodToInvoke) {
    // After subtracting one, input 1 returns byte 1, 3 the message info, 4 a new instance, 5 a
    // builder and 6 the default; any other input throws.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", DocumentRepository.VERIFIER});
      case 3:
        return new ConfigMessage();
      case 4:
        return new ConfigMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }
}
