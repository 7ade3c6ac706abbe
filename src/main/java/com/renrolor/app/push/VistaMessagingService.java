/*
 * Turns incoming push messages into local notifications for the signed-in user, and reschedules
 * push registration when a new token arrives. Message handling is a chain of early returns. It
 * first filters the payload to plain string fields. It then requires that the recipient is the
 * current API user, that a session token is stored, that push and notifications are enabled, and
 * that the document state is authorized. Next it validates run_id, title, body and target, and
 * drops runs already seen. Only a message that passes every check records its run_id in per-user
 * preferences and posts a notification that opens MainActivity with the target and run as extras.
 */
package com.renrolor.app.push;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.renrolor.app.MainActivity;
import com.renrolor.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import unnamed.BigTextStyle;
import unnamed.BundleParcelable;
import unnamed.CollectionUtils;
import unnamed.DocumentRepository;
import unnamed.NotificationManagerCompat;
import unnamed.PushNotificationHelper;
import unnamed.StringMap;
import unnamed.StringUtils;
import unnamed.ArrayUtils;
import unnamed.NotificationBuilder;

/** Recibe los mensajes FCM y los muestra como notificación local. */
public final class VistaMessagingService extends FirebaseMessagingService {

    @Override
    public final void c(BundleParcelable message) {
        // Copia una sola vez los campos de texto del bundle, sin las claves internas de FCM.
        if (message.data == null) {
            BaseBundle bundle = message.bundle;
            StringMap filtered = new StringMap(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.")
                            && !key.startsWith("gcm.")
                            && !key.equals("from")
                            && !key.equals("message_type")
                            && !key.equals("collapse_key")) {
                        filtered.put(key, stringValue);
                    }
                }
            }
            // The filtered map is stored back on the message, so a later read of message.data
            // reuses it instead of rebuilding it. Bundle values that are not Strings are left out.
            message.data = filtered;
        }
        // Handling works on a HashMap copy, so the lookups below never touch the message's own
        // map.
        Map<String, String> data = new HashMap<>(message.data);
        // Solo para el usuario con sesión en este dispositivo.
        String recipient = data.get("recipient_user");
        if (recipient == null) {
            recipient = "";
        }
        String currentUserId = PushNotificationHelper.getApiUserId(this);
        if (currentUserId == null || !currentUserId.equals(recipient)) {
            return;
        }
        // Requiere sesión API, push activado, notificaciones permitidas y acceso autorizado.
        SharedPreferences authPrefs = getSharedPreferences("vista_explodida_api_session", Context.MODE_PRIVATE);
        String token = authPrefs.getString("api_token", null);
        if (token == null || StringUtils.isBlank(token)) {
            return;
        }
        if (!PushNotificationHelper.isPushEnabled(this, currentUserId)) {
            return;
        }
        if (!PushNotificationHelper.areNotificationsEnabled(this)) {
            return;
        }
        if (!DocumentRepository.getDocumentState(this, currentUserId).authorized) {
            return;
        }
        // Solo identificadores de corrida numéricos; título y cuerpo acotados.
        String runRaw = data.get("run_id");
        // The pattern must match the whole value: "42" passes, while "42a" or a 19-digit value
        // fails. A missing run_id also ends handling.
        String runId = (runRaw != null && Pattern.compile("[0-9]{1,18}").matcher(runRaw).matches()) ? runRaw : null;
        if (runId == null) {
            return;
        }
        String title = data.get("title");
        if (title == null) {
            return;
        }
        // A blank title ends handling just as a missing one does. The body, by contrast, is only
        // checked for null, so an empty body is still accepted.
        if (StringUtils.isBlank(title)) {
            title = null;
        }
        if (title == null) {
            return;
        }
        title = StringUtils.truncate(title, 100);
        String body = data.get("body");
        if (body == null) {
            return;
        }
        body = StringUtils.truncate(body, 1000);
        String target = data.get("target");
        // The target must be one of five fixed names; any other value ends handling before any
        // preference is written.
        Iterable<String> allowedTargets = (Iterable<String>) ArrayUtils.toSet(new String[]{"home", "catalog", "trainings", "orders", "fleet"});
        if (!CollectionUtils.contains(allowedTargets, target)) {
            return;
        }

        // Anti-duplicado: se guardan por usuario los últimos 50 run_id notificados.
        String seenUserId = PushNotificationHelper.getApiUserId(this);
        if (seenUserId == null) {
            return;
        }
        String perUserSeenKey = "seen_" + seenUserId;
        String seenRaw = getSharedPreferences("vista_push", Context.MODE_PRIVATE)
                .getString(perUserSeenKey, "");
        if (seenRaw == null) {
            seenRaw = "";
        }
        List<String> seenBuffer = new ArrayList<>();
        for (Object element : StringUtils.splitByChars(seenRaw, new char[]{','})) {
            String it = (String) element;
            if (!StringUtils.isBlank(it)) {
                seenBuffer.add(it);
            }
        }
        if (seenBuffer.contains(runId)) {
            return;
        }
        // Keeps the newest 49 stored ids plus this one, so with 50 already stored the oldest is
        // dropped. The list is saved before the notification is posted, so a run whose notify call
        // throws is still treated as seen.
        List<String> trimmedSeenBuffer = CollectionUtils.plus(CollectionUtils.takeLast(49, seenBuffer), runId);
        getSharedPreferences("vista_push", Context.MODE_PRIVATE).edit()
                .putString(perUserSeenKey,
                        CollectionUtils.joinToString(trimmedSeenBuffer, ",", null, null, null, 62))
                .apply();

        PushNotificationHelper.createUpdatesChannel(this);
        // Deriving the id from the run makes a repeated run replace its own notification. Using
        // the same value as the request code keeps each run's PendingIntent, and its extras,
        // separate under FLAG_UPDATE_CURRENT.
        int notificationId = ("vista-run-" + runId).hashCode();
        Intent intent = new Intent(this, MainActivity.class)
            .putExtra("push_target", data.get("target"))
            .putExtra("push_run", runId)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pending = PendingIntent.getActivity(
                this,
                notificationId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder builder = new NotificationBuilder(this, "vista_updates");
        builder.notification.icon = R.drawable.ic_stat_push;
        builder.contentTitle = NotificationBuilder.toCharSequence(title);
        builder.contentText = NotificationBuilder.toCharSequence(body);
        BigTextStyle bigTextStyle = new BigTextStyle();
        bigTextStyle.bigText = NotificationBuilder.toCharSequence(body);
        builder.setStyle(bigTextStyle);
        builder.contentIntent = pending;
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        builder.priority = 0;
        Notification notification = builder.build();
        try {
            new NotificationManagerCompat(this).notify(notificationId, notification);
        } catch (SecurityException ignored) {
            // Sin permiso para notificar: se descarta.
        }
    }

    @Override
    public final void d(String token) {
        // Only schedules registration work with the application context; the token argument is not
        // read here.
        PushNotificationHelper.schedulePushRegistration(getApplicationContext());
    }
}
