/*
 * Defines the feature key under which user samples are limited and uploaded.
 */
package ru.ok.tracer.sample

import ru.ok.tracer.TracerFeature

val FEATURE_USER_SAMPLE = TracerFeature("USER_SAMPLE")
