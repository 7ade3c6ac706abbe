/*
 * Holds a host lambda and seventeen screen settings; when invoked with a composer and change
 * flags, it either skips or wraps all seventeen settings into a remembered ScreenContentBlock
 * lambda and passes that to the host. The host receives the content instead of composing it
 * directly.
 */
package unnamed;

public final class ScreenWrapper implements SuspendFunction2 {
  public final ComposableLambdaImpl host;
  public final ThemeSpec theme;
  public final LayoutSpec layout;
  public final int width;
  public final int height;
  public final FieldShape shape;
  public final FieldColors colors;
  public final TypographySpec typography;
  public final Modifier paddingStart;
  public final Modifier paddingEnd;
  public final Modifier paddingTop;
  public final Modifier paddingBottom;
  public final ActionRunner alignment;
  public final TextClassifierHolder arrangement;
  public final boolean enabled;
  public final ComposeDensity onClick;
  public final TextLayout visibility;
  public final TagSpec tag;

  public ScreenWrapper(ComposableLambdaImpl host, ThemeSpec theme, LayoutSpec layout, int width, int height, FieldShape shape, FieldColors colors, TypographySpec typography, Modifier paddingStart, Modifier paddingEnd, Modifier paddingTop, Modifier paddingBottom, ActionRunner alignment, TextClassifierHolder arrangement, boolean enabled, ComposeDensity onClick, TextLayout visibility, TagSpec tag) {
    this.host = host;
    this.theme = theme;
    this.layout = layout;
    this.width = width;
    this.height = height;
    this.shape = shape;
    this.colors = colors;
    this.typography = typography;
    this.paddingStart = paddingStart;
    this.paddingEnd = paddingEnd;
    this.paddingTop = paddingTop;
    this.paddingBottom = paddingBottom;
    this.alignment = alignment;
    this.arrangement = arrangement;
    this.enabled = enabled;
    this.onClick = onClick;
    this.visibility = visibility;
    this.tag = tag;
  }

  @Override // unnamed.SuspendFunction2
  public final Object invoke(Object obj, Object obj2) {
    final Composer composer = (Composer) obj;
    // The second argument must be a boxed Integer holding the change flags; anything else throws
    // ClassCastException.
    final int i = (Integer) obj2;
    // Flags 2 (unchanged, not forced) make the second argument false, so the composer may skip;
    // flags 3 force the content through.
    if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
      composer.skipToGroupEnd();
    } else {
      final ComposableLambdaImpl contentLambda = LazyListFunctions.rememberLambda(-44346382,
              new ScreenContentBlock(this.theme, this.layout, this.width, this.height, this.shape, this.colors, this.typography, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.alignment, this.arrangement, this.enabled, this.onClick, this.visibility, this.tag),
              composer);
      // The 6 passed as change flags is handed to the host together with the wrapped content.
      this.host.invoke(contentLambda, composer, 6);
    }
    // Returns Unit whichever branch ran.
    return Unit.INSTANCE;
  }
}
