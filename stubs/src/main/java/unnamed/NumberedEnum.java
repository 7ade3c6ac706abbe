package unnamed;

/** Stand-in for protobuf's Internal.EnumLite: an enum with a wire number. */
public interface NumberedEnum {
    int getNumber();
}
