package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for androidx.activity.ComponentActivity: a plain Activity that is a lifecycle owner,
 * keeps retained state across configuration changes and routes back presses through its
 * {@link BackCallbackController}.
 */
public class HostActivity extends Activity implements LifecycleOwner {
    public final ContextAwareHelper contextHolder = new ContextAwareHelper();
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final DecorDrawListener drawListener = new DecorDrawListener(this);
    public final BackCallbackController backController = new BackCallbackController(() -> HostActivity.super.onBackPressed());
    public StateStore retainedState;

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

    /** The view-model store, created (or taken over from the previous instance) on first use. */
    public StateStore getRetainedStore() {
        if (retainedState == null) {
            RetainedConfig retained = (RetainedConfig) getLastNonConfigurationInstance();
            retainedState = retained != null ? retained.state : new StateStore((byte) 12);
        }
        return retainedState;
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
