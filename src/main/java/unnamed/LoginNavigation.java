/*
 * Performs one of two navigation actions. Kind 0 switches the screen state to the registration
 * screen, and kind 1 opens the resolved site in an external browser. The screen-state constructor
 * sets kind 0; the byte constructor leaves the screen null.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.renrolor.app.api.ApiHosts;

/** Kind 0: the login screen's "create account" (to register); kind 1: the licence screen's contact (opens the site). */
public final class LoginNavigation implements ActivationAction {
    public final Context context;
    public final MutableState screen;
    public final byte kind;

    public LoginNavigation(Context context, MutableState screen) {
        this.context = context;
        this.screen = screen;
        this.kind = 0;
    }

    public LoginNavigation(Context context, byte kind) {
        this.context = context;
        this.screen = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            screen.setValue("register");
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ApiHosts.resolve("https://catalogapp.example/")));
            // Needed because starting an activity from a context that is not an Activity requires
            // a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                android.widget.Toast.makeText(context, "Nenhum navegador disponível.", android.widget.Toast.LENGTH_LONG).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
