package unnamed;

public interface ProtoBuilderOwner extends ProtoMessage {
  ProtoBuilder getBuilder();
}
