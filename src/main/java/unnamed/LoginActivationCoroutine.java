/*
 * Runs one of two suspend actions of the sign-in and activation screens, chosen by kind. Both
 * public constructors feed one private constructor, which stores the captures in shared, loosely
 * typed fields, so a field means different things for each kind. run casts them back and calls
 * LoginActivationCoroutineKt. copy rebuilds the instance for a new completion and carries busy
 * across by hand, since the private constructor has no slot for it.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

/**
 * The login button's sign-in (kind 0: LoginActivationCoroutineKt.signIn) and the activation
 * button's device binding (kind 1: LoginActivationCoroutineKt.activateDevice), each launched as a
 * coroutine with the screen's states.
 */
public final class LoginActivationCoroutine extends AppSuspendLambda implements SuspendFunction2 {
    public final byte kind;
    public final Object source;
    public final boolean flag;
    public final Object action;
    public final Object text;
    public final Object credentials;
    public final Object password;
    public final Object status;
    public final Object loading;

    /** Sign-in: the login preferences, remember-e-mail, e-mail, credentials call, password, message and busy states. */
    public LoginActivationCoroutine(SharedPreferences preferences, boolean rememberEmail, String email, Object credentials, String password,
            Object message, Object loading, Continuation<Object> completion) {
        // For sign-in, source holds the preferences, flag holds remember-e-mail and text holds the
        // e-mail. status and loading hold the message and busy states, and action stays null.
        this((byte) 0, preferences, rememberEmail, null, email, credentials, password, message, loading, completion);
    }

    /** Activation: the bind call, replace, the success action, the 409 flag, message and busy states. */
    public LoginActivationCoroutine(SuspendFunction2 bind, boolean replace, ActivationAction onSuccess, Object conflict, Object message,
            Object busy, Continuation<Object> completion) {
        // Activation uses the slots differently: the bind call goes in source, replace in flag and
        // the success action in action. The 409 flag goes in status and the message in loading,
        // while text, credentials and password stay null.
        this((byte) 1, bind, replace, onSuccess, null, null, null, conflict, message, completion);
        // Set after delegation because the private constructor does not take it; it stays null for
        // kind 0.
        this.busy = busy;
    }

    private Object busy;

    private LoginActivationCoroutine(byte kind, Object source, boolean flag, Object action, Object text, Object credentials, Object password,
            Object status, Object loading, Continuation<Object> completion) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
        this.flag = flag;
        this.action = action;
        this.text = text;
        this.credentials = credentials;
        this.password = password;
        this.status = status;
        this.loading = loading;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        LoginActivationCoroutine copy = new LoginActivationCoroutine(kind, source, flag, action, text, credentials, password, status, loading, completion);
        copy.busy = busy;
        return copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Continuation<Object> continuation) {
        if (kind == 0) {
            return LoginActivationCoroutineKt.signIn((SharedPreferences) source, flag, (String) text,
                    (kotlin.jvm.functions.Function3) credentials, (String) password, (MutableState) status, (MutableState) loading, continuation);
        }
        // Any kind other than 0 runs activation. Its status and loading slots hold the conflict
        // flag and the message, passed with busy and replace after them.
        return LoginActivationCoroutineKt.activateDevice((kotlin.jvm.functions.Function2) source, (kotlin.jvm.functions.Function0) action,
                (MutableState) status, (MutableState) loading, (MutableState) busy, flag, continuation);
    }
}
