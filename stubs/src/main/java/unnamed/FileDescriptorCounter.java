package unnamed;

import java.io.File;

/** Stand-in for Coil's file descriptor counter: the state its hardware-bitmap check keeps. */
public final class FileDescriptorCounter {
    public static final Object LOCK = new Object();
    public static final File FD_DIR = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckMillis;
    public static boolean hasAvailable = true;
}
