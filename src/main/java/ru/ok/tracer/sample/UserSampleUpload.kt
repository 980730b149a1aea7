/*
 * Uploads a copy of a caller's sample file under the user-sample feature, returning early if the
 * file is too large or the tag is limited.
 */
package ru.ok.tracer.sample

import java.io.File
import java.io.IOException
import ru.ok.tracer.Tracer
import ru.ok.tracer.upload.SampleUploader
import ru.ok.tracer.utils.Logger
import ru.ok.tracer.utils.config.ConfigStorage

object UserSampleUpload {
    private const val MAX_SAMPLE_SIZE_BYTES = 100_000_000L // 100 MB upper limit for a sample file

    fun sample(sampleFile: File, tag: String, attr1: Long? = null, attr2: Long? = null) {
        // File.length() returns 0 for a missing file, so a missing file passes this check.
        if (sampleFile.length() > MAX_SAMPLE_SIZE_BYTES) {
            Logger.w("Sample file $sampleFile too big")
            return
        }
        // Because this check comes after the size test, an oversized file logs a warning even when
        // the tag is limited.
        if (ConfigStorage.isLimited(FEATURE_USER_SAMPLE, tag)) {
            Logger.d("User samples limited")
            return
        }
        try {
            SampleUploader.uploadCopy(Tracer.context, FEATURE_USER_SAMPLE, sampleFile, tag, attr1, attr2)
        } catch (ex: IOException) {
            // The IOException is logged and swallowed, so callers get no failure signal, while
            // other exceptions still propagate.
            Logger.e("Unable to upload sample file $sampleFile", ex)
        }
    }
}
