package com.jalnedex.tools

import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.exportZip

/**
 * Sharing the system sounds as a zip: exportZip (type 1) writes the zip into the cache and then
 * offers it through a share chooser with a FileProvider URI.
 */
@RunWith(RobolectricTestRunner::class)
class ZipExportTest {
    @Test
    fun shareExportWritesZipAndOpensChooser() {
        val context = Launcher.context()
        CoroutineScope(Dispatchers.Unconfined).launch { exportZip(context, ArrayList(), 1) }
        shadowOf(Looper.getMainLooper()).idle()

        val zips = File(context.cacheDir, "shared_audio").listFiles()!!
        assertEquals(1, zips.size)
        assertTrue(zips[0].name.startsWith("系统音效_") && zips[0].name.endsWith(".zip"))
        ZipInputStream(zips[0].inputStream()).use { assertNull(it.nextEntry) }

        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        val share = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/zip", share.type)
        val uri = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.jalnedex.tools.fileprovider", uri.authority)
    }
}
