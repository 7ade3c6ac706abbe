package unnamed;

import androidx.compose.ui.Modifier;

/** The account screen's top section: room for the system bars the edge-to-edge window draws over. */
public final class SpeechAnnotations {
    private SpeechAnnotations() {
    }

    public static void content(int changed, Composer composer) {
        Spacers.spacer(composer, MathUtils.insetsPadding(Modifier.Companion, MathUtils.systemBarInsets(composer)));
    }
}
