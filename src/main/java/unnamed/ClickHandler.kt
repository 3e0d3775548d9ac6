package unnamed

import android.content.Context
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App lambda group: click callbacks (Function0) and small composable contents (composer,
 * changed), chosen by kind.
 * Kind 1: opens a text classification's intent. Kind 2: a click that does nothing (the long
 * click of a copyable value). Kind 4: the sound page's navigation icon, Close while the text
 * editor (first) is open, else Back. Kind 5: runs the row's onClick (first). Kinds 9 and 13: the
 * file viewer's previous/next match arrows. Kind 11: the info dialog's close button (first is its
 * shown flag). Kind 12: the info dialog's text (first). Kind 15: the progress card's spinner.
 */
open class ClickHandler(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    Supplier, TwoArgBlock {

    constructor(kind: Int) : this(kind, null, null)

    constructor(kind: Int, first: Any?) : this(kind, first, null)

    override fun invoke(): Any? {
        when (kind) {
            1 -> {
                val intent = (second as TextClassification).intent
                if (intent != null) (first as Context).startActivity(intent)
            }
            2 -> Unit
            5 -> (first as Supplier).invoke()
            else -> throw IllegalStateException("ClickHandler kind $kind is not a click")
        }
        return Unit
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            @Suppress("UNCHECKED_CAST")
            when (kind) {
                4 -> NavigationIcon(first as MutableState<Any?>)
                9 -> Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null)
                13 -> Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
                11 -> CloseButton(first as MutableState<Any?>)
                12 -> InfoText(first as MutableState<Any?>)
                15 -> Box(Modifier.padding(24.dp)) { CircularProgressIndicator() }
                else -> throw IllegalStateException("ClickHandler kind $kind is not a content")
            }
        }
        return Unit
    }
}

@Composable
private fun NavigationIcon(editorShown: MutableState<Any?>) {
    if (editorShown.value == true) {
        Icon(Icons.Filled.Close, contentDescription = null)
    } else {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

@Composable
private fun CloseButton(shown: MutableState<Any?>) {
    TextButton(onClick = { shown.value = false }) { Text("关闭") }
}

@Composable
private fun InfoText(text: MutableState<Any?>) {
    Text(text.value.toString(), Modifier.verticalScroll(rememberScrollState()))
}
