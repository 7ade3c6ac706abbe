/*
 * Reacts to lifecycle events for a HostActivity. The byte kind, fixed at construction, picks one
 * of five behaviours in onStateChanged: cancelling pending input on stop, tearing down retained
 * entries and draw listeners on destroy, restoring retained state and then unregistering, wiring
 * the back-invoked dispatcher on create, and clearing the input method manager's next served view
 * through reflection. That last behaviour runs for kind 4 and any other value. The three reflected
 * fields and reflectionState are static, so every instance shares one lookup. The lookup is
 * attempted only while the state is still 0.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedDispatcher;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class ActivityLifecycleObserver implements LifecycleObserver2 {
    // 0 = fields not looked up yet, 1 = fields ready, 2 = lookup failed
    public static byte reflectionState;
    /**
     * Reflected InputMethodManager fields, looked up together in the default branch. They are read
     * only once reflectionState is 1, because a lookup that stops partway can leave some of them
     * set while the state stays 2.
     */
    public static Field handlerField;
    public static Field servedViewField;
    public static Field nextServedViewField;

    /**
     * Selects the branch of onStateChanged. Values 0 to 3 have dedicated cases; every other value
     * takes the default branch, including the 4 set by the no-arg constructor.
     */
    public final byte kind;

    /**
     * Activity that every branch acts on. The no-arg constructor leaves it null.
     */
    public HostActivity activity;

    public ActivityLifecycleObserver(HostActivity activity, byte kind) {
            this.kind = kind;
            this.activity = activity;
        }

    @Override
    public final void onStateChanged(LifecycleOwner instance, LifecycleEvent event) {
            BackCallbackController backCallbackController;
            switch (kind){
                case 0: {
                    if (event == LifecycleEvent.ON_STOP) {
                        Window window = activity.getWindow();
                        // peekDecorView returns null when no decor view has been created yet, so
                        // stopping does not force one to be built.
                        View decorView = window != null ? window.peekDecorView() : null;
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                        }
                    }
                } break; //ON_STOP
                case 1: {
                    if (event == LifecycleEvent.ON_DESTROY) {
                        activity.contextHolder.context = null;
                        // During a configuration change the retained entries are kept for the
                        // recreated activity. Only a final destroy clears each entry and then
                        // empties the map, so every entry gets its own clear call before the map
                        // drops it.
                        if (!activity.isChangingConfigurations()) {
                            LinkedHashMap entries = (LinkedHashMap) activity.getRetainedStore().entries;
                            for (RetainedEntry entry : (Collection<RetainedEntry>) entries.values()) {
                                entry.clear();
                            }
                            entries.clear();
                        }
                        DecorDrawListener decorDrawListener = activity.drawListener;
                        Activity act = decorDrawListener.activity;
                        // Both the posted runnable and the draw listener registration are removed,
                        // so the decor view no longer calls back into the listener after destroy.
                        act.getWindow().getDecorView().removeCallbacks(decorDrawListener);
                        act.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(decorDrawListener);
                    }
                } break; //ON_DESTROY
                case 2: {
                    // Retained state is resolved only while it is unset: first from the last
                    // non-configuration instance, else from a fresh StateStore((byte)12). The cast
                    // throws ClassCastException if that instance is some other type.
                    if (activity.retainedState == null) {
                        RetainedConfig retainedConfig = (RetainedConfig) activity.getLastNonConfigurationInstance();
                        if (retainedConfig != null) {
                            activity.retainedState = retainedConfig.state;
                        }
                        if (activity.retainedState == null) {
                            activity.retainedState = new StateStore((byte)12);
                        }
                    }
                    // Unregistering runs on every event this branch receives, including the first,
                    // so the restore work happens once per registration.
                    activity.lifecycle.removeObserver(this);
                } break;
                case 3: { //ON_CREATE
                    // Requires both ON_CREATE and API level 33 or higher, where
                    // OnBackInvokedDispatcher exists. On older devices nothing is wired.
                    if (event == LifecycleEvent.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
                        backCallbackController = activity.backController;
                        OnBackInvokedDispatcher backDispatcher = BackDispatcherHelper.getDispatcher((HostActivity) instance);
                        // These getClass calls dereference both objects, so a null controller or
                        // dispatcher throws NullPointerException before the assignment.
                        backCallbackController.getClass();
                        backDispatcher.getClass();
                        backCallbackController.invokedDispatcher = backDispatcher;
                        // The dispatcher is stored first, then updateCallbacks runs with the
                        // controller's current enabledState.
                        backCallbackController.updateCallbacks(backCallbackController.enabledState);
                    }
                } break;
                default: {
                    if (event == LifecycleEvent.ON_DESTROY) {
                        // Clears the input method manager's pointer to a detached view so the activity is not leaked
                        if (reflectionState == 0) {
                            try {
                                // Marking failure before the lookup means any exception, caught or
                                // not, leaves the state at 2, so the lookup is not retried. Only a
                                // lookup that reaches the end sets 1.
                                reflectionState = 2;
                                servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                                servedViewField.setAccessible(true);
                                nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                                nextServedViewField.setAccessible(true);
                                handlerField = InputMethodManager.class.getDeclaredField("mH");
                                handlerField.setAccessible(true);
                                reflectionState = 1;
                            } catch (NoSuchFieldException e) {
                            }
                        }
                        if (reflectionState == 1) {

                            InputMethodManager systemService = (InputMethodManager) activity.getSystemService(
                                    Context.INPUT_METHOD_SERVICE
                            );
                            Object obj;
                            try {
                                // A null handler or an access failure ends onStateChanged at once,
                                // which also skips the isActive call below.
                                obj = handlerField.get(systemService);
                                if (obj == null) {
                                    return;
                                }
                            } catch (IllegalAccessException e) {
                                return;
                            }
                            // Reading mServedView and clearing mNextServedView both happen while
                            // holding the handler object's monitor.
                            synchronized (obj) {
                                View servedView;
                                try {
                                    // A value that is not a View ends the method through the
                                    // ClassCastException catch.
                                    servedView = (View) servedViewField.get(systemService);
                                } catch (IllegalAccessException e) {
                                    return;
                                } catch (ClassCastException e) {
                                    return;
                                }
                                if (servedView == null) {
                                    return;
                                }
                                // A served view that is still attached to a window is left alone.
                                // Only a detached one leads to clearing the next served view.
                                if (servedView.isAttachedToWindow()) {
                                    return;
                                }
                                try {
                                    nextServedViewField.set(systemService, null);
                                } catch (IllegalAccessException e) {
                                    return;
                                }
                            }
                            // Called after the lock is released; its result is discarded, and
                            // every early return above skips it.
                            systemService.isActive();
                        }
                    }
                }
            }
        }

        /**
         * The no-arg form sets kind 4, which reaches the default branch, and leaves activity null.
         */
        public ActivityLifecycleObserver() {
            this.kind = 4;
        }
}
