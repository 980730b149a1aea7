/*
 * Sends debug, warning and error messages to Logcat under the tag Tracer.
 */
package ru.ok.tracer.utils

import android.util.Log

object Logger {
    fun d(msg: String) = Log.d("Tracer", msg)
    fun w(msg: String) = Log.w("Tracer", msg)
    fun e(msg: String, throwable: Throwable) = Log.e("Tracer", msg, throwable)
}
