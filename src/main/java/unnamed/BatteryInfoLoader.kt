package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The sysfs directory of the battery's properties (the list) and of Xiaomi's fuel gauge (the extra list). */
private const val BATTERY_DIR = "/sys/class/power_supply/battery"
private const val FG_MASTER_DIR = "/sys/class/xm_power/fg_master"

/**
 * App coroutine (session-written; the first commit lost its body): loads the battery-properties
 * screen (BatteryAttributes.BatteryInfoList): the battery directory into list and the fuel-gauge
 * directory into extraList (DirectoryListingLoader; only the first reports a failure, as error),
 * with loading set while it runs.
 */
@Suppress("UNCHECKED_CAST")
class BatteryInfoLoader(
    private val scope: Any?,
    private val loading: Any?,
    private val error: Any?,
    private val list: Any?,
    private val extraList: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : je1 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }

    suspend fun load() {
        (loading as MutableState<Any?>).value = true
        (error as MutableState<Any?>).value = null
        val (properties, message) = withContext(Dispatchers.IO) { DirectoryListingLoader(BATTERY_DIR, true) }
        val (extraProperties, _) = withContext(Dispatchers.IO) { DirectoryListingLoader(FG_MASTER_DIR, false) }
        (list as MutableState<Any?>).value = properties
        (extraList as MutableState<Any?>).value = extraProperties
        error.value = message
        loading.value = false
    }

    /** Runs the load again in the screen's scope (the top bar's refresh). */
    fun relaunch() {
        (scope as CoroutineScope).launch { load() }
    }
}

/** The properties in BatteryAttributes.maskedKeys order (DirectoryListingLoader's last step). */
fun processProperties(properties: List<BatteryProperty>): List<BatteryProperty> =
    BatteryAttributes.sortByKeyOrder(ArrayList(properties)) as List<BatteryProperty>

/**
 * App content lambda (composer, changed; session-written, the first commit lost its body): the
 * battery-properties screen's top bar from the first commit's pieces (ScreenContentLambda5 26-28):
 * title, back (onBack) and refresh (loads both lists again).
 */
class InfoListLambda(
    private val onBack: Any?,
    private val scope: Any?,
    private val loading: Any?,
    private val error: Any?,
    private val list: Any?,
    private val extraList: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) { Bar() }
        return Unit
    }

    @Composable
    private fun Bar() {
        AppPageBars.Bar(ScreenContentLambda5(26), ScreenContentLambda5(27), { (onBack as Function0<*>).invoke() }) {
            IconButton(onClick = { BatteryInfoLoader(scope, loading, error, list, extraList, null).relaunch() }) {
                ComposableFunction.content2(ScreenContentLambda5(28))!!.invoke(currentComposer, 0)
            }
        }
    }
}

/**
 * App content lambda (padding, composer, changed; session-written, the first commit lost its body):
 * the battery-properties screen's body: the search field over query, then a spinner while loading,
 * the scan-failed card when nothing was read, or the list: the health card (when shown), the
 * battery directory's header and filtered properties, then the fuel gauge's. Tapping a property
 * copies "key: value".
 */
@Suppress("UNCHECKED_CAST")
class BatteryPropertyListContent(
    private val filtered: List<*>,
    private val filteredExtra: List<*>,
    private val showHealth: Boolean,
    private val health: BatteryHealth?,
    private val context: Context,
    private val query: Any?,
    private val loading: Any?,
    private val error: Any?,
    private val list: Any?,
    private val extraList: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) { Content(padding as PaddingValues) }
        return Unit
    }

    @Composable
    private fun Content(padding: PaddingValues) {
        val queryState = query as MutableState<Any?>
        val text = queryState.value as String
        Column(Modifier.fillMaxSize().padding(padding)) {
            OutlinedTextField(
                value = text,
                onValueChange = { queryState.value = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                placeholder = { Text("搜索属性") },
                singleLine = true,
                trailingIcon = if (text.isEmpty()) null else {
                    { IconButton(onClick = { queryState.value = "" }) { Icon(Icons.Filled.Clear, contentDescription = "清除") } }
                },
            )
            val lists = listOf(list, extraList).map { (it as MutableState<Any?>).value as List<*> }
            when {
                (loading as MutableState<Any?>).value == true -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                (error as MutableState<Any?>).value != null && lists.all { it.isEmpty() } ->
                    ComposableFunction.content3(StatusCardLambda(25, error)).invoke(this, currentComposer, 0)
                else -> LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    if (showHealth && health != null) {
                        item { emit { BatteryAttributes.row(health, it as jg0, 0) } }
                    }
                    item { ComposableFunction.content3(StatusCardLambda(24, list as MutableState<*>)).invoke(this, currentComposer, 0) }
                    items(filtered) { property -> Item(property as BatteryProperty) }
                    if (lists[1].isNotEmpty()) {
                        item { ComposableFunction.content3(StatusCardLambda(23, extraList as MutableState<*>)).invoke(this, currentComposer, 0) }
                        items(filteredExtra) { property -> Item(property as BatteryProperty) }
                    }
                }
            }
        }
    }

    @Composable
    private fun Item(property: BatteryProperty) {
        val copy = object : ud1 {
            override fun invoke(): Any? {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(property.key, property.key + ": " + property.value))
                Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
                return Unit
            }
        }
        emit { BatteryAttributes.InfoItem(property, copy, it as jg0, 0) }
    }

    /** Runs a first-commit composable with the app composer over the current real one. */
    @Composable
    private fun emit(block: (Composer) -> Unit) {
        val app = ComposerRef.wrap(currentComposer)
        block(app as Composer)
        ComposerRef.sync(app)
    }
}
