package scratch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SmokeTest {
    @Test
    public void smoke() throws Exception {
        SmokeActivity a = Robolectric.buildActivity(SmokeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(a.view.dump());
        assertTrue(a.view.click("Somar"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        System.out.println(a.view.dump());
        View root = a.getWindow().getDecorView();
        Bitmap bm = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bm));
        try (FileOutputStream f = new FileOutputStream("target/smoke.png")) { bm.compress(Bitmap.CompressFormat.PNG, 100, f); }
        assertNotNull(a.view.getRoot().find("Contagem: 1"));
    }
}
