package unnamed;

/** Another name of {@link ShaderBrushBase} (Compose's ShaderBrush), as a text span's brush. */
public abstract class dj2 extends ShaderBrushBase {
}
