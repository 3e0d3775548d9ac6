package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Kotlin side of TextViews.annotatedText: material3 Text of an AnnotatedString, color as a packed long. */
object AnnotatedTextBridge {
    @Composable
    @JvmStatic
    fun text(text: Any?, modifier: Modifier, color: Long, colorGiven: Boolean, style: Any?) {
        Text(
            text = AnnotatedText.unwrap(text)!!,
            modifier = modifier,
            color = if (colorGiven) Color(color.toULong()) else Color.Unspecified,
            style = TextStyleSpec.unwrap(style) ?: LocalTextStyle.current,
        )
    }
}
