/*
 * Holds the bodies of eight two-argument suspend blocks in one class, and label picks which one
 * runs: downloading a PDF into a file, passing a boolean built from two state holders to a
 * callback, opening a URI in a viewer app, dispatching an event, launching two child tasks,
 * routing a pending push target to a screen, calling PdfColors.fetch for a part list, and
 * unregistering the device for push. Each instance keeps its captured values in first, second and
 * third. invoke calls create to copy those values into a fresh instance with the caller's
 * continuation, then runs invokeSuspend once on that copy. The receiver passed to invoke is kept
 * only for labels 3 and 4 and for the default label.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.renrolor.app.MainActivity;
import com.renrolor.app.api.PartListApi;
import com.renrolor.app.api.SupplierApi;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class AttachmentTasks extends BaseContinuation
        implements SuspendFunction2 {
    /**
     * Selects the body that invokeSuspend, create and invoke run, and is set once by whichever
     * constructor builds the instance. The String pair constructor sets 7, which falls to the
     * default branch, and the Context constructor sets 2.
     */
    public final byte label;
    /**
     * first is set by every constructor and never changes afterwards. second and third stay
     * mutable because create writes the receiver into third for labels 3 and 4, and into second
     * for the default label.
     */
    public final Object first;
    public Object second;
    public Object third;

    /**
     * Builds the default (label 7) body. str is the device id put in the JSON body, and str2 is
     * the bearer token. The coroutine scope receiver reaches second later, through create.
     */
    public AttachmentTasks(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.label = 7;
        this.third = str;
        this.first = str2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every Throwable, including the checked IOException from the download, passes through
        // rethrow, so it reaches the caller unchanged instead of wrapped.
        try {
            byte label = this.label;
            UnitValue result = null;
            UnitValue unit = UnitValue.VALUE;
            Object captured = this.first;
            switch (label) {
                case 0:
                    {
                        // Label 0: target is where the PDF ends up. third holds the URL, absolute
                        // or relative, and first holds the device id sent as a header.
                        File target = (File) second;
                        ResultChecks.checkResult(obj);
                        RequestBuilder builder = new RequestBuilder((byte) 7);
                        Context appContext = ApiClients.appContext;
                        String url = (String) third;
                        // relative paths are resolved against the base URL
                        if (!StringMatching.startsWith(url, "http://", true)
                                && !StringMatching.startsWith(url, "https://", true)) {
                            // Trims trailing slashes off the base URL constant. The scan starts at
                            // index 26, the constant's last character, and moves back until it
                            // finds a character other than a slash; base keeps everything up to
                            // and including that character.
                            char[] trailing = {'/'};
                            int i = 26;
                            CharSequence path;
                            CharSequence base;
                            while (true) {
                                int next = i - 1;
                                char charAt = "https://catalogapp.example/".charAt(i);
                                int match = 0;
                                while (true) {
                                    if (match >= 1) {
                                        match = -1;
                                        break;
                                    }
                                    if (charAt == trailing[match]) {
                                        break;
                                    }
                                    match++;
                                }
                                // path defaults to empty, so a url made only of slashes ends up as
                                // the base plus a single slash.
                                path = "";
                                if (match < 0) {
                                    base = "https://catalogapp.example/".subSequence(0, i + 1);
                                    break;
                                }
                                if (next < 0) {
                                    base = "";
                                    break;
                                }
                                i = next;
                            }
                            String baseUrl = base.toString();
                            // Skips the url's leading slashes, and the rest from the first other
                            // character becomes path. Example: "//docs/a.pdf" gives path
                            // "docs/a.pdf", and the final url is the trimmed base, one slash, then
                            // docs/a.pdf, so the join never doubles a slash.
                            char[] leading = {'/'};
                            int length = url.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = url.charAt(index);
                                int match = 0;
                                while (true) {
                                    if (match >= 1) {
                                        match = -1;
                                        break;
                                    }
                                    if (charAt == leading[match]) {
                                        break;
                                    }
                                    match++;
                                }
                                if (match < 0) {
                                    path = url.subSequence(index, url.length());
                                    break;
                                }
                            }
                            url = baseUrl + "/" + path.toString();
                        }
                        builder.url(url);
                        builder.method("GET", null);
                        builder.header("Accept", "application/pdf");
                        // Only the device id header identifies the caller here. No Authorization
                        // header is set, unlike in the unregister branch.
                        builder.header("X-Device-ID", (String) captured);
                        HttpRequest request = builder.build();
                        // The .part file sits beside the target, so creating the parent
                        // directories here serves both files.
                        File parentFile = target.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        // the download goes to a ".part" file that is moved over the target afterwards
                        File partFile = new File(target.getAbsolutePath() + ".part");
                        if (partFile.exists()) {
                            partFile.delete();
                        }
                        HttpClient httpClient = ApiClients.httpClient;
                        // Uses the shared ApiClients.httpClient, unlike the unregister branch,
                        // which builds its own client.
                        HttpResponse response = new HttpCall(httpClient, request).execute();
                        // The nested try blocks close output, then input, then response, in
                        // reverse order of opening. On a failure, each level hands the exception
                        // to FormField2.closeFinally for its own resource and rethrows it, so the
                        // error still leaves this branch.
                        try {
                            if (!response.isSuccessful()) {
                                // An unsuccessful response ends the branch with the HTTP code in
                                // the message. An existing target file is still untouched at this
                                // point, because it is only deleted after the download completes.
                                throw new IOException("Falha ao baixar arquivo protegido. HTTP " + response.code);
                            }
                            HttpResponseBody body = response.body;
                            if (body == null) {
                                throw new IOException("Resposta do arquivo veio vazia.");
                            }
                            InputStream input = body.source().inputStream();
                            try {
                                FileOutputStream output = new FileOutputStream(partFile);
                                try {
                                    LazyListSlotUpdater.copyStream(input, output);
                                } catch (Throwable e) {
                                    FormField2.closeFinally(output, e);
                                    throw e;
                                }
                                output.close();
                            } catch (Throwable e) {
                                FormField2.closeFinally(input, e);
                                throw e;
                            }
                            input.close();
                        } catch (Throwable e) {
                            FormField2.closeFinally(response, e);
                            throw e;
                        }
                        response.close();
                        // The old target is deleted only after the whole body has been written and
                        // every stream closed, so a failed download leaves the previous copy in
                        // place.
                        if (target.exists()) {
                            target.delete();
                        }
                        if (!partFile.renameTo(target)) {
                            // rename failed: copy the file (or create the directory) and drop the temporary one
                            if (!partFile.exists()) {
                                throw new FileCopyException(partFile, null, "The source file doesn't exist.");
                            }
                            if (target.exists() && !target.delete()) {
                                throw new FileCopyException(partFile, target,
                                        "Tried to overwrite the destination, but failed to delete it.");
                            }
                            if (!partFile.isDirectory()) {
                                File targetParent = target.getParentFile();
                                if (targetParent != null) {
                                    targetParent.mkdirs();
                                }
                                FileInputStream copyInput = new FileInputStream(partFile);
                                try {
                                    FileOutputStream copyOutput = new FileOutputStream(target);
                                    try {
                                        LazyListSlotUpdater.copyStream(copyInput, copyOutput);
                                    } catch (Throwable e) {
                                        FormField2.closeFinally(copyOutput, e);
                                        throw e;
                                    }
                                    copyOutput.close();
                                } catch (Throwable e) {
                                    FormField2.closeFinally(copyInput, e);
                                    throw e;
                                }
                                copyInput.close();
                            } else if (!target.mkdirs()) {
                                throw new FileOperationException(partFile, target, "Failed to create target directory.");
                            }
                            partFile.delete();
                        }
                        // Returns the target File itself, and invoke passes it back to the caller
                        // for label 0.
                        return target;
                    }
                case 1:
                    {
                        ResultChecks.checkResult(obj);
                        // Label 1: the callback in third receives true when the Boolean in first
                        // is true, or when the string in second is new, edit or complete. Example:
                        // false with "edit" gives true, and false with "view" gives false. Because
                        // || short-circuits, second is not read when first is true.
                        ComposeDensity topAppBarTextAutoResizeHelper = (ComposeDensity) third;
                        MutableStateHolder state = (MutableStateHolder) captured;
                        Map map = MaintenanceScreens.statusLabels;
                        topAppBarTextAutoResizeHelper.invoke(((Boolean) state.getValue()).booleanValue()
                                || LazyListSlotUpdater.toList(new String[]{"new", "edit", "complete"})
                                        .contains((String) ((MutableStateHolder) second).getValue()));
                        return unit;
                    }
                case 2:
                    ResultChecks.checkResult(obj);
                    // Label 2: flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                    // chosen viewer read the URI in second, typed with the MIME type in third. The
                    // Context in first starts the activity.
                    try {
                        ((Context) captured).startActivity(new Intent("android.intent.action.VIEW").setDataAndType((Uri) second, (String) third).addFlags(1));
                        result = unit;
                    } catch (ActivityNotFoundException e) {
                        CoroutineErrors.fail("Instale um visualizador compat\u00edvel com este tipo de anexo.");
                    }
                    return result;
                case 3:
                    {
                        ResultChecks.checkResult(obj);
                        // Label 3: third holds the receiver scope that create stored, and the Long
                        // in second is dispatched to the target in first.
                        EventScope scope = (EventScope) third;
                        EventTarget eventTarget = (EventTarget) captured;
                        Long addApprovalRule = (Long) second;
                        scope.dispatch(eventTarget, addApprovalRule);
                        return unit;
                    }
                case 4:
                    {
                        ResultChecks.checkResult(obj);
                        CoroutineScope coroutineScope = (CoroutineScope) third;
                        TaskController controller = (TaskController) captured;
                        CursorCallback callback = (CursorCallback) second;
                        // Label 4: launches two LaunchedTasks in the receiver scope with the same
                        // controller and callback, as variants 1 and 2. Both use the kotlinx
                        // UNDISPATCHED start mode, so each begins running at once in the caller's
                        // thread, and the first is started before the second is launched. The
                        // result of the second launch is returned.
                        LaunchedTasks task = new LaunchedTasks(controller, callback, null, (byte) 1);
                        CoroutineStart mode = LaunchMode.UNDISPATCHED;
                        Coroutines.launchCoroutine(coroutineScope, null, mode, task, 1);
                        return Coroutines.launchCoroutine(coroutineScope, null, mode,
                                new LaunchedTasks(controller, callback, null, (byte) 2), 1);
                    }
                case 5:
                    {
                        MutableStateHolder currentScreen$delegate = (MutableStateHolder) captured;
                        ResultChecks.checkResult(obj);
                        MainActivity mainActivity = (MainActivity) third;
                        int i = MainActivity.instanceMarker;
                        // Label 5: pushTarget holds a pending tab name. Nothing happens while it
                        // is null, or while the current screen is splash, login or register.
                        ObservableValue pendingTab = mainActivity.pushTarget;
                        String value = (String) pendingTab.getValue();
                        if (value != null) {
                            // destination starts as login, so without a cached session the pending
                            // value is left in place and the screen does not change.
                            String destination = "login";
                            if (!LazyListSlotUpdater.toList(new String[]{"splash", "login", "register"})
                                    .contains((String) currentScreen$delegate.getValue())) {
                                Context appContext = (Context) second;
                                SessionInfo cachedSession = ApiSessionRepository.currentSession;
                                String screen = "home";
                                if (cachedSession != null) {
                                    String id = cachedSession.id;
                                    // The license is checked before device activation, so an
                                    // invalid license routes to license even if the device is also
                                    // not activated. Either outcome keeps the pending value for a
                                    // later run.
                                    destination = !EquipmentRepository.licenseStatus(appContext, id).valid
                                            ? "license"
                                            : !EquipmentRepository.deviceStatus(appContext, id).activated
                                                    ? "device_activation"
                                                    : "home";
                                }
                                // the deep link is only consumed once the user can reach the home screen
                                if (destination.equals("home")) {
                                    pendingTab.setValue(null);
                                    // Known values map to screens: for example, orders goes to
                                    // part_lists and catalog goes to brands. Any other value falls
                                    // back to home, the value screen was initialised with.
                                    switch (value) {
                                        case "orders":
                                            screen = "part_lists";
                                            break;
                                        case "fleet":
                                            screen = "fleet_maintenance";
                                            break;
                                        case "catalog":
                                            screen = "brands";
                                            break;
                                        case "trainings":
                                            screen = "trainings";
                                            break;
                                        default:
                                            break;
                                    }
                                    currentScreen$delegate.setValue(screen);
                                }
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        ResultChecks.checkResult(obj);
                        int i2 = PdfColors.initMarker;
                        Context context = (Context) third;
                        // Label 6: returns the result of PdfColors.fetch for the part list in
                        // first. The supplier's name is passed when second is non-null, and null
                        // otherwise.
                        PartListApi partListApi = (PartListApi) captured;
                        SupplierApi supplierApi = (SupplierApi) second;
                        return PdfColors.fetch(context, partListApi, supplierApi != null ? supplierApi.getName() : null, null, 8);
                    }
                default:
                    {
                        CoroutineScope scope = (CoroutineScope) second;
                        ResultChecks.checkResult(obj);
                        String str2 = (String) third;
                        String str = (String) captured;
                        try {
                            // Default label: sends a DELETE whose JSON body sets device_id to the
                            // id in third, with the token in first as the bearer credential.
                            String input = new JSONObject().put("device_id", str2).toString();
                            Pattern pattern = MediaTypePatterns.TYPE_PATTERN;
                            RequestPayload body = SharedUtils.createBody(input, MediaTypes.parse("application/json"));
                            RequestBuilder builder = new RequestBuilder((byte) 7);
                            builder.url("https://catalogapp.example/api/push/device");
                            builder.header("Authorization", "Bearer ".concat(str));
                            builder.header("Accept", "application/json");
                            builder.method("DELETE", body);
                            HttpRequest request = builder.build();
                            // Builds a separate client with readTimeoutMillis set to 10000,
                            // instead of using the shared ApiClients.httpClient.
                            HttpClientBuilder builder2 = new HttpClientBuilder();
                            byte[] emptyBytes = HttpUtils.EMPTY_BYTES;
                            builder2.readTimeoutMillis = 10000;
                            HttpClient client = new HttpClient(builder2);
                            // The response is closed straight away and its status is never
                            // checked.
                            new HttpCall(client, request).execute().close();
                        } catch (Throwable e) {
                            // unregistering the device is best effort
                        }
                        // Returns unit whether or not the request succeeded.
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the label 2 body: first is the Context that starts the viewer, second is the URI, and
     * third is its MIME type.
     */
    public AttachmentTasks(Context context, Uri uri, String mimeType, Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.first = context;
        this.second = uri;
        this.third = mimeType;
    }

    /**
     * Rebuilds the same label with the same captured values and the given continuation, so each
     * invoke works on a fresh instance and leaves this one unchanged. The receiver is stored only
     * for labels 3 and 4 (in third) and for the default label (in second); the other labels ignore
     * it.
     */
    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        int i = this.label;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                // The five-argument constructor takes its values in third, first, second order,
                // which is why third is passed first here.
                return new AttachmentTasks((String) this.third, (String) obj2, (File) this.second, continuation, (byte) 0);
            case 1:
                return new AttachmentTasks((ComposeDensity) this.third, (MutableStateHolder) obj2, (MutableStateHolder) this.second, continuation, (byte) 1);
            case 2:
                return new AttachmentTasks((Context) obj2, (Uri) this.second, (String) this.third, continuation);
            case 3:
                {
                    AttachmentTasks attachmentTasks = new AttachmentTasks((EventTarget) obj2, (Long) this.second, continuation, (byte) 3);
                    attachmentTasks.third = receiver;
                    return attachmentTasks;
                }
            case 4:
                {
                    AttachmentTasks attachmentTasks2 = new AttachmentTasks((TaskController) obj2, (CursorCallback) this.second, continuation, (byte) 4);
                    attachmentTasks2.third = receiver;
                    return attachmentTasks2;
                }
            case 5:
                return new AttachmentTasks((MainActivity) this.third, (MutableStateHolder) obj2, (Context) this.second, continuation, (byte) 5);
            case 6:
                return new AttachmentTasks((Context) this.third, (PartListApi) obj2, (SupplierApi) this.second, continuation, (byte) 6);
            default:
                {
                    AttachmentTasks attachmentTasks3 = new AttachmentTasks((String) this.third, (String) obj2, continuation);
                    attachmentTasks3.second = receiver;
                    return attachmentTasks3;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Labels 0, 4 and 6 return whatever invokeSuspend returns. The other labels run it only
        // for its effect and return UnitValue.VALUE, which is also the value handed to
        // invokeSuspend. For label 3, the receiver must be an EventScope.
        int i = this.label;
        UnitValue a = UnitValue.VALUE;
        switch (i) {
            case 0:
                return ((AttachmentTasks) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(a);
            case 1:
                ((AttachmentTasks) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(a);
                return a;
            case 2:
                ((AttachmentTasks) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(a);
                return a;
            case 3:
                ((AttachmentTasks) create((Continuation) obj2, (EventScope) obj)).invokeSuspend(a);
                return a;
            case 4:
                return ((AttachmentTasks) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(a);
            case 5:
                ((AttachmentTasks) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(a);
                return a;
            case 6:
                return ((AttachmentTasks) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(a);
            default:
                ((AttachmentTasks) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(a);
                return a;
        }
    }

    /**
     * Four-argument form: obj goes to first and obj2 to second. third stays null until create
     * stores the receiver there.
     */
    public AttachmentTasks(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Five-argument form: the arguments are taken in third, first, second order.
     */
    public AttachmentTasks(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Throws the given Throwable through an unchecked generic cast, so checked exceptions leave
     * invokeSuspend without being declared or wrapped. The return type exists only so callers can
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
