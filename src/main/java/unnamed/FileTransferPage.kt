package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.ServerSocket

/**
 * App composable: the file-transfer page of FileTransferActivity (FileTransferContent kind 1). It
 * lists the shared files (or shows the shared text), starts a FileTransferServer on port 8080 with
 * them, shows the address to open in a browser on the same network, and stops the server on
 * "停止分享" or when the page leaves the composition.
 */
object FileTransferPage {
    const val PORT = 8080

    @Composable
    @JvmStatic
    fun Screen(context: Context, files: List<SharedFile>, text: String?) {
        val useMiuix = remember {
            context.getSharedPreferences("app_settings", 0).getBoolean("use_miuix_theme", false)
        }
        SwitchUiBridge.appTheme(false, useMiuix) {
            Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                Body(context, files, text)
            }
        }
    }

    @Composable
    private fun Body(context: Context, files: List<SharedFile>, text: String?) {
        val server = remember { FileTransferServer(context) }
        var running by remember { mutableStateOf(false) }
        var address by remember { mutableStateOf<String?>(null) }
        DisposableEffect(server) {
            onDispose { server.stop() }
        }
        Column(
            modifier = Modifier.fillMaxSize().safeDrawingPadding().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("文件传输", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            if (text != null) {
                Text("分享的文字内容", style = MaterialTheme.typography.titleMedium)
                Card(modifier = Modifier.fillMaxWidth()) {
                    Text(text, modifier = Modifier.padding(16.dp))
                }
            } else {
                Text("共 ${files.size} 个文件", style = MaterialTheme.typography.titleMedium)
                for (file in files) {
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
                            Text(file.name, fontWeight = FontWeight.Medium)
                            Text(FileItemTransform.formatSize(file.size), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
            Spacer(Modifier.height(4.dp))
            val shareable = text != null || files.isNotEmpty()
            if (!running) {
                if (!shareable) {
                    Text("没有收到可分享的文件或文字")
                }
                Button(
                    onClick = {
                        if (start(server, context, files, text)) {
                            running = true
                            address = localAddress()?.let { "http://$it:$PORT" }
                        }
                    },
                    enabled = shareable,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("开始分享") }
            } else {
                Text("正在分享，端口 $PORT", style = MaterialTheme.typography.titleMedium)
                Card(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        address ?: "未找到局域网地址，请连接WiFi或开启热点",
                        modifier = Modifier.padding(16.dp),
                        style = MaterialTheme.typography.titleLarge,
                    )
                }
                val shown = address
                if (shown != null) {
                    OutlinedButton(onClick = { copy(context, shown) }, modifier = Modifier.fillMaxWidth()) { Text("复制地址") }
                }
                Text("操作步骤", fontWeight = FontWeight.Bold)
                Text("① 让接收设备连接本机热点或同一WiFi")
                Text("② 在浏览器输入上方地址")
                Text("③ 点击下载即可获取文件")
                Button(
                    onClick = {
                        server.stop()
                        running = false
                        address = null
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("停止分享") }
            }
        }
    }

    /**
     * Hands the files (or the text) to the server and, unless it already runs, binds port 8080 and
     * starts its accept loop; false (with a toast) when the port can't be bound.
     */
    @JvmStatic
    fun start(server: FileTransferServer, context: Context, files: List<SharedFile>, text: String?): Boolean {
        if (text != null) {
            server.sharedText = text
            server.type = ShareContentType.TEXT
            server.files = emptyList()
        } else {
            server.files = files
            server.type = ShareContentType.FILE
            server.sharedText = null
        }
        if (!server.running.get()) {
            try {
                server.serverSocket = ServerSocket(PORT)
                server.running.set(true)
                server.executor.submit(IndexedRunnable(10, server))
                Log.d("FileTransferServer", "服务器已启动，端口: $PORT")
            } catch (e: Exception) {
                Log.e("FileTransferServer", "启动服务器失败", e)
                Toast.makeText(context, "启动服务器失败，请检查网络连接", Toast.LENGTH_SHORT).show()
                return false
            }
        }
        return true
    }

    /** This device's IPv4 address on the local network (WiFi or hotspot), or null without one. */
    @JvmStatic
    fun localAddress(): String? {
        val candidates = try {
            NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
                .filter { it.isUp && !it.isLoopback }
                .flatMap { it.inetAddresses.toList() }
                .filterIsInstance<Inet4Address>()
        } catch (e: Exception) {
            Log.e("FileTransferServer", "获取IP地址失败", e)
            emptyList()
        }
        return (candidates.firstOrNull { it.isSiteLocalAddress } ?: candidates.firstOrNull())?.hostAddress
    }

    private fun copy(context: Context, address: String) {
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        clipboard?.setPrimaryClip(ClipData.newPlainText("地址", address))
        Toast.makeText(context, "已复制地址", Toast.LENGTH_SHORT).show()
    }
}
