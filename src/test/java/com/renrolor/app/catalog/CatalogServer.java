package com.renrolor.app.catalog;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClients;
import unnamed.ComposableLambda2;
import unnamed.ComposeView;

/**
 * The backend stand-in in this JVM (one for every test, as the app's clients are built once) and a
 * signed-in account: an account created through the stand-in, kept as the app keeps its session.
 */
public final class CatalogServer {
    private CatalogServer() {
    }

    /** The shared backend stand-in's address. */
    public static String url() throws Exception {
        return com.renrolor.app.TestBackend.url();
    }

    /** Registers a new account and stores its session; returns the account id. */
    public static String signIn() throws Exception {
        String email = "catalogo" + System.nanoTime() + "@exemplo.com";
        HttpURLConnection http = (HttpURLConnection) new URL(url() + "api/register").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        http.setRequestProperty("Accept", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"name\":\"Ana Souza\",\"email\":\"" + email + "\",\"password\":\"segredo123\"}").getBytes(StandardCharsets.UTF_8));
        }
        String body;
        try (InputStream in = http.getInputStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(body).getAsJsonObject();
        String id = json.getAsJsonObject("user").get("id").getAsString();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("vista_explodida_api_session", Context.MODE_PRIVATE).edit()
                .putString("api_token", json.get("token").getAsString()).putInt("api_user_id", Integer.parseInt(id))
                .putString("api_user_name", "Ana Souza").putString("api_user_email", email).commit();
        ApiClients.appContext = context;
        return id;
    }

    /** Shows content (a composable of composer and changed flags) in a ComposeView of a started activity. */
    public static ComposeView show(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda2(1, true, content));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** Lets the main thread run (its clock too) until the screen shows text, 10 s at most; returns the screen's dump. */
    public static String await(ComposeView view, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !view.dump().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return view.dump();
    }
}
