package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ripple
import androidx.compose.runtime.State

/**
 * Adapter (R8 holder named IconSet): compose-foundation's clickable, combinedClickable and
 * aspectRatio modifiers, and a state's count read as an int; also the bug report's RAM type reader.
 */
object IconSet {
    private val lpddrType = Regex("LPDDR\\d+X?", RegexOption.IGNORE_CASE)
    private val lpddrRate = Regex("(\\d+)\\s*Mbps", RegexOption.IGNORE_CASE)

    /**
     * The RAM type of a bugreport*.txt (its first-commit body is lost): the lines that name LPDDR, the
     * type the first one names and the highest rate in Mbps among them.
     */
    @JvmStatic
    fun parseRamInfo(reader: java.io.BufferedReader): RamInfo {
        val lines = ArrayList<String>()
        generateSequence { reader.readLine() }.filter { lpddrType.containsMatchIn(it) }.mapTo(lines) { it.trim() }
        if (lines.isEmpty()) throw Exception("未在日志中找到LPDDR信息")
        val highest = lines.flatMap { line -> lpddrRate.findAll(line).map { it.groupValues[1].toLong() } }.maxOrNull()
        return LpddrAnalysisResult(lines, lpddrType.find(lines[0])!!.value.uppercase(), highest?.toString(), lines.joinToString("\n"))
    }

    /** The broadcast history screen's top bar title, "系统广播" (ScreenContentLambda3 kind 11), R8-merged here. */
    @JvmField
    val headerTitle: xd0 = xd0(-1330470813, ScreenContentLambda3(11), false)

    /** FontFamily.Monospace (see FontFamilies). */
    @JvmField
    val monospace: FontFamilyRef = FontFamilies.monospace

    /**
     * The Shizuku tools' tile contents (ToolPageContent kinds 11 to 21; the first commit lost them):
     * the tool's name, centred in the tile.
     */
    @JvmField val tileContent7 = tileLabel("通知管理")
    @JvmField val tileContent8 = tileLabel("App编译")
    @JvmField val tileContent9 = tileLabel("WiFi密码")
    @JvmField val tileContent10 = tileLabel("堆叠桌面")
    @JvmField val tileContent11 = tileLabel("安装Apks")
    @JvmField val tileContent12 = tileLabel("应用语言")
    @JvmField val tileContent13 = tileLabel("相机硬件")
    @JvmField val tileContent14 = tileLabel("进程管理")
    @JvmField val tileContent15 = tileLabel("耗电数据")
    @JvmField val tileContent16 = tileLabel("5QI/QCI")
    @JvmField val tileContent17 = tileLabel("小白条管理")

    /**
     * The Shizuku status card's button labels (ShizukuStatusContent), the first commit's SoftUpdateContent
     * 10 and 11: the install row's opens Shizuku's download page, the permission row's asks for the permission.
     */
    @JvmField val shizukuAction = ComposableFunction(-1, SoftUpdateContent(10), false)
    @JvmField val permissionAction = ComposableFunction(-1, SoftUpdateContent(11), false)

    private fun tileLabel(title: String) = ComposableFunction(-1, { composer: Any?, _: Any? ->
        AppBarFunctions.compose(composer) {
            Box(Modifier.fillMaxSize().padding(8.dp), contentAlignment = Alignment.Center) { Text(title, textAlign = TextAlign.Center) }
        }
    }, false)

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick), every argument given. */
    @JvmStatic
    fun clickable(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
                  onClick: Any?): ModifierAdapter = clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, 0)

    /** clickable(enabled, onClickLabel, onClick); bits 0 and 1 of defaults keep enabled true and no label. */
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int): ModifierAdapter =
        ModifierFunctions.clickable(modifier, enabled, onClickLabel, onClick, defaults)

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, onClick) with a ripple when no
     * indication is given; bits 2 and 3 of defaults keep enabled true and no label.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clickable(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
                  onClick: Any?, defaults: Int): ModifierAdapter =
        ModifierAdapter.wrap(
            ModifierAdapter.unwrap(modifier).clickable(
                interactionSource = interactionSource as MutableInteractionSource?,
                indication = (indication as androidx.compose.foundation.Indication?) ?: ripple(),
                enabled = if (defaults and 4 != 0) true else enabled,
                onClickLabel = if (defaults and 8 != 0) null else onClickLabel,
                onClick = onClick as () -> Unit,
            ),
        )

    /** combinedClickable(interactionSource, ripple, onLongClick, onDoubleClick, onClick). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clickable(modifier: Any?, interactionSource: Any?, onLongClick: Any?, onDoubleClick: Any?, onClick: Any?,
                  defaults: Int): ModifierAdapter =
        ModifierAdapter.wrap(
            ModifierAdapter.unwrap(modifier).combinedClickable(
                interactionSource = interactionSource as MutableInteractionSource?,
                indication = ripple(),
                onLongClick = onLongClick as (() -> Unit)?,
                onDoubleClick = onDoubleClick as (() -> Unit)?,
                onClick = onClick as () -> Unit,
            ),
        )

    /** The combined click under the names combinedClickable and Icon. */
    @JvmStatic
    fun combinedClickable(modifier: Any?, interactionSource: Any?, onLongClick: Any?, onDoubleClick: Any?, onClick: Any?,
                          defaults: Int): ModifierAdapter = clickable(modifier, interactionSource, onLongClick, onDoubleClick, onClick, defaults)

    @JvmStatic
    @JvmName("Icon")
    fun icon(modifier: Any?, interactionSource: Any?, onLongClick: Any?, onDoubleClick: Any?, onClick: Any?,
             defaults: Int): ModifierAdapter = clickable(modifier, interactionSource, onLongClick, onDoubleClick, onClick, defaults)

    /** aspectRatio(ratio). */
    @JvmStatic
    fun aspect(modifier: Any?, ratio: Float): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).aspectRatio(ratio))

    /** The count a state holds, as an int. */
    @JvmStatic
    fun readCount(state: Any?): Int = ((state as State<*>).value as Number).toInt()

    /** The version row's icon (Filled.Info). */
    @JvmStatic
    fun versionIcon(): VectorIcon = StatGlyphs.version
}
