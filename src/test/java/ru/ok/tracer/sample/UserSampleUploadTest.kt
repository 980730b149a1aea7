/*
 * Checks that a sample taken after initialization lands as a copy under the USER_SAMPLE upload
 * folder.
 */
package ru.ok.tracer.sample

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserSampleUploadTest {
    @Test
    fun startsAndQueuesSample() {
        val app = RuntimeEnvironment.getApplication()
        // Each dependency's create runs before the initializer's own create.
        UserSampleInitializer().run { dependencies().forEach { it.newInstance().create(app) }; create(app) }
        val file = File(app.cacheDir, "s.txt").apply { writeText("x") }
        UserSampleUpload.sample(file, "feed", 7)
        // Expected name: tag feed, attribute 7, an absent second attribute as null, then s.txt.
        assertEquals("x", File(app.filesDir, "upload/USER_SAMPLE/feed-7-null-s.txt").readText())
    }
}
