/*
 * Click action of a print dialog button: invoke passes the coroutine scope, the busy and message
 * states, the print action, the context, the part list and the completion callback to
 * AppTasks.printBuiltIn, then returns Unit.
 */
package unnamed;

import android.content.Context;

import com.renrolor.app.api.PartListApi;

/** The print dialog's "Imprimir no Sunmi": prints the part list on the built-in printer (see AppTasks.printBuiltIn). */
public final class k90 implements ActivationAction {
    /**
     * These fields are held as Object and cast only in invoke, so a wrongly typed argument fails
     * with ClassCastException at click time rather than at construction.
     */
    public final Object scope;
    public final Object busy;
    public final Object message;
    public final Object printAction;
    public final Context context;
    public final PartListApi partList;
    public final Object onDone;

    public k90(Object scope, Object busy, Object message, Object printAction, Context context, PartListApi partList, Object onDone) {
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.printAction = printAction;
        this.context = context;
        this.partList = partList;
        this.onDone = onDone;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        AppTasks.printBuiltIn((kotlinx.coroutines.CoroutineScope) scope, (MutableState) busy, (MutableState) message, printAction, context, partList,
                (kotlin.jvm.functions.Function0) onDone);
        return kotlin.Unit.INSTANCE;
    }
}
