/*
 * Hosts one DocumentPageContent card inside a dark, rounded, clickable column in a plain Activity.
 * The test checks the card three ways: the texts it derives, which appear in the ComposeView dump;
 * the Progress line, which appears only after a click writes the document id into a shared
 * IntCounter; and a screenshot, in which each checked text's colour has to appear inside the box
 * that its layout node reports. assertInk maps layout coordinates to bitmap coordinates through
 * the view's window location and padding.
 */
package com.renrolor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import androidx.compose.foundation.layout.LayoutKt;
import com.renrolor.app.api.EquipmentDocumentApi;
import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ColumnLayouts;
import unnamed.ComposableLambda2;
import unnamed.ComposeShape;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.DocumentPageContent;
import unnamed.IntCounter;
import unnamed.LayoutNode;
import unnamed.LayoutScope;
import unnamed.ModifierElements;
import unnamed.RoundedShape;

/**
 * The UI layer hosts the first commit's document card (DocumentPageContent) in a ComposeView: its texts show in
 * the dump, a tap on the card selects the document and the card shows its selection line, and the screenshot
 * has the card's text where its layout puts it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeUiTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void documentCardShowsItsTextsAndItsSelection() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The card derives its texts from these values. 48, pt-BR and 2ª edição make the pages
        // line, 12 makes the parts line, and vista_explodida is shown as Vista explodida, as the
        // assertions below expect.
        EquipmentDocumentApi document = new EquipmentDocumentApi(7, 3, "vista_explodida", "Motosserra 135 Mark II", "pt-BR",
                "2ª edição", 48, null, "/docs/7.pdf", null, 12, true, null, null, null);
        // The same counter goes to the card and to the click handler. A click stores the document
        // id (7), and the card then shows its selection line.
        IntCounter selected = new IntCounter(0);
        // The app's list puts each document card on a dark card surface in a clickable column that selects it.
        ComposableLambda2 card = new ComposableLambda2(1, true, (Function2) (composer, changed) ->
                new DocumentPageContent(document, true, selected).invoke(LayoutScope.INSTANCE, composer, 0));
        ComposableLambda2 root = new ComposableLambda2(2, true, (Function2) (composer, changed) -> {
            // The column measure policy lays the card out top to start. The whole column carries
            // the clickable modifier, so a click on any of the card's texts reaches the handler.
            LayoutKt.Layout(ColumnLayouts.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
                    androidx.compose.ui.Alignment.Start, (Composer) composer, 0),
                    ModifierElements.clickable(ModifierElements.background(ComposeShape.INSTANCE, ModifierElements.color(0xFF0D1E2EL),
                            new RoundedShape(12f, 0f)), true, () -> {
                                selected.set(document.getId());
                                return Unit.INSTANCE;
                            }), (Function2) card, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ComposeView view = new ComposeView(activity);
        view.setContent(root);
        activity.setContentView(view);
        // Idling the main looper runs composition and layout before the first dump. Without it the
        // dump can be empty.
        shadowOf(Looper.getMainLooper()).idle();

        String dump = view.dump();
        System.out.println(dump);
        assertTrue(dump, dump.contains("Text \"Vista explodida\""));
        assertTrue(dump, dump.contains("Text \"Motosserra 135 Mark II\""));
        assertTrue(dump, dump.contains("Text \"12 peças disponíveis para selecionar\""));
        assertTrue(dump, dump.contains("Text \"48 páginas · pt-BR · 2ª edição\""));
        // Before any click the counter holds 0, not 7, so no selection line may show yet.
        assertFalse(dump, dump.contains("Progress"));

        assertTrue(view.click("Motosserra 135 Mark II"));
        shadowOf(Looper.getMainLooper()).idle();
        dump = view.dump();
        System.out.println(dump);
        // The looper is idled again after the click so that the card recomposes with the new
        // counter value before this dump.
        assertTrue("the selected card shows its line: " + dump, dump.contains("Progress"));

        View decor = activity.getWindow().getDecorView();
        // The bitmap is sized to the decor view, so it holds the whole window. The ComposeView
        // sits at its window offset inside it, and assertInk adds that offset.
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // The path is relative to the working directory. FileOutputStream throws
        // FileNotFoundException if the target directory does not exist.
        File out = new File("target/compose-ui-document-card.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            assertTrue(shot.compress(Bitmap.CompressFormat.PNG, 100, stream));
        }
        // find returns null when no node has this text, and assertInk's first assertion catches
        // that case.
        assertInk(shot, view, view.getRoot().find("Vista explodida"));
        assertInk(shot, view, view.getRoot().find("48 páginas · pt-BR · 2ª edição"));
    }

    /** Pixels near the text's colour lie inside the box its layout gives it. */
    private static void assertInk(Bitmap shot, ComposeView view, LayoutNode text) {
        assertNotNull(text);
        // positionInRoot is relative to the Compose root. Adding the view's window location and
        // its left and top padding gives pixel coordinates in the decor bitmap.
        int[] at = text.positionInRoot();
        int[] origin = new int[2];
        view.getLocationInWindow(origin);
        int ink = 0;
        for (int y = at[1]; y < at[1] + text.height; y++) {
            for (int x = at[0]; x < at[0] + text.width; x++) {
                int p = shot.getPixel(origin[0] + view.getPaddingLeft() + x, origin[1] + view.getPaddingTop() + y);
                // This is the sum of the absolute red, green and blue differences, and alpha is
                // ignored. For example, white text and a pixel of (230,230,230) give 25+25+25 =
                // 75, which is under 90 and counts as ink.
                if (Math.abs(Color.red(p) - Color.red(text.textColor)) + Math.abs(Color.green(p) - Color.green(text.textColor))
                        + Math.abs(Color.blue(p) - Color.blue(text.textColor)) < 90) ink++;
            }
        }
        // The threshold scales with the text's length. "Vista explodida" has 15 characters, so
        // more than 45 matching pixels are needed.
        assertTrue(text.text + ": " + ink + " text-coloured pixels", ink > text.text.length() * 3);
    }
}
