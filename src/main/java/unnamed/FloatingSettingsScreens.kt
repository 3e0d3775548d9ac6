package unnamed

import android.app.Activity
import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * App composable: the floating clock's settings screen (FloatingWindowSettingsContent's content).
 * It keeps floating_window_prefs' values (the keys FloatingWindowService reads, with its defaults)
 * in states, shows them in a scaffold whose body is ThemeSettingsScreen (each section saves its own
 * key at once, and the running clock follows), and shows the colour dialog the text colour's and
 * the background colour's "custom" swatches open (ColorPickerLambda), which saves text_color or
 * background_color on confirm.
 */
object FloatingWindowSettingsScreen {
    /** The format menu's patterns and labels, default first. */
    private val timeFormats = listOf(
        ValuePair("HH:mm:ss.SSS", "时:分:秒.毫秒"),
        ValuePair("HH:mm:ss.SS", "时:分:秒.百分秒"),
        ValuePair("HH:mm:ss", "时:分:秒"),
        ValuePair("HH:mm", "时:分"),
        ValuePair("mm:ss.SSS", "分:秒.毫秒"),
        ValuePair("ss.SSS", "秒.毫秒"),
    )

    /** The text colour swatches. */
    private val colorPresets = listOf(ya0.e, ya0.b, ya0.f, ya0.g, ya0.h, ya0.i, ya0.j, ya0.k).map { ya0(it) }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun Screen(activity: Activity) {
        val prefs = remember { activity.getSharedPreferences("floating_window_prefs", 0) }
        val defaultTextColor = remember { ColorUtils2.toArgb(ColorOps.defaultTextColor) }
        val defaultBackground = remember { ColorUtils2.toArgb(ColorOps.withAlpha(0.5f, ColorOps.defaultBackgroundColor)) }
        val fontSize = remember { hs2(prefs.getFloat("font_size", 18f)) }
        val currentColor = remember { IntHolder(prefs.getInt("text_color", defaultTextColor)) }
        val draftColor = remember { IntHolder(currentColor.get()) }
        val textPickerOpen = remember { state(false) }
        val format = remember { prefs.getString("time_format", "HH:mm:ss.SSS") ?: "HH:mm:ss.SSS" }
        val formatState = remember { state(format) }
        // A stored pattern outside the menu is the custom one.
        val customFormatText = remember { state(if (timeFormats.any { it.f == format }) "" else format) }
        val useNetworkTime = remember { state(prefs.getBoolean("use_network_time", false)) }
        val providerId = remember { state(prefs.getString("network_time_provider", "auto") ?: "auto") }
        val showBackground = remember { state(prefs.getBoolean("show_background", false)) }
        val backgroundColor = remember { IntHolder(prefs.getInt("background_color", defaultBackground)) }
        val draftBackground = remember { IntHolder(backgroundColor.get()) }
        val backgroundPickerOpen = remember { state(false) }
        val padding = remember { IntHolder(prefs.getInt("background_padding", 8)) }
        val corner = remember { IntHolder(prefs.getInt("background_corner_radius", 8)) }
        val body = remember(prefs) {
            ThemeSettingsScreen(prefs, activity, fontSize, colorPresets, currentColor, draftColor, textPickerOpen, timeFormats,
                false, formatState, customFormatText, useNetworkTime, providerId, showBackground, backgroundColor,
                draftBackground, backgroundPickerOpen, padding, corner, defaultTextColor)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("悬浮显秒设置") },
                    navigationIcon = {
                        IconButton(onClick = { activity.finish() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
                        }
                    },
                )
            },
        ) { innerPadding ->
            val composer = ComposerRef.wrap(currentComposer)
            body.f(pq2.wrap(innerPadding), composer, 0)
            ComposerRef.sync(composer)
        }
        if (textPickerOpen.value == true) {
            ColorDialog(false, draftColor, { textPickerOpen.value = false }) {
                save(prefs, "text_color", currentColor, it)
                textPickerOpen.value = false
            }
        }
        if (backgroundPickerOpen.value == true) {
            ColorDialog(false, draftBackground, { backgroundPickerOpen.value = false }) {
                save(prefs, "background_color", backgroundColor, it)
                backgroundPickerOpen.value = false
            }
        }
    }

    internal fun state(initial: Any): MutableValue = MutableValue.wrap(mutableStateOf(initial))

    internal fun save(prefs: SharedPreferences, key: String, target: IntHolder, argb: Int) {
        target.intValue = argb
        prefs.edit().putInt(key, argb).apply()
    }

    /**
     * The custom colour dialog: a card holding the first commit's content column (ColorSliderContent:
     * preview, red, green, blue and, with showAlpha, alpha sliders, 取消/确定), started from the draft
     * colour; confirm hands the chosen colour on as ARGB.
     */
    @Composable
    internal fun ColorDialog(showAlpha: Boolean, draft: IntHolder, onDismiss: () -> Unit, onConfirm: (Int) -> Unit) {
        val start = draft.get()
        val (red, green, blue, alpha) = remember { listOf(16, 8, 0, 24).map { hs2(((start ushr it) and 0xFF).toFloat()) } }
        val color = Color(red.floatValue.toInt(), green.floatValue.toInt(), blue.floatValue.toInt(), alpha.floatValue.toInt())
        Dialog(onDismissRequest = onDismiss) {
            Card {
                val composer = ComposerRef.wrap(currentComposer)
                ColorSliderContent(color.value.toLong(), showAlpha, red, green, blue, alpha,
                    object : ud1 { override fun invoke(): Any = onDismiss() },
                    object : fe1 { override fun invoke(p0: Any?): Any = onConfirm(Color((p0 as ya0).j().toULong()).toArgb()) },
                ).f(ScopeAdapter.wrap(this), composer, 0)
                ComposerRef.sync(composer)
            }
        }
    }
}

/**
 * App composable: the overlays' appearance screen (CpuGpuFloatingSettingsActivity, SettingsComposeLambda
 * kind 2 through render), opened from the floating panel's "自定义外观". It keeps
 * cpu_gpu_floating_prefs' look (the keys ReadingsOverlay reads, with its defaults) in states and shows
 * them in a scaffold whose scrolling column's body is SettingsContent (each control saves its own
 * key at once, and a shown overlay follows), and the colour dialog the custom swatches open
 * (ColorPickAction), which saves text_color or background_color on confirm.
 */
object CpuGpuFloatingSettingsScreen {
    private const val DEFAULT_TEXT = 0xFFFFFFFF.toInt()
    private const val DEFAULT_BACKGROUND = 0x80000000.toInt()

    /** The text colour swatches (packed colours, as ColorOps boxes them). */
    private val colorPresets = listOf(ya0.e, ya0.b, ya0.f, ya0.g, ya0.h, ya0.i, ya0.j, ya0.k).map { ColorOps.box(it) }

    /** SettingsComposeLambda's default case: the screen, back being the given action. */
    @JvmStatic
    fun render(onBack: Any?, composer: Any?, changed: Int) = composeWith(composer, changed) {
        Screen({ (onBack as ud1).invoke() }, LocalContext.current)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit, context: android.content.Context) {
        val prefs = remember { context.getSharedPreferences("cpu_gpu_floating_prefs", 0) }
        val fontSize = remember { hs2(prefs.getFloat("font_size", 12f)) }
        val textColor = remember { IntHolder(prefs.getInt("text_color", DEFAULT_TEXT)) }
        val customColor = remember { IntHolder(textColor.get()) }
        val textPickerOpen = remember { FloatingWindowSettingsScreen.state(false) }
        val numbersOnly = remember { FloatingWindowSettingsScreen.state(prefs.getBoolean("number_only", false)) }
        val showBackground = remember { FloatingWindowSettingsScreen.state(prefs.getBoolean("show_background", true)) }
        val backgroundColor = remember { IntHolder(prefs.getInt("background_color", DEFAULT_BACKGROUND)) }
        val customBackground = remember { IntHolder(backgroundColor.get()) }
        val backgroundPickerOpen = remember { FloatingWindowSettingsScreen.state(false) }
        val padding = remember { IntHolder(prefs.getInt("background_padding", 6)) }
        val radius = remember { IntHolder(prefs.getInt("background_corner_radius", 8)) }
        val body = remember(prefs) {
            SettingsContent(prefs, context, fontSize, colorPresets, textColor, customColor, textPickerOpen, numbersOnly,
                showBackground, backgroundColor, customBackground, backgroundPickerOpen, padding, radius, DEFAULT_TEXT,
                DEFAULT_BACKGROUND)
        }
        Scaffold(
            topBar = {
                AppPageBars.Bar(ContentLambda3(22), ContentLambda3(23), onBack)
            },
        ) { innerPadding ->
            Column(Modifier.fillMaxSize().padding(innerPadding).verticalScroll(rememberScrollState()).padding(16.dp)) {
                val composer = ComposerRef.wrap(currentComposer)
                body.invoke(this, composer, 0)
                ComposerRef.sync(composer)
            }
        }
        if (textPickerOpen.value == true) {
            FloatingWindowSettingsScreen.ColorDialog(false, customColor, { textPickerOpen.value = false }) {
                FloatingWindowSettingsScreen.save(prefs, "text_color", textColor, it)
                textPickerOpen.value = false
            }
        }
        if (backgroundPickerOpen.value == true) {
            FloatingWindowSettingsScreen.ColorDialog(true, customBackground, { backgroundPickerOpen.value = false }) {
                FloatingWindowSettingsScreen.save(prefs, "background_color", backgroundColor, it)
                backgroundPickerOpen.value = false
            }
        }
    }
}
