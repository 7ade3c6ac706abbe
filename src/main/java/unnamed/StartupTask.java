/*
 * Runs one of seven actions chosen by the state byte, with its inputs held in four generic
 * argument slots. The constructors fill arg0 to arg3 in different orders, and each case of invoke
 * casts them back to the types of its own layout, so a task built for one state must not be run
 * with another. The cases update MutableState holders for catalogue selection, animation targets,
 * screen navigation and device activation. The default case moves a background work item into a
 * foreground service.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import com.renrolor.app.MainActivity;
import com.renrolor.app.api.FleetCatalogModel;
import com.renrolor.app.api.TrainingCategoryApi;

import java.util.Map;
import java.util.UUID;

public final class StartupTask implements ActivationAction {

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Picks the branch in invoke. The first two constructors take it from their last argument, and
     * the other two fix it at 3 and 2.
     */
    public final byte state;

    public StartupTask(Object state, Object updateFile, Object setPage1, Object setPage2, byte state2) {
        this.state = state2;
        this.arg0  = state;
        this.arg3  = updateFile;
        this.arg1  = setPage1;
        this.arg2  = setPage2;
    }

    /**
     * Layout used by states 4 and 5: arg0 is the selected value, arg1 receives it, arg3 is the
     * counter reset to 1 and arg2 is the flag cleared to false.
     */
    public StartupTask(Object value, MutableState mutableState0, IntCounter intCounter, MutableState mutableState, byte state2) {
        this.state = state2;
        this.arg0  = value;
        this.arg1  = mutableState0;
        this.arg3  = intCounter;
        this.arg2  = mutableState;
    }

    public StartupTask(Context context, ServiceConfig serviceConfig, IntCounter intCounter, MutableState mutableState0) {
        this.state    = 3;
        this.arg0     = context;
        this.arg3     = serviceConfig;
        this.arg2     = intCounter;
        this.arg1     = mutableState0;
    }

    public StartupTask(Context context, MutableState mutableState0, MutableState mutableState, MutableState mutableState2) {
        this.state = 2;
        this.arg0 = context;
        this.arg1 = mutableState0;
        this.arg2 = mutableState;
        this.arg3 = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (state) {
            case 0: {
                FleetCatalogModel  catalogModel  = (FleetCatalogModel) arg0;
                FocusController focusController = (FocusController) arg3;
                MutableState modelSelection = (MutableState) arg1;
                MutableState mutableState = (MutableState) arg2;

                // Adds three entries to the current selection map: the model id as text, the brand
                // with null replaced by an empty string, and the model name. The combined map is
                // then set back as the new value.
                Map currentSelection = (Map) modelSelection.getValue();
                String modelId = String.valueOf(catalogModel.getId());
                StatusPair statusPair = new StatusPair("equipment_model_id", modelId);
                String catalogBrand = catalogModel.getBrand();
                String brand = (catalogBrand == null ? "" : catalogBrand);
                StatusPair p2 = new StatusPair("brand", brand);
                String model = catalogModel.getName();
                StatusPair p3 = new StatusPair("model", model);
                Map maps = MapBuilder.of(statusPair, p2, p3);
                Map merged = MapBuilder.merge(currentSelection, maps);

                modelSelection.setValue(merged);
                // Then empties the text held in arg2 and clears focus.
                mutableState.setValue("");
                ((FocusControllerImpl) focusController).clearFocus(8, false, true);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Float float0 = (Float) arg0;
                FloatAnimationState animationState = (FloatAnimationState) arg3;
                Float float1 = (Float) arg1;
                FloatAnimationSpec animationSpec = (FloatAnimationSpec) arg2;

                // Nothing changes when both endpoints equal the current ones, so a repeated call
                // does not restart a running animation.
                if (float0.equals(animationState.startValue) && float1.equals(animationState.endValue)) return UnitValue.INSTANCE;
                animationState.startValue = float0;
                animationState.endValue = float1;
                // A new target builds a fresh animation and marks it running, started and not
                // finished.
                animationState.animation = new SyncRequest(animationSpec, MathUtils.FLOAT_CONVERTER, float0, float1, null);
                animationState.status.running.setValue(true);
                animationState.finished = false;
                animationState.started = true;
                return UnitValue.INSTANCE;
            }
            case 2: {
                Context context = (Context)  arg0;
                MutableState mutableState = (MutableState) arg1;
                int version = MainActivity.stateVersion;
                // Maps the current screen key to the screen to go back to, and any unlisted key
                // goes to home. The key must be non-null, because a switch on a null String throws
                // NullPointerException.
                String key = (String) mutableState.getValue();

                switch (key) {
                    case "api_document_viewer": {
                        // The document viewer returns to the screen stored in arg3, and
                        // equipment_detail below returns to the one in arg2.
                        mutableState.setValue((String) ((MutableState) arg3).getValue());
                        break;
                    }
                    case "device_activation": {
                        ApiSessionRepository.clearSession(context);
                        mutableState.setValue("login");
                        break;
                    }
                    case "api_parts_list":
                    case "equipment_exploded_documents":
                    case "exploded_view": {
                        mutableState.setValue("equipment_detail");
                        break;
                    }
                    case "equipment_documents": {
                        mutableState.setValue("equipment_detail");
                        break;
                    }
                    case "account": {
                        ServiceConfig session = ApiSessionRepository.currentSession;
                        // Recomputes the entry screen: login without a session, license when the
                        // account's license is not valid, home when the device is active, and
                        // device_activation otherwise.
                        mutableState.setValue(session == null ? "login" :
                                (!EquipmentRepository.getLicense(context, session.accountId).isValid ? "license" :
                                        (EquipmentRepository.getActivation(context, session.accountId).isActive ? "home" : "device_activation")));
                        break;
                    }
                    case "equipment_detail": {
                        mutableState.setValue((String) ((MutableState) arg2).getValue());
                        break;
                    }
                    case "equipments": {
                        mutableState.setValue("brands");
                        break;
                    }
                    case "register": {
                        mutableState.setValue("login");
                        break;
                    }
                    case "brands": {
                        // brands goes to part_list_detail while an item is selected, and to home
                        // otherwise.
                        mutableState.setValue(ItemCatalog.selection.getValue() == null ? "home" : "part_list_detail");
                        break;
                    }
                    case "part_list_detail": {
                        ItemCatalog.clearSelection();
                        mutableState.setValue("part_lists");
                        break;
                    }
                    case "part_lists": {
                        mutableState.setValue("home");
                        break;
                    }
                    case "license": {
                        ServiceConfig session = ApiSessionRepository.currentSession;
                        if (session == null) {
                            mutableState.setValue("login");
                        } else if (EquipmentRepository.getLicense(context, session.accountId).isValid) {
                            mutableState.setValue("account");
                        } else {
                            ApiSessionRepository.clearSession(context);
                            mutableState.setValue("login");
                        }
                        break;
                    }
                    case "license_details": {
                        mutableState.setValue("account");
                        break;
                    }
                    case "part_order_draft": {
                        mutableState.setValue("api_document_viewer");
                        break;
                    }
                    default: {
                        mutableState.setValue("home");
                        break;
                    }
                }

                return UnitValue.INSTANCE;

            }
            case 3: {

                Context       context       = (Context) arg0;
                ServiceConfig serviceConfig = (ServiceConfig) arg3;
                IntCounter    intCounter1   = (IntCounter) arg2;
                MutableState  mutableState0 = (MutableState) arg1;

                int version = MainActivity.stateVersion;
                // Activates the device for the config's account and increments the counter. It
                // then routes with the same rule as the account case, reading the current session
                // rather than serviceConfig.
                EquipmentRepository.activateDevice(context, serviceConfig.accountId);
                intCounter1.setIntValue(intCounter1.getIntValue() + 1);

                ServiceConfig session = ApiSessionRepository.currentSession;
                mutableState0.setValue(session == null ? "login" : (!EquipmentRepository.getLicense(context, session.accountId).isValid ? "license" : (EquipmentRepository.getActivation(context, session.accountId).isActive ? "home" : "device_activation")));

                return UnitValue.INSTANCE;

            }
            case 4: {

                TrainingCategoryApi  category     = (TrainingCategoryApi) arg0;
                MutableState         mutableState = (MutableState) arg1;
                IntCounter           intCounter0  = (IntCounter) arg3;
                MutableState         mutableState0 = (MutableState) arg2;

                // Unlike state 5, the value stored is the category's id rather than the category
                // itself.
                mutableState.setValue(category.getId());
                intCounter0.setIntValue(1);
                mutableState0.setValue(false);

                return UnitValue.INSTANCE;
            }
            case 5: {
                String       id            = (String) arg0;
                MutableState mutableState  = (MutableState) arg1;
                IntCounter   intCounter    = (IntCounter) arg3;
                MutableState mutableState0 = (MutableState) arg2;

                mutableState.setValue(id);
                intCounter.setIntValue(1);
                mutableState0.setValue(false);

                return UnitValue.INSTANCE;
            }
            default: {
                ForegroundUpdater updater = (ForegroundUpdater) arg0;
                UUID uuid = (UUID) arg3;
                ForegroundInfoData foregroundInfo = (ForegroundInfoData) arg1;
                Context context0 = (Context)  arg2;

                String id = uuid.toString();
                // The work item is looked up by its UUID string. When it no longer exists or has
                // finished, an illegal-state error is reported and null is returned without
                // touching the processor.
                WorkSpecRecord spec = updater.workSpecDao.getWorkSpec(id);

                if (spec == null || spec.state.isFinished()) {
                    ErrorReporter.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    return null;
                }

                WorkProcessor tracker = updater.processor;

                // Under the processor lock the work moves from the enqueued map to the foreground
                // map, so only a runner that is still enqueued gets promoted.
                synchronized (tracker.lock) {
                    Logger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + id + ") to the foreground");

                    WorkRunner fg = (WorkRunner) tracker.enqueuedWork.remove(id);

                    if (fg != null) {

                        // The wake lock is created and acquired only when none is held yet, so
                        // several foreground works share one lock.
                        if (tracker.foregroundLock == null) {
                            PowerManager.WakeLock created = WakeLockFactory.newWakeLock(tracker.appContext);
                            tracker.foregroundLock = created;
                            created.acquire();
                        }

                        tracker.foregroundWork.put(id, fg);

                        Intent intent = ForegroundDispatcher.startForegroundIntent(tracker.appContext, Log2.generationalId(fg.workSpec), foregroundInfo);
                        Context c = tracker.appContext;
                        // From API 26 on, the intent goes through startPushService; older versions
                        // call startService directly.
                        if (Build.VERSION.SDK_INT >= 26) {
                            PushNotificationHelper.startPushService(c, intent);
                        } else {
                            c.startService(intent);
                        }

                    }
                }

                // An ACTION_NOTIFY intent goes to SystemForegroundService whether or not a runner
                // was promoted. It carries the notification id, the service type, the
                // notification, and the work's id and generation.
                GenerationalId spec0 = Log2.generationalId(spec);
                String tag = ForegroundDispatcher.TAG;
                String action = "ACTION_NOTIFY";
                Intent intent0 = new Intent(context0, SystemForegroundService.class);
                intent0.setAction(action);
                intent0.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent0.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.serviceType);
                intent0.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent0.putExtra("KEY_WORKSPEC_ID", spec0.workSpecId);
                intent0.putExtra("KEY_GENERATION", spec0.generation);
                context0.startService(intent0);

                return null;
            }
        }
    }
}
