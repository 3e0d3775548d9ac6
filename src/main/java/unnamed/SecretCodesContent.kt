package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * App composable lambda: the DialCodes screen's body (SecretCodes.CodeListScreen's scaffold
 * content, kind 0): one row per SecretCodes.secretCodes entry, its description over its code;
 * tapping a row opens the dialer with the code filled in.
 */
class SecretCodesContent(private val context: Context, @Suppress("unused") private val kind: Int) : ke1 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? {
        val padding = ScopeAdapter.unwrap(p0) as? PaddingValues ?: (p0 as? pq2)?.real ?: PaddingValues()
        composeWith(p1, p2 as Int) { CodeList(context, padding) }
        return kotlin.Unit
    }

    companion object {
        /** Opens the dialer with code typed in ('#' encoded); a toast when no dialer is there. */
        @JvmStatic
        fun dial(context: Context, code: String) {
            try {
                context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(code))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: Exception) {
                Toast.makeText(context, "无法打开拨号盘", Toast.LENGTH_SHORT).show()
            }
        }
    }
}

@Composable
private fun CodeList(context: Context, padding: PaddingValues) {
    @Suppress("UNCHECKED_CAST")
    val codes = SecretCodes.secretCodes as List<DialCode>
    LazyColumn(contentPadding = padding) {
        items(codes) { code ->
            ListItem(
                headlineContent = { Text(code.name) },
                supportingContent = { Text(code.code) },
                modifier = Modifier.clickable { SecretCodesContent.dial(context, code.code) },
            )
            HorizontalDivider()
        }
    }
}
