/*
 * Immutable holder for one byte that is fixed when the object is built.
 */
package unnamed;

public final class ByteHolder {
     public final byte value;

     public ByteHolder(byte value) {
          this.value = value;
     }
}
