package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * App lambda group: lazy-list contents (the list scope), chosen by kind. Kind 12 (the camera
 * screen's list, ProfileUtil.ModuleListContent): the notice that the identification is a guess
 * (SlotContentLambda 6), then one card per camera module (DirectCameraModule) of the model
 * (ScreenModel): its position, sensor and vendor.
 */
class ListContentLambda(@JvmField val kind: Int, private val model: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        if (kind != 12) throw IllegalStateException("Unknown list content kind $kind")
        val list = (scope as ListScopeAdapter).real
        val modules = (model as ScreenModel).modules
        list.item { ComposableFunction.content2(notice)?.invoke(currentComposer, 0) }
        list.items(modules) { module -> ModuleCard(module as DirectCameraModule) }
        return Unit
    }

    private companion object {
        val notice = ComposableFunction(-1, SlotContentLambda(6), false)
    }
}

@Composable
private fun ModuleCard(module: DirectCameraModule) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(module.role, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text("传感器：" + (module.sensor ?: "--"), style = MaterialTheme.typography.bodyMedium)
            Text("厂商：" + (module.vendor ?: "--"), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
