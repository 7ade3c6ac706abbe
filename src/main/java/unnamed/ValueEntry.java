/*
 * A CopyableNode that carries one value. assign copies the value from another ValueEntry, and
 * create builds a new entry from the current state version id and ignores newHash.
 */
package unnamed;

public final class ValueEntry extends CopyableNode {
   public Object value;

   public ValueEntry(long keyBits, Object value) 
   {
      super(keyBits);
      this.value = value;
   }

   @Override
   public final void assign(CopyableNode from) 
   {
      from.getClass();
      this.value = ((ValueEntry) from).value;
   }

   @Override
   public final CopyableNode create(long newHash)
   {
      return new ValueEntry(StateVersions.current().id(), this.value);
   }
}
