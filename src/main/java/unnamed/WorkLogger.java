/*
 * Lazily created singleton, level 3 by default, that passes a message to Logcat only when its
 * level is at most the Log priority (DEBUG 3, INFO 4, WARN 5, ERROR 6). It also implements x53,
 * treating level as a duration scaled by 1,000,000. l returns that duration, and h returns initial
 * until time reaches it, then target.
 */
package unnamed;

import android.util.Log;

/** Logs to Logcat when the message level is at or above the configured level. */
public final class WorkLogger implements x53 {

    /**
     * volatile, and written only under lock in getInstance, so at most one default instance is
     * created.
     */
    public static volatile WorkLogger instance;
    public static final Object lock = new Object();
    public final byte level;

    /**
     * The int is narrowed to a byte, so 200 wraps to -56, which passes every level check.
     */
    public WorkLogger(int level) {
        this.level = (byte) level;
    }

    /** getInstance under the name the Kotlin files call. */
    public static WorkLogger get() {
        return getInstance();
    }

    public static WorkLogger getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new WorkLogger(3);
            }
            return instance;
        }
    }

    /** Prefixes the tag with "WM-", keeping at most 20 characters of it. */
    public static String createTag(String tagWithPrefix) {
        // Tags of 20 or more characters are cut to their first 20, so the result is at most 23
        // characters, the StringBuilder's capacity.
        int maxLen = 20;
        String prefix = "WM-";
        StringBuilder sb = new StringBuilder(23);
        sb.append(prefix);
        if (tagWithPrefix.length() >= maxLen) {
            sb.append(tagWithPrefix.substring(0, maxLen));
        } else {
            sb.append(tagWithPrefix);
        }
        return sb.toString();
    }

    @Override
    public boolean a() { return false; }

    public void debug(String tag, String message) {
        if (level <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void debugWithThrowable(String tag, String message, Throwable t) {
        if (level <= Log.DEBUG) {
            Log.d(tag, message, t);
        }
    }

    @Override
    public int d() { return level; }

    public void error(String tag, String message) {
        if (level <= Log.ERROR) {
            Log.e(tag, message);
        }
    }

    @Override
    public sc f(long time, sc initial, sc target, sc velocity) {
        return velocity;
    }

    @Override
    public int g() { return 0; }

    @Override
    public sc h(long time, sc initial, sc target, sc velocity) {
        // With level 3 the threshold is 3,000,000: a time of 2,999,999 returns initial, and
        // 3,000,000 returns target.
        if (time < level * 1000000L) {
            return initial;
        }
        return target;
    }

    @Override
    public sc i(sc initial, sc target, sc velocity) {
        return velocity;
    }

    /** errorWithThrowable under the name the worker factory calls. */
    public void error(String tag, String message, Throwable t) {
        errorWithThrowable(tag, message, t);
    }

    public void errorWithThrowable(String tag, String message, Throwable t) {
        if (level <= Log.ERROR) {
            Log.e(tag, message, t);
        }
    }

    @Override
    public long l(sc initial, sc target, sc velocity) {
        // d() returns level, so the default instance reports 3,000,000, the same threshold h uses.
        return d() * 1000000L;
    }

    public void info(String tag, String message) {
        if (level <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public void warning(String tag, String message) {
        if (level <= Log.WARN) {
            Log.w(tag, message);
        }
    }
}
