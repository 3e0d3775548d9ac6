package com.jalnedex.tools.service

import android.app.Service
import android.content.SharedPreferences
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

/**
 * App class: the overlay window of ThermalFloatingService and CpuGpuFloatingService. A ComposeView
 * in a TYPE_APPLICATION_OVERLAY window shows one reading per line ("name: value"), or all in one
 * row of [layoutPrefsName]'s horizontal_width_dp with horizontal_item_gap_spaces spaces between
 * them when horizontal_layout is on. The look (number_only, font_size, text_color,
 * show_background, background_color/_padding/_corner_radius) comes from cpu_gpu_floating_prefs,
 * the file the floating settings panels write it to; both files are followed while shown.
 */
class ReadingsOverlay(private val service: Service, layoutPrefsName: String) : LifecycleOwner, SavedStateRegistryOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedStateController = SavedStateRegistryController.create(this)
    private val appearancePrefs: SharedPreferences = service.getSharedPreferences("cpu_gpu_floating_prefs", 0)
    private val layoutPrefs: SharedPreferences = service.getSharedPreferences(layoutPrefsName, 0)
    private val readings = mutableStateOf<List<Pair<String, String>>>(emptyList())
    private val look = mutableStateOf(readLook())
    // Kept in a field: SharedPreferences holds its listeners only weakly.
    private val prefsListener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> look.value = readLook() }
    private var view: ComposeView? = null

    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val savedStateRegistry: SavedStateRegistry get() = savedStateController.savedStateRegistry

    /** The window's view while shown, else null. */
    val overlayView: ComposeView? get() = view

    /** Adds the window; false (and nothing shown) without the overlay permission. */
    fun show(): Boolean {
        if (view != null) return true
        if (!Settings.canDrawOverlays(service)) return false
        savedStateController.performAttach()
        savedStateController.performRestore(null)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        val type = if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.TRANSLUCENT)
        params.gravity = Gravity.TOP or Gravity.START
        params.x = layoutPrefs.getInt("pos_x", 0)
        params.y = layoutPrefs.getInt("pos_y", 0)
        val composeView = ComposeView(service)
        composeView.setViewTreeLifecycleOwner(this)
        composeView.setViewTreeSavedStateRegistryOwner(this)
        composeView.setContent { Content() }
        appearancePrefs.registerOnSharedPreferenceChangeListener(prefsListener)
        layoutPrefs.registerOnSharedPreferenceChangeListener(prefsListener)
        windowManager().addView(composeView, params)
        view = composeView
        return true
    }

    /** Replaces the shown readings: (name, value) pairs in display order. */
    fun update(values: List<Pair<String, String>>) {
        readings.value = values
    }

    /** Removes the window and ends its composition. */
    fun remove() {
        appearancePrefs.unregisterOnSharedPreferenceChangeListener(prefsListener)
        layoutPrefs.unregisterOnSharedPreferenceChangeListener(prefsListener)
        view?.let { windowManager().removeView(it) }
        view = null
        if (lifecycleRegistry.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        }
    }

    private fun windowManager() = service.getSystemService(Service.WINDOW_SERVICE) as WindowManager

    private class Look(
        val numberOnly: Boolean, val fontSize: Float, val textColor: Int, val showBackground: Boolean,
        val backgroundColor: Int, val padding: Int, val cornerRadius: Int,
        val horizontal: Boolean, val widthDp: Float, val gapSpaces: Int,
    )

    private fun readLook() = Look(
        numberOnly = appearancePrefs.getBoolean("number_only", false),
        fontSize = appearancePrefs.getFloat("font_size", 12f),
        textColor = appearancePrefs.getInt("text_color", 0xFFFFFFFF.toInt()),
        showBackground = appearancePrefs.getBoolean("show_background", true),
        backgroundColor = appearancePrefs.getInt("background_color", 0x80000000.toInt()),
        padding = appearancePrefs.getInt("background_padding", 6),
        cornerRadius = appearancePrefs.getInt("background_corner_radius", 8),
        horizontal = layoutPrefs.getBoolean("horizontal_layout", false),
        // The same bounds the settings panel puts on these two.
        widthDp = layoutPrefs.getFloat("horizontal_width_dp", 280f).coerceAtLeast(120f),
        gapSpaces = layoutPrefs.getInt("horizontal_item_gap_spaces", 1).coerceIn(1, 8),
    )

    @Composable
    private fun Content() {
        val look = look.value
        val lines = readings.value.map { (name, value) -> if (look.numberOnly) value else "$name: $value" }
        val style = TextStyle(color = Color(look.textColor), fontSize = look.fontSize.sp, fontWeight = FontWeight.Bold)
        val box = if (look.showBackground) {
            Modifier.background(Color(look.backgroundColor), RoundedCornerShape(look.cornerRadius.dp)).padding(look.padding.dp)
        } else {
            Modifier.padding(4.dp)
        }
        Box(box) {
            if (look.horizontal) {
                BasicText(lines.joinToString(" ".repeat(look.gapSpaces)), Modifier.width(look.widthDp.dp), style = style)
            } else {
                Column { lines.forEach { BasicText(it, style = style) } }
            }
        }
    }
}
