/*
 * Level gate over android.util.Log with one lazily created shared instance. Each method writes
 * only when its priority, 3 for debug up to 6 for error, is at or above logLevel.
 */
package app.work;

import android.util.Log;

public final class Logger {
    public static final Object lock = new Object();
    public static volatile Logger instance;
    public final int logLevel;

    public Logger(int i) {
        this.logLevel = i;
    }

    /**
     * Prefixes WM- and keeps at most 20 tag characters, so the result is at most 23 long. For
     * example, a 25-character tag keeps its first 20.
     */
    public static final String tagWithPrefix(String tag) {
        int length = tag.length();
        StringBuilder stringBuilder = new StringBuilder(23);
        stringBuilder.append("WM-");
        if (length >= 20) {
            tag = tag.substring(0, 20);
        }
        stringBuilder.append(tag);
        return stringBuilder.toString();
    }

    public final void info(String tag, String message) {
        if (this.logLevel <= 4) {
            Log.i(tag, message);
        }
    }

    public final void debug(String tag, String message) {
        if (this.logLevel <= 3) {
            Log.d(tag, message);
        }
    }

    public final void warning(String tag, String message) {
        if (this.logLevel <= 5) {
            Log.w(tag, message);
        }
    }

    public final void error(String tag, String message) {
        if (this.logLevel <= 6) {
            Log.e(tag, message);
        }
    }

    public final void errorWithThrowable(String tag, String message, Throwable throwable) {
        if (this.logLevel <= 6) {
            Log.e(tag, message, throwable);
        }
    }

    /**
     * The first call creates the shared logger under lock with level 3, so debug, info, warning
     * and error all pass. Later calls return that same object.
     */
    public static final Logger getInstance() {
        Logger logger;
        synchronized (lock) {
            if (instance == null) {
                instance = new Logger(3);
            }
            logger = instance;
        }
        return logger;
    }
}
