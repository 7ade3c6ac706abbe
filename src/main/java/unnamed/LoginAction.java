/*
 * Runs the sign-in or sign-up button action, chosen by kind, against the state fields. It checks
 * the current field values and writes a Portuguese error message into a state field when they
 * fail. Otherwise it launches a coroutine through us1.L on the given scope, passing the values and
 * the states the coroutine updates.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.SharedPreferences;
import android.util.Patterns;

// Kind 0 signs in; any other kind validates the sign-up form and reuses the
// state fields for name, e-mail, password, confirmation and the error message.
public final class LoginAction implements ActivationAction {
    public final byte kind;
    public final CoroutineScope scope;
    public final bn1 loading;
    public final bn1 email;
    public final bn1 error;
    public final bn1 password;
    public final bn1 keepSignedIn;
    public final Object source;
    public final CallbackFunction navigation;

    public LoginAction(CoroutineScope scope, bn1 loading, bn1 email, bn1 error, bn1 password, bn1 keepSignedIn, Object source, CallbackFunction navigation, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.loading = loading;
        this.email = email;
        this.error = error;
        this.password = password;
        this.keepSignedIn = keepSignedIn;
        this.source = source;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        l33 unit = l33.a;
        CallbackFunction navigation = this.navigation;
        Object source = this.source;
        StateReference password = this.password;
        CoroutineScope scope = this.scope;
        switch (kind) {
            case 0: {
                // source and navigation are cast per kind: SharedPreferences and
                // ActivationCredentials here, and a bn1 and ContentSource in the other branch. A
                // mismatched type throws ClassCastException.
                SharedPreferences preferences = (SharedPreferences) source;
                ActivationCredentials callbacks = (ActivationCredentials) navigation;
                bn1 loading = this.loading;
                // While loading is true the call does nothing, so taps made after loading is set
                // start no further coroutine.
                if (!((Boolean) loading.getValue()).booleanValue()) {
                    StateReference email = this.email;
                    // The e-mail is checked before the password, so with both blank only the
                    // e-mail prompt is shown.
                    if (!StringUtils.isBlank((String) email.getValue())) {
                        if (StringUtils.isBlank((String) password.getValue())) {
                            this.error.setValue("Digite sua senha.");
                        } else {
                            // loading is set and the old error cleared before the launch; the
                            // e-mail is trimmed but the password is passed untouched.
                            loading.setValue(true);
                            bn1 error = this.error;
                            error.setValue("");
                            String emailValue = StringUtils.trim((String) email.getValue()).toString();
                            String passwordValue = (String) password.getValue();
                            boolean keepSignedIn = ((Boolean) this.keepSignedIn.getValue()).booleanValue();
                            us1.L(scope, null, null, new LoginActivationCoroutine(preferences, keepSignedIn, emailValue, callbacks, passwordValue, error, loading, null), 3);
                        }
                    } else {
                        this.error.setValue("Digite seu e-mail.");
                    }
                }
                return unit;
            }
            default: {
                bn1 sourceState = (bn1) source;
                ContentSource callbacks = (ContentSource) navigation;
                bn1 loading = this.loading;
                // Sign-up passes this check only if the name is not blank and the trimmed e-mail
                // matches Patterns.EMAIL_ADDRESS. Unlike sign-in, no loading flag guards this
                // branch.
                if (!StringUtils.isBlank((String) loading.getValue()) && Patterns.EMAIL_ADDRESS.matcher(StringUtils.trim((String) this.email.getValue()).toString()).matches()) {
                    bn1 password2Value = this.error;
                    // The password must have at least 8 characters and equal the confirmation:
                    // "abc12345" passes the length rule, "abc1234" fails it.
                    if (((String) password2Value.getValue()).length() >= 8 && ColorSpaceEquality.areEqual((String) password2Value.getValue(), (String) password.getValue())) {
                        us1.L(scope, null, null, new PrintAndAccountCoroutine(sourceState, this.keepSignedIn, callbacks, loading, this.email, password2Value, null), 3);
                        return unit;
                    }
                }
                // Every failed check ends here with one combined message, whichever rule was
                // broken.
                this.keepSignedIn.setValue("Preencha nome e e-mail válidos e confirme uma senha com pelo menos 8 caracteres.");
                return unit;
            }
        }
    }
}
