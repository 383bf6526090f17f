// Stand-in for App Inventor's RetValManager (the development REPL's channel): errors are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", "REPL error: " + error);
    }
}
