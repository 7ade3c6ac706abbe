/*
 * Static helpers for notifications and push registration, built on SharedPreferences, a
 * notification channel and a background job. The "vista_explodida_api_session" file supplies the
 * signed-in user id and token, and "vista_push" stores per-user enabled_ and asked_ flags. init
 * and setPushEnabled lead to schedulePushRegistration, which enqueues PushRegistrationWorker under
 * the unique name "vista-push-registration"; unregisterPush cancels that job and clears
 * notifications. canRegisterPush gates every FirebaseMessaging call and, as a side effect, creates
 * the updates channel. The class also converts colour-space descriptions to platform ColorSpace
 * objects and wraps several Notification.Builder, ViewConfiguration and registerReceiver calls.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import com.google.firebase.messaging.FirebaseMessaging;
import com.renrolor.app.push.PushRegistrationWorker;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class PushNotificationHelper {
    /**
     * Each recognised dv constant maps to the platform named space with the matching meaning. From
     * API 34 the two HDR BT.2020 spaces are also checked. Any other gb2 is rebuilt as a custom
     * ColorSpace.Rgb, and every remaining input falls back to SRGB.
     */
    public static final ColorSpace toColorSpace(final bv colorSpaceSource) {
        ColorSpace colorSpace;
        if (r51.i(colorSpaceSource, dv.e)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (r51.i(colorSpaceSource, dv.q)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (r51.i(colorSpaceSource, dv.r)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (r51.i(colorSpaceSource, dv.o)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (r51.i(colorSpaceSource, dv.j)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (r51.i(colorSpaceSource, dv.i)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (r51.i(colorSpaceSource, dv.t)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (r51.i(colorSpaceSource, dv.s)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (r51.i(colorSpaceSource, dv.k)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (r51.i(colorSpaceSource, dv.l)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (r51.i(colorSpaceSource, dv.g)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (r51.i(colorSpaceSource, dv.h)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (r51.i(colorSpaceSource, dv.f)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (r51.i(colorSpaceSource, dv.m)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (r51.i(colorSpaceSource, dv.p)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (r51.i(colorSpaceSource, dv.n)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            // BT2020_HLG and BT2020_PQ exist as named spaces only from API 34. When neither
            // matches, control falls through to the gb2 check below.
            if (Build.VERSION.SDK_INT >= 34) {
                if (r51.i(colorSpaceSource, dv.v)) {
                    colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                } else if (r51.i(colorSpaceSource, dv.w)) {
                    colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                } else {
                    colorSpace = null;
                }
                if (colorSpace != null) {
                    return (ColorSpace) colorSpace;
                }
            }
            // The h field goes into the primaries position of the ColorSpace.Rgb constructor, and
            // d supplies the white point.
            if (colorSpaceSource instanceof gb2) {
                final String name = colorSpaceSource.a;
                final gb2 rgbColorSpaceSource = (gb2)colorSpaceSource;
                final float[] whitePoint = rgbColorSpaceSource.d.a();
                final c03 params = rgbColorSpaceSource.g;
                ColorSpace.Rgb.TransferParameters transferParameters;
                // When g is present, its seven coefficients form a parametric transfer function,
                // so the shorter Rgb constructor is used.
                if (params != null) {
                    final double b = params.b;
                    final double c = params.c;
                    final double d = params.d;
                    final double e = params.e;
                    final double f = params.f_2;
                    final double g = params.g;
                    final double a = params.a;
                    transferParameters = new ColorSpace.Rgb.TransferParameters(b, c, d, e, f, g, a);
                }
                else {
                    transferParameters = null;
                }
                if (transferParameters != null) {
                    yj.B();
                    return (ColorSpace)new ColorSpace.Rgb(name, rgbColorSpaceSource.h, whitePoint, transferParameters);
                }
                yj.B();
                // Without parameters, l and o are wrapped in cv as the OETF and EOTF function
                // arguments, and e and f_2 fill the min and max range slots.
                return (ColorSpace)new ColorSpace.Rgb(name, rgbColorSpaceSource.h, whitePoint, new cv(rgbColorSpaceSource.l, (byte)0), new cv(rgbColorSpaceSource.o, (byte)1), rgbColorSpaceSource.e, rgbColorSpaceSource.f_2);
            }
            else {
                colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
            }
        }
        return (ColorSpace)colorSpace;
    }

    public static Notification.Builder createNotificationBuilder(final Context context, final String s) {
        return new Notification.Builder(context, s);
    }

    public static void createUpdatesChannel(final Context context) {
        // Throws NullPointerException when context is null, before any work is done.
        context.getClass();
        // Notification channels exist only from API 26; on older versions this does nothing.
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
        if (Build.VERSION.SDK_INT >= 26) {
            final NotificationChannel channel = new NotificationChannel("vista_updates", "Novidades do CatalogoPro", 3);
            channel.setDescription("Avisos, novos catálogos e treinamentos");
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    public static Icon createAdaptiveIcon(final Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static AutofillId autofillIdOf(final View view) {
        return view.getAutofillId();
    }

    public static float horizontalScrollFactor(final ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float horizontalScrollFactorCompat(final ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float verticalScrollFactor(final ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static float verticalScrollFactorCompat(final ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * Returns true when ql0.k already holds any entry or when ql0.e(context) returns non-null. Any
     * Throwable is caught and turned into false, so callers can use this as a plain guard.
     */
    public static boolean canRegisterPush(final Context context) {
        context.getClass();
        createUpdatesChannel(context);
        Object result;
        try {
            // Usable when an instance already exists or one can be initialized.
            ArrayList instances;
            // Copies the values while holding ql0.j, so the emptiness test reads a stable
            // snapshot.
            synchronized (ql0.j) {
                instances = new ArrayList<>(ql0.k.values());
            }
            result = !instances.isEmpty() || ql0.e(context) != null;
        }
        catch (Throwable e) {
            result = new sa2(e);
        }
        // An sa2 result marks the caught failure and becomes Boolean.FALSE.
        return (Boolean) (result instanceof sa2 ? Boolean.FALSE : result);
    }

    public static boolean moveFile(final File file, final File file2) {
        try {
            // An existing target is overwritten. Only IOException becomes false; unchecked
            // exceptions still propagate.
            Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        }
        catch (IOException ex) {
            return false;
        }
    }

    public static void unregisterPush(final Context context) {
        context.getClass();
        final String string = context.getSharedPreferences("vista_explodida_api_session", 0).getString("api_token", (String)null);
        final String apiUserId = PushNotificationHelper.getApiUserId(context);
        // Server-side cleanup is launched only when both the stored api_token and a positive user
        // id exist.
        if (string != null && apiUserId != null) {
            // The subscription's a value for this user, together with the token, is handed to an
            // AttachmentTasks job started through us1.L.
            final String userKey = DocumentRepository.getSubscription(context, apiUserId).a;
            final qq2 job = ni1.c();
            final l70 dispatcher = ua0.a;
            us1.L(vo.a(ka3.H(job, b70.h)), null, null, new AttachmentTasks(userKey, string, null), 3);
        }
        // Firebase is touched only after canRegisterPush succeeds, so an initialisation failure
        // cannot throw here.
        if (canRegisterPush(context)) {
            FirebaseMessaging.d().j(false);
            FirebaseMessaging.d().b();
        }
        // Notifications are cleared after the job is launched and Firebase is updated.
        new lq1(context).b.cancelAll();
        final ia3 workManager = ia3.b(context);
        final np tracer = workManager.b.g;
        final ti2 serialExecutor = (ti2) workManager.d.f_2;
        // Submits xq on the serial executor under the trace label for cancelling the
        // "vista-push-registration" work, matching the name schedulePushRegistration enqueues
        // under.
        uf1.j(tracer, "CancelWorkByName_vista-push-registration", serialExecutor, new xq(workManager, (byte) 0));
    }

    public static boolean areNotificationsEnabled(final Context context) {
        context.getClass();
        // Returns false when lq1.a() is false. From API 26 it also returns false when the channel
        // from ActionHelper.c has importance 0 (IMPORTANCE_NONE). A null channel counts as
        // enabled.
        if (new lq1(context).a()) {
            if (Build.VERSION.SDK_INT >= 26) {
                final NotificationChannel c = ActionHelper.c(context.getSystemService(NotificationManager.class));
                if (c != null && c.getImportance() == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static Intent registerReceiverNotExported(final Context context, final BroadcastReceiver broadcastReceiver, final IntentFilter intentFilter, final String s) {
        // Registers with receiver flags 0 and no scheduler Handler; s is the broadcast permission.
        return context.registerReceiver(broadcastReceiver, intentFilter, s, null, 0);
    }

    public static Intent registerReceiverExported(final Context context, final BroadcastReceiver broadcastReceiver, final IntentFilter intentFilter, final String s) {
        // Flag value 2 is Context.RECEIVER_EXPORTED.
        return context.registerReceiver(broadcastReceiver, intentFilter, s, null, 2);
    }

    public static void disableBadge(final Notification.Builder builder) {
        // 0 is Notification.BADGE_ICON_NONE.
        builder.setBadgeIconType(0);
    }

    public static void setPushEnabled(final Context context, final String s, final boolean b) {
        context.getClass();
        s.getClass();
        // For s = "42" and b = false, this writes enabled_42 = false and asked_42 = true. apply()
        // saves asynchronously.
        context.getSharedPreferences("vista_push", 0).edit().putBoolean("enabled_".concat(s), b).putBoolean("asked_".concat(s), true).apply();
        if (canRegisterPush(context)) {
            FirebaseMessaging.d().j(b);
            // Turning push off calls b() on the FirebaseMessaging instance in addition to
            // j(false).
            if (!b) {
                FirebaseMessaging.d().b();
            }
        }
        // Registration is scheduled whether push was turned on or off, so the worker runs after
        // every change.
        schedulePushRegistration(context);
    }

    public static void setGroupAlertAll(final Notification.Builder builder) {
        // 0 is Notification.GROUP_ALERT_ALL.
        builder.setGroupAlertBehavior(0);
    }

    public static void clearSettingsText(final Notification.Builder builder) {
        builder.setSettingsText((CharSequence)null);
    }

    public static void clearShortcutId(final Notification.Builder builder) {
        builder.setShortcutId((String)null);
    }

    public static void setNoTimeout(final Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void startPushService(final Context context, final Intent intent) {
        // startForegroundService requires API 26.
        context.startForegroundService(intent);
    }

    /**
     * At app start: makes the updates channel and, while the signed-in user has push on, registers
     * this device's token again.
     */
    public static void init(final Context context) {
        final String userId = getApiUserId(context);
        // canRegisterPush is evaluated first, so the channel is created even when no user is
        // signed in.
        if (canRegisterPush(context) && userId != null && isPushEnabled(context, userId)) {
            schedulePushRegistration(context);
        }
    }

    /**
     * Each call builds a fresh request with a network constraint and exponential backoff. Because
     * it is enqueued under a unique name with zi0.REPLACE, any pending registration job is
     * discarded in favour of the new one.
     */
    public static void schedulePushRegistration(final Context context) {
        context.getClass();
        final ia3 workManager = ia3.b(context);
        final ka0 requestBuilder = new ka0(PushRegistrationWorker.class);
        final Object networkRequestDefault = wo1.b;
        final LinkedHashSet uriTriggers = new LinkedHashSet<>();
        final wo1 networkRequest = new wo1(null);
        // From API 24 the trigger set is a copy of the empty uriTriggers; on older versions it is
        // lf0.f.
        final Set triggers = Build.VERSION.SDK_INT >= 24 ? nu.x0(uriTriggers) : lf0.f;
        final Object constraintsDefault = w00.j;
        // Runs only while the device is connected to a network.
        final w00 constraints = new w00(networkRequest, cp1.CONNECTED, false, false, false, false, -1L, -1L, triggers);
        ((sa3) requestBuilder.c).j = constraints;
        TimeUnit.SECONDS.getClass();
        requestBuilder.a = true;
        final sa3 workSpec = (sa3) requestBuilder.c;
        workSpec.l = rk.EXPONENTIAL;
        final int workSpecValue = sa3.z;
        // The backoff delay is ek1.f applied to 30000, 10000 and 18000000.
        workSpec.m = ek1.f(30000L, 10000L, 18000000L);
        final List requests = g6.D(requestBuilder.a());
        new z93(workManager, "vista-push-registration", zi0.REPLACE, requests).a();
    }

    public static String getApiUserId(final Context context) {
        context.getClass();
        // A missing or non-positive api_user_id yields null; for example, 17 becomes "17".
        final int int1 = context.getSharedPreferences("vista_explodida_api_session", 0).getInt("api_user_id", 0);
        Object value;
        if (int1 > 0) {
            value = int1;
        }
        else {
            value = null;
        }
        Object string;
        if (value != null) {
            string = value.toString();
        }
        else {
            string = null;
        }
        return (String)string;
    }

    public static boolean isPushEnabled(final Context context, final String s) {
        s.getClass();
        // Defaults to false for a user never set through setPushEnabled. A null s throws
        // NullPointerException.
        return context.getSharedPreferences("vista_push", 0).getBoolean("enabled_".concat(s), false);
    }
}
