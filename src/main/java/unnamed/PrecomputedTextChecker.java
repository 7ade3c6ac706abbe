package unnamed;

import android.text.PrecomputedText;

/*
 * Checks whether the given CharSequence is a PrecomputedText.
 */
public final class PrecomputedTextChecker extends PlatformHelper {
  @Override
  public final boolean matchesNone(CharSequence input) {
    return input instanceof PrecomputedText;
  }

  public PrecomputedTextChecker(byte b) {
    super(b);
  }
}
