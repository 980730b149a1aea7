/*
 * Reads a per-feature, per-tag flag from the tracer preferences, false when unset; needs
 * Tracer.context set.
 */
package ru.ok.tracer.utils.config

import ru.ok.tracer.Tracer
import ru.ok.tracer.TracerFeature

object ConfigStorage {
    fun isLimited(feature: TracerFeature, tag: String) =
        Tracer.context.getSharedPreferences("tracer", 0).getBoolean("${feature.name}.$tag", false)
}
