/*
 * Holds the app Context globally; TracerInitializer.create must run before anything reads
 * Tracer.context.
 */
package ru.ok.tracer

import android.content.Context
import ru.ok.tracer.startup.Initializer

class TracerFeature(val name: String)

object Tracer { lateinit var context: Context }

class TracerInitializer : Initializer<Unit> {
    override fun create(context: Context) { Tracer.context = context }
}
