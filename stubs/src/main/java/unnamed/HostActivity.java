package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.ComponentActivity: a plain Activity that is a lifecycle owner,
 * keeps retained state across configuration changes, routes back presses through its
 * {@link BackCallbackController} and hands activity results to registered callbacks.
 */
public class HostActivity extends Activity implements LifecycleOwner, ie2, g73 {
    public final ContextAwareHelper contextHolder = new ContextAwareHelper();
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final DecorDrawListener drawListener = new DecorDrawListener(this);
    public final BackCallbackController backController = new BackCallbackController(() -> HostActivity.super.onBackPressed());
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    public StateStore retainedState;
    /** By request code: the contract, the result callback and the launcher. */
    private final Map<Integer, Object[]> registrations = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public HostActivity() {
        lifecycle.addObserver(new ActivityLifecycleObserver(this, (byte) 0));
        lifecycle.addObserver(new ActivityLifecycleObserver(this, (byte) 1));
        lifecycle.addObserver(new ActivityLifecycleObserver(this, (byte) 2));
        lifecycle.addObserver(new ActivityLifecycleObserver(this, (byte) 3));
    }

    @Override
    public LifecycleRegistry lifecycle() {
        return lifecycle;
    }

    @Override
    public LifecycleRegistry g() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry c() {
        return savedStateRegistry;
    }

    /** The view-model store, created (or taken over from the previous instance) on first use. */
    @Override
    public StateStore getRetainedStore() {
        if (retainedState == null) {
            RetainedConfig retained = (RetainedConfig) getLastNonConfigurationInstance();
            retainedState = retained != null ? retained.state : new StateStore((byte) 12);
        }
        return retainedState;
    }

    /** Registers a contract's result callback; the launcher starts the contract's activity for it. */
    public LaunchTarget registerForResult(PhotoPickerContract contract, Function1 callback) {
        // Request codes count up from 0x10000 here, while the real registry picks random ones and
        // keys each registration by a string.
        int requestCode = nextRequestCode++;
        LaunchTarget launcher = new LaunchTarget() {
            @Override
            public void launch(Object input, LaunchOptions options) {
                startActivityForResult(contract.createIntent(HostActivity.this, input), requestCode, options != null ? options.bundle : null);
            }
        };
        registrations.put(requestCode, new Object[] {contract, callback, launcher});
        return launcher;
    }

    public void unregisterForResult(LaunchTarget launcher) {
        registrations.values().removeIf(registration -> registration[2] == launcher);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] registration = registrations.get(requestCode);
        if (registration != null) {
            ((Function1) registration[1]).invoke(((PhotoPickerContract) registration[0]).parseResult(resultCode, data));
        } else {
            // A result with no registration here goes to Activity, while the real registry keeps
            // it until a callback for it registers.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHolder.context = this;
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Unlike ComponentActivity, this always returns a config and does not carry over the
        // previous instance's store when none was created here, so that store is lost.
        RetainedConfig config = new RetainedConfig();
        config.state = retainedState;
        return config;
    }

    /** Back goes to the enabled callbacks, newest first; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        backController.onBackPressed();
    }
}
