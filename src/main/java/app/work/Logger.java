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
     * Prefixes the tag with "WM-" and keeps at most the first 20 characters of the name, so the
     * result never exceeds 23 characters, the builder's capacity.
     */
    public static final String tagWithPrefix(String str) {
        int length = str.length();
        StringBuilder stringBuilder = new StringBuilder(23);
        stringBuilder.append("WM-");
        if (length >= 20) {
            str = str.substring(0, 20);
        }
        stringBuilder.append(str);
        return stringBuilder.toString();
    }

    /**
     * Each level method logs only when logLevel is at or below the android.util.Log priority it
     * uses: DEBUG 3, INFO 4, WARN 5, ERROR 6.
     */
    public final void info(String str, String str2) {
        if (this.logLevel <= 4) {
            Log.i(str, str2);
        }
    }

    public final void debug(String str, String str2) {
        if (this.logLevel <= 3) {
            Log.d(str, str2);
        }
    }

    public final void warning(String str, String str2) {
        if (this.logLevel <= 5) {
            Log.w(str, str2);
        }
    }

    public final void error(String str, String str2) {
        if (this.logLevel <= 6) {
            Log.e(str, str2);
        }
    }

    public final void errorWithThrowable(String str, String str2, Throwable th) {
        if (this.logLevel <= 6) {
            Log.e(str, str2, th);
        }
    }

    /**
     * Creates the shared instance on first use at level 3, so debug and higher are logged. Every
     * call takes the lock.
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
