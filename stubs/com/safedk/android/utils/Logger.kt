// Stand-in for the build-time log hook of an ad SDK that no registry serves:
// it hands each line to android.util.Log.
package com.safedk.android.utils

import android.util.Log

object Logger {
    @JvmStatic
    fun d(message: String) {
        Log.d("Logger", message)
    }
}
