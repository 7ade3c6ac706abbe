package unnamed;

import android.os.Parcelable;

/** Base for Parcelable creators. */
public abstract class ParcelableCreatorBase implements Parcelable.Creator {
}
