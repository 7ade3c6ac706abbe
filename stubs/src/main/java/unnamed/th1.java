// Stands in for Compose runtime helpers (Updater.set/init, mutableStateOf, rememberUpdatedState) under an obfuscated name.
package unnamed;

/** Another name of StateUtils (w, o, u, s are its members); v is rememberUpdatedState. */
public class th1 extends StateUtils {
    protected th1() {
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value. */
    @SuppressWarnings("unchecked")
    public static <T> bn1<T> v(T value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeConstants.empty) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        bn1<T> holder = (bn1<T>) state;
        holder.setValue(value);
        return holder;
    }
}
