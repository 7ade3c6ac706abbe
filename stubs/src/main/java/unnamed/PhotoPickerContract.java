package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

/** Stand-in for activity-result's PickVisualMedia contract: pick one image, get its Uri or null. */
public final class PhotoPickerContract {
    public PhotoPickerContract(byte kind) {
    }

    /**
     * Input is ignored: this stub always asks for images, where PickVisualMedia takes the media
     * type from its request.
     */
    public Intent createIntent(Context context, Object input) {
        if (Build.VERSION.SDK_INT >= 33) {
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
    }

    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
