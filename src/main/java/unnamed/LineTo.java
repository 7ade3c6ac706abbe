/*
 * Immutable point of two floats that passes 3 to the dz1 constructor. Equality uses Float.compare
 * and hashing uses floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ, and the two stay
 * consistent.
 */
package unnamed;

public final class LineTo extends dz1 {
  public final float xCoord;
  public final float yCoord;
  public LineTo(float x, float y) {
    super(3);
    this.xCoord = x;
    this.yCoord = y;
  }
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof LineTo)) {
      return false;
    }
    LineTo LineTo = (LineTo) object;
    if (Float.compare(this.xCoord, LineTo.xCoord) != 0) {
      return false;
    }
    return Float.compare(this.yCoord, LineTo.yCoord) == 0;
  }
  @Override
  public int hashCode() {
    return Float.floatToIntBits(this.yCoord) + (Float.floatToIntBits(this.xCoord) * 31);
  }
  @Override
  public String toString() {
    return gu1.E(new StringBuilder("LineTo(x=").append(this.xCoord).append(", y="), this.yCoord, ')');
  }
}
