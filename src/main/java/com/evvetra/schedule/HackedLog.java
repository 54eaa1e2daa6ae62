package com.evvetra.schedule;

import android.util.Log;

/**
 * The older version's log calls, written to android.util.Log under one tag.
 */
public final class HackedLog {
    private static final String TAG = "Schedule";

    private HackedLog() {
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
