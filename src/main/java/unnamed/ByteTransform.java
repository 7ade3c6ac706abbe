/*
 * Single-method interface mapping a slice of a byte array to a byte array result.
 */
package unnamed;

public interface ByteTransform 
{
   public byte[] transform(byte[] bytes, int offset, int length);
}
