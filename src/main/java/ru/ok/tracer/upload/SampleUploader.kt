/*
 * Copies a sample file into the feature's upload folder under filesDir.
 */
package ru.ok.tracer.upload

import android.content.Context
import java.io.File
import ru.ok.tracer.TracerFeature

object SampleUploader {
    /**
     * The name joins tag, both attributes and the source name, and a null attribute becomes the
     * text null; copyTo throws if that target exists.
     */
    fun uploadCopy(context: Context, feature: TracerFeature, file: File, tag: String, attr1: Long?, attr2: Long?) =
        file.copyTo(File(context.filesDir, "upload/${feature.name}/$tag-$attr1-$attr2-${file.name}"))
}
