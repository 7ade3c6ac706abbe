/*
 * Starts an activity under Robolectric and plays a script of steps read from the launch.script
 * file, printing the ComposeView dump after each step. words splits each line, and the switch runs
 * the step on the topmost ComposeView found in the decor view. settle then lets background threads
 * and the main looper run. The test classes also use settle, host and screen as their shared
 * helpers for waiting and finding the UI.
 */
package com.renrolor.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ComposeView;

/**
 * The start, not a test (surefire's default includes skip it): starts MainActivity under Robolectric
 * and plays the steps of -Dlaunch.script=FILE, one a line: tap TEXT, type LABEL TEXT, back, wait MS,
 * shot FILE.png, dump ("quotes" group words). After each step it idles the main looper and prints
 * the screen. It does the device's part only and never sets app state.
 * Run with: mvn -q test -Dtest=Launch -Dlaunch.script=FILE
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * Group 1 captures the inside of a quoted run and group 2 captures a bare token. For example,
     * type "E-mail" a@b splits into type, E-mail and a@b.
     */
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    @Test
    public void launch() throws Exception {
        // launch.activity can name another activity class. A wrong name makes Class.forName throw
        // before anything starts.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(
                System.getProperty("launch.activity", "com.renrolor.app.MainActivity"));
        String script = System.getProperty("launch.script");
        // With no script the run waits three seconds and dumps the screen once.
        List<String> lines = script == null ? List.of("wait 3000", "dump") : Files.readAllLines(Paths.get(script));
        try (ActivityController<? extends Activity> c = Robolectric.buildActivity(main).setup()) {
            Activity activity = c.get();
            settle(500);
            System.out.println("== started " + main.getName());
            System.out.print(screen(activity));
            for (String line : lines) {
                List<String> w = words(line);
                // Blank lines and lines whose first word begins with # are skipped. The quotes are
                // already stripped at this point, so "#x" is skipped as well.
                if (w.isEmpty() || w.get(0).startsWith("#")) {
                    continue;
                }
                String result = "ok";
                switch (w.get(0)) {
                    case "tap":
                        // A tap that finds nothing prints false and does not stop the script.
                        result = String.valueOf(host(activity).click(w.get(1)));
                        break;
                    case "type":
                        // A type step with fewer than two arguments throws
                        // IndexOutOfBoundsException, and that ends the whole run.
                        result = String.valueOf(host(activity).type(w.get(1), w.get(2)));
                        break;
                    case "back":
                        activity.onBackPressed();
                        break;
                    case "wait":
                        settle(Long.parseLong(w.get(1)));
                        break;
                    case "shot":
                        shot(activity.getWindow().getDecorView(), w.get(1));
                        break;
                    case "dump":
                        break;
                    default:
                        // An unknown step is still followed by a settle and a printed screen.
                        result = "unknown step";
                }
                settle(200);
                System.out.println("== " + line.trim() + ": " + result);
                System.out.print(screen(activity));
            }
        }
    }

    private static List<String> words(String line) {
        List<String> out = new ArrayList<>();
        Matcher m = WORD.matcher(line);
        while (m.find()) {
            out.add(m.group(1) != null ? m.group(1) : m.group(2));
        }
        return out;
    }

    /** Lets background work finish and the main looper run its due messages for about ms. */
    static void settle(long ms) throws InterruptedException {
        // SystemClock here is Robolectric's clock, which idleFor advances, so settle(500) makes
        // about 25 passes. The real sleep in each pass gives background threads wall time as well.
        // The loop runs at least once, even for 0.
        long end = SystemClock.uptimeMillis() + ms;
        do {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        } while (SystemClock.uptimeMillis() < end);
        // A final idle runs whatever the last pass posted without advancing the clock.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static ComposeView host(Activity activity) {
        ComposeView found = find(activity.getWindow().getDecorView());
        if (found == null) {
            throw new IllegalStateException("no ComposeView on screen");
        }
        return found;
    }

    /**
     * Searches depth first and checks each group's children from last to first, so the most
     * recently added ComposeView wins.
     */
    private static ComposeView find(View v) {
        if (v instanceof ComposeView) {
            return (ComposeView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                ComposeView found = find(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String screen(Activity activity) {
        ComposeView host = find(activity.getWindow().getDecorView());
        // Returns a placeholder line instead of throwing, so a step that leaves no ComposeView
        // still prints.
        return host == null ? "(no ComposeView)\n" : host.dump();
    }

    static void shot(View root, String file) throws Exception {
        // Math.max(1, …) avoids Bitmap.createBitmap throwing on a zero width or height before the
        // first layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
