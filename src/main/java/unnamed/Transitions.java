/*
 * Static helpers that build enter and exit motions for animated content, with three shared
 * MotionSpec constants created once when the class loads. slideIn and slideOut map a vertical
 * direction to an alignment and wrap a SizeChange in TransitionParts. fadeIn and fadeInSpec wrap a
 * FadeSetting instead. slideIn and fadeIn return EnterMotion, while slideOut and fadeInSpec return
 * ExitMotion.
 */
package unnamed;

import java.util.Map;

public abstract class Transitions {
    public static final MotionSpec sizeSpec;
    public static final MotionSpec colorSpec;
    public static final MotionSpec offsetSpec;

    static {
        ConverterLambdas forward = ConverterLambdas.FORWARD;
        ConverterLambdas backward = ConverterLambdas.BACKWARD;
        new y13(forward, backward);
        sizeSpec = MathUtils.createSpec(0.0f, 400.0f, null, 5);
        MathUtils.createSpec(0.0f, 400.0f, null, 5);
        Map thresholds = ThresholdRegistry.thresholds;
        colorSpec = MathUtils.createSpec(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
        offsetSpec = MathUtils.createSpec(0.0f, 400.0f, new PackedSize(4294967297L), 1);
    }

    public static EnterMotion slideIn(MotionSpec spec, VerticalAlignment direction) {
        // Top maps to topCenter, bottom to bottomCenter, and any other direction to center.
        AreaAlignment alignment = direction.equals(DocumentRepository.top) ? DocumentRepository.topCenter : direction.equals(DocumentRepository.bottom) ? DocumentRepository.bottomCenter : DocumentRepository.center;
        SizeLambda initialOffset = new SizeLambda(1, (byte) 23);
        TransitionParts enter = new TransitionParts(null, new SizeChange(alignment, initialOffset, spec), null, 123);
        return new EnterMotion(enter);
    }

    public static EnterMotion fadeIn(MotionSpec spec, int resId) {
        // Bit 0 of the second argument discards the caller's spec and substitutes createSpec(0,
        // 400, null, 5): resId 1 or 3 uses the substitute, while resId 0 or 2 keeps spec.
        if ((resId & 1) != 0) {
            spec = MathUtils.createSpec(0.0f, 400.0f, null, 5);
        }
        TransitionParts enter = new TransitionParts(new FadeSetting(spec), null, null, 126);
        return new EnterMotion(enter);
    }

    public static ExitMotion fadeInSpec(MotionSpec spec, int resId) {
        if ((resId & 1) != 0) {
            spec = MathUtils.createSpec(0.0f, 400.0f, null, 5);
        }
        // Builds the same fade parts as fadeIn, including the same bit-0 substitution, but wraps
        // them as an ExitMotion.
        TransitionParts exit = new TransitionParts(new FadeSetting(spec), null, null, 126);
        return new ExitMotion(exit);
    }

    public static ExitMotion slideOut(MotionSpec spec, VerticalAlignment direction) {
        AreaAlignment alignment = direction.equals(DocumentRepository.top) ? DocumentRepository.topCenter : direction.equals(DocumentRepository.bottom) ? DocumentRepository.bottomCenter : DocumentRepository.center;
        // Mirrors slideIn, with SizeLambda(1, 24) in place of SizeLambda(1, 23).
        SizeLambda targetOffset = new SizeLambda(1, (byte) 24);
        TransitionParts exit = new TransitionParts(null, new SizeChange(alignment, targetOffset, spec), null, 123);
        return new ExitMotion(exit);
    }
}
