/*
 * Declares a single accessor for objects that can hand out a ProtoBuilder.
 */
package unnamed;

public interface ProtoBuilderOwner {
  ProtoBuilder getBuilder();
}
