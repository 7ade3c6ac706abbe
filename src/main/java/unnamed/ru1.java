package unnamed;

import android.content.Context;
import android.print.PrintAttributes;

import com.renrolor.app.api.PartListApi;

/** The print dialog's roll width buttons ("58 mm", "80 mm"): prints the order through Android on a roll of that width. */
public final class ru1 implements ActivationAction {
    public final Context context;
    public final PartListApi partList;
    public final int width;
    public final au0 onDone;
    public final bn1 message;

    public ru1(Context context, PartListApi partList, int width, au0 onDone, bn1 message) {
        this.context = context;
        this.partList = partList;
        this.width = width;
        this.onDone = onDone;
        this.message = message;
    }

    @Override
    public Object invoke() {
        // Sizes are in thousandths of an inch; the roll is given an A4 page's length.
        int widthMils = Math.round(width * 1000 / 25.4F);
        ln0.print(context, partList, new PrintAttributes.MediaSize("roll_" + width, "Bobina " + width + " mm", widthMils, 11693), onDone, message);
        return kotlin.Unit.INSTANCE;
    }
}
