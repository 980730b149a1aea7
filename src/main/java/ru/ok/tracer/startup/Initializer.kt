/*
 * Contract for startup steps: create receives the Context, and dependencies defaults to none.
 */
package ru.ok.tracer.startup

import android.content.Context

interface Initializer<T> {
    fun create(context: Context): T?
    fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
