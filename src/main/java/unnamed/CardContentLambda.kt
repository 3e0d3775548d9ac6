package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * App lambda group: contents of cards, buttons and badges (scope, composer, changed), chosen by kind.
 * Kind 0 (TofScreensKt.InfoCard's button): the given icon over its label.
 * Kind 3 (process window settings): the preview card's text in the chosen font colour (first,
 *   packed), on the chosen background the card itself is filled with.
 * Kind 6 (an app's detail card): the badge that says whether the app is a system app.
 * Kind 19 (the memory/storage page's last card): the report's read lines; a tap copies them
 *   (DispatchingAction 7, the first commit's copy of DiskInfo.details), titled as the LPDDR page's.
 */
class CardContentLambda(@JvmField val kind: Int, private val first: Any?, private val second: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    constructor(kind: Int) : this(kind, null, null)
    constructor(kind: Int, first: Any?) : this(kind, first, null)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> composeWith(composer, changed as Int) { IconOverLabel(first, second as String) }
            3 -> composeWith(composer, changed as Int) { PreviewText(first as Long) }
            6 -> composeWith(composer, changed as Int) { SystemAppBadge((first as AppItem).isSystemApp) }
            19 -> composeWith(composer, changed as Int) { ReportDetails(first as DiskInfo, second) }
            else -> throw IllegalStateException("Unknown card content kind $kind")
        }
        return Unit
    }
}

@Composable
private fun IconOverLabel(icon: Any?, label: String) {
    val iconContent = ComposableFunction.content2(icon)
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        iconContent?.invoke(androidx.compose.runtime.currentComposer, 0)
        Text(text = label, fontSize = 12.sp)
    }
}

@Composable
private fun PreviewText(fontColor: Long) {
    Text(
        text = "预览文字",
        modifier = Modifier.padding(12.dp),
        color = Color(fontColor.toULong()).copy(alpha = 1f),
        fontSize = 13.sp,
    )
}

@Composable
private fun SystemAppBadge(isSystemApp: Boolean) {
    Text(
        text = if (isSystemApp) "系统应用" else "用户应用",
        modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
        color = MaterialTheme.colorScheme.onPrimary,
        fontSize = 12.sp,
    )
}

@Composable
private fun ReportDetails(info: DiskInfo, clipboard: Any?) {
    Column(Modifier.padding(16.dp)) {
        Text(text = "详细信息", fontWeight = FontWeight.Bold)
        Text(
            text = info.details,
            modifier = Modifier.padding(top = 8.dp).clickable { DispatchingAction(7, info, clipboard).invoke() },
            fontSize = 12.sp,
        )
    }
}
