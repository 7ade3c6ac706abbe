package unnamed;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;

import com.renrolor.app.api.PartListApi;

/** The print dialog's "Buscar impressora A4": hands the order to the Android print framework on A4 paper. */
public final class ln0 implements ActivationAction {
    public final Object parent;
    public final Context context;
    public final PartListApi partList;
    public final au0 onDone;
    public final bn1 message;

    public ln0(Object parent, Context context, PartListApi partList, au0 onDone, bn1 message) {
        this.parent = parent;
        this.context = context;
        this.partList = partList;
        this.onDone = onDone;
        this.message = message;
    }

    /** Starts a print job of the order (OrderPrintAdapter) on paper of the given size, then closes the dialog; a failure is told in message. */
    @SuppressWarnings("unchecked")
    static void print(Context context, PartListApi partList, PrintAttributes.MediaSize size, au0 onDone, bn1 message) {
        try {
            PrintManager manager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
            manager.print("pedido-" + partList.getOrderNumberOrId(), new OrderPrintAdapter(context, partList),
                    new PrintAttributes.Builder().setMediaSize(size).build());
            onDone.invoke();
        } catch (RuntimeException e) {
            message.setValue("N\u00e3o foi poss\u00edvel abrir a impress\u00e3o do Android.");
        }
    }

    @Override
    public Object invoke() {
        print(context, partList, PrintAttributes.MediaSize.ISO_A4, onDone, message);
        return kotlin.Unit.INSTANCE;
    }
}
