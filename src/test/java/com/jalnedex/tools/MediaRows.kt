package com.jalnedex.tools

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import java.io.File
import java.io.FileOutputStream

/**
 * Stand-in for the host's media store (Robolectric's own fails on Java 17), which the screen
 * protector tool, the hardware overview and the quick tools page save their PNGs into. Given a
 * [row], insert gives it and its file is the test's stream; without one, each insert gets the next
 * row, whose file is target/launch/media/DISPLAY_NAME. Launcher.start registers one.
 */
class MediaRows(private val row: Uri? = null) : ContentProvider() {
    private var rows = 0L

    override fun onCreate() = true
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        if (row != null) return row
        val next = ContentUris.withAppendedId(uri, ++rows)
        val file = File("target/launch/media", values?.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) ?: "$rows")
        file.parentFile!!.mkdirs()
        shadowOf(Launcher.context().contentResolver).registerOutputStreamSupplier(next) { FileOutputStream(file) }
        return next
    }
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = if (row == null || uri == row) 1 else 0
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor? = null
    override fun getType(uri: Uri) = "image/png"

    companion object {
        /** Makes a MediaRows without a row the host's media store. */
        @JvmStatic
        fun register() = ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, MediaRows())
    }
}
