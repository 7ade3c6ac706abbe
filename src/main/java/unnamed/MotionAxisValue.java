package unnamed;

/**
 * Wraps the value of a primary directional motion axis.
 */
public final class MotionAxisValue {
  public final int value;

  /**
   * @param value The axis value.
   */
  public MotionAxisValue(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof MotionAxisValue) {
      return value == ((MotionAxisValue) other).value;
    }
    return false;
  }

  @Override
  public final int hashCode() {
      return value;
  }

  @Override
  public final String toString() {
    return "IndirectPointerEventPrimaryDirectionalMotionAxis(value="
        + value
        + ")";
  }
}
