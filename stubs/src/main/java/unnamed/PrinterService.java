package unnamed;

import android.os.IInterface;

/** Stand-in for the built-in thermal printer's AIDL interface (woyou.aidlservice.jiuiv5.IWoyouService). */
public interface PrinterService extends IInterface {
}
