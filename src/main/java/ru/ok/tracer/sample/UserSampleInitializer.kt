/*
 * Startup initializer that builds nothing: create returns null, and dependencies names
 * TracerInitializer as its only dependency.
 */
package ru.ok.tracer.sample

import android.content.Context
import ru.ok.tracer.TracerInitializer
import ru.ok.tracer.startup.Initializer

class UserSampleInitializer : Initializer<Any> {
    override fun create(context: Context): Any? {
        return null
    }
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(TracerInitializer::class.java)
    }
}
