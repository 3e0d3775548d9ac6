/*
 * One class holds several unrelated coroutine bodies, and the integer label fixed at construction
 * picks which one runs. Each secondary constructor spreads its arguments over the same five
 * untyped slots, so a slot's meaning depends on the label. invoke starts run as a suspend function
 * with the caller's receiver and continuation. Each body casts its slots to the types it expects,
 * moves blocking or heavy work into a task object run by withContext on Dispatchers.IO or Default,
 * and writes results into Compose state. Labels 7 and 10 loop until cancelled, pausing between
 * passes for a delay read from a MutableLongState. A constructor whose slot layout does not match
 * its label fails with a ClassCastException or null error when run casts the slots.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope

import com.jalnedex.tools.data.RemoteConfig

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import rikka.shizuku.Shizuku

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.util.Locale
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.text.Regex

/**
 * The primary constructor is private, so every instance comes from a secondary constructor that
 * fixes both the label and how the slots are filled; none of the completion arguments is stored.
 */
class MultiTaskCoroutine private constructor(
    @JvmField val label: Int,
    @JvmField var pendingValue: Any?,
    @JvmField var stateFlow: Any?,
    @JvmField var host: Any?,
    @JvmField var outputState: Any?,
    @JvmField val configState: Any?
) : ContentFunction, je1 {

    /**
     * Builds the label 17 body: sourceState goes to stateFlow, the callback to host, statusState
     * to outputState and failedState to configState, which is the layout fetchRemoteConfig casts
     * back.
     */
    constructor(
        onConfigReady: Function1<Any?, Any?>,
        sourceState: MutableState<*>,
        statusState: MutableState<*>,
        failedState: MutableState<*>,
        completion: Continuation<*>?
    ) : this(17, null, sourceState, onConfigReady, statusState, failedState)

    /**
     * Builds the label 7 body: only outputState and configState are set, holding the sensor state
     * and the polling interval in milliseconds that pollSensors passes to delay.
     */
    constructor(
        sensorState: MutableState<*>,
        interval: MutableLongState,
        completion: Continuation<*>?
    ) : this(7, null, null, null, sensorState, interval)

    /**
     * Fills only host, outputState and configState, leaving pendingValue and stateFlow null, so it
     * only suits a label whose body never reads those two slots.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        label: Int
    ) : this(label, null, null, first, second, third)

    /**
     * Fills every slot except pendingValue. Label 1, for example, reads a Context from stateFlow
     * and a PackageManager from host, and label 10 reads stateFlow, host, outputState and
     * configState.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        label: Int
    ) : this(label, null, first, second, third, fourth)

    /**
     * The callback goes to host, and third and fourth shift to outputState and configState. This
     * ordering lets label 9 read its Function1 from host while the busy flag stays in
     * pendingValue.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        callback: Function1<Any?, Any?>,
        completion: Continuation<*>?,
        label: Int
    ) : this(label, first, second, callback, third, fourth)

    /**
     * Puts the five values into the slots in order, for bodies such as labels 14, 19, 20 and 23
     * that read all five.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        label: Int
    ) : this(label, first, second, third, fourth, fifth)

    // Runs the body as the suspend function it stands for: (receiver, continuation), as the
    // effects, launch, withContext and produceState call it.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)

    // Each label selects one of the merged coroutine bodies below.
    private suspend fun run(receiver: Any?): Any? = when (label) {
        1 -> loadInstalledApps()
        // Label 7 is the only body that uses the receiver, as the produceState scope it publishes
        // into; the other bodies ignore it.
        7 -> pollSensors(receiver as ProduceStateScope<Any?>)
        9 -> runFileTask()
        10 -> loadProcessList()
        14 -> showMessage()
        17 -> fetchRemoteConfig()
        19 -> runIfFilePresent()
        20 -> runIfNotBlank()
        23 -> runTask()
        else -> throw IllegalArgumentException("MultiTaskCoroutine label $label: nothing constructs it (see MultiTaskCoroutineLibraryCopies)")
    }

    /**
     * Loads the list on the IO dispatcher and stores it before it clears the loading flag in
     * configState, so the UI never sees loading finished without data. If the task throws, the
     * flag is left as it was.
     */
    private suspend fun loadInstalledApps() {
        val apps = outputState as MutableState<Any?>
        apps.value = withContext(
            Dispatchers.IO,
            IoLoadTask(host as PackageManager, stateFlow as Context, null, 2)
        ) as List<*>
        (configState as MutableState<Any?>).value = false
    }

    private suspend fun pollSensors(producer: ProduceStateScope<Any?>): Nothing {
        val board = Build.BOARD.lowercase(Locale.ROOT)
        // The lookup key is the board name in lowercase with Locale.ROOT. An unknown board gives
        // null, and the CPU temperature then comes from the generic candidate paths below.
        val profile = BoardProfiles.byBoard[board] as BoardProfile?
        val withOffset = SensorType.TEMP_WITH_OFFSET
        val auto = SensorType.TEMP_AUTO

        // A known board yields exactly one CPU source, read with that board's offset. Its note
        // records the board and offset, for example "board=xyz offset=3".
        val cpuTemps: List<SensorSource> = if (profile != null) {
            listOf(
                SensorSource(
                    profile.cpuTempPath,
                    withOffset,
                    profile.cpuOffset,
                    "board=" + board + " offset=" + profile.cpuOffset,
                    "CPU 温度"
                )
            )
        } else {
            // Without a profile, every candidate path becomes an auto-typed source with factor 1
            // and an empty note, kept in this order. Paths that do not exist on the device are
            // left to the reading task.
            listOf(
                "/sys/class/thermal/thermal_zone0/temp" to "CPU 温度 (zone0)",
                "/sys/class/thermal/thermal_zone1/temp" to "CPU 温度 (zone1)",
                "/sys/class/thermal/thermal_zone7/temp" to "CPU 温度 (zone7)",
                "/sys/class/thermal/thermal_zone10/temp" to "CPU 温度 (zone10)",
                "/sys/devices/virtual/thermal/thermal_zone0/temp" to "CPU 温度 (virt zone0)",
                "/sys/devices/virtual/thermal/thermal_zone1/temp" to "CPU 温度 (virt zone1)",
                "/sys/devices/virtual/thermal/thermal_zone7/temp" to "CPU 温度 (virt zone7)",
                "/sys/devices/system/cpu/cpu0/cpufreq/cpu_temp" to "CPU 温度 (cpu0)",
                "/sys/devices/system/cpu/cpufreq/cput_attributes/cur_temp" to "CPU 温度 (attr)",
                "/sys/devices/platform/omap/omap_temp_sensor.0/temperature" to "CPU 温度 (OMAP)",
                "/sys/devices/platform/s5p-tmu/curr_temp" to "CPU 温度 (s5p curr)",
                "/sys/devices/platform/s5p-tmu/temperature" to "CPU 温度 (s5p)",
                "/sys/kernel/debug/tegra_thermal/temp_tj" to "CPU 温度 (Tegra)",
                "/sys/devices/virtual/hwmon/hwmon2/temp1_input" to "CPU 温度 (hwmon2)",
                "/sys/devices/platform/coretemp.0/temp2_input" to "CPU 温度 (coretemp)"
            ).map { SensorSource(it.first, auto, 1, "", it.second) }
        }

        // GPU temperature comes only from a board profile that has a GPU path. Otherwise the list
        // stays empty and the group is left out.
        val gpuTemps: List<SensorSource> = if (profile?.gpuTempPath != null) {
            listOf(
                SensorSource(
                    profile.gpuTempPath,
                    withOffset,
                    profile.gpuOffset,
                    "board=" + board + " offset=" + profile.gpuOffset,
                    "GPU 温度"
                )
            )
        } else {
            emptyList()
        }

        // The order of the add calls sets the display order of the groups. The GPU frequency,
        // per-core frequency, CPU temperature, trip point and battery current groups are always
        // present; the GPU temperature and hwmon groups appear only when non-empty.
        val groups = buildList {
            val freq = SensorType.FREQ_KHZ
            add(
                SensorGroup(
                    "GPU 频率",
                    listOf(
                        SensorSource("/sys/class/kgsl/kgsl-3d0/gpubusy", freq, 1, "", "GPU 频率 (kgsl-3d0 busy)"),
                        SensorSource("/sys/class/kgsl/kgsl-3d0/gpuclk", freq, 1, "", "GPU 频率 (kgsl-3d0)"),
                        SensorSource(
                            "/sys/devices/platform/kgsl-3d0.0/kgsl/kgsl-3d0/gpuclk", freq, 1, "",
                            "GPU 频率 (kgsl-3d0 platform)"
                        ),
                        SensorSource(
                            "/sys/devices/platform/kgsl-2d0.0/kgsl/kgsl-2d0/gpuclk", freq, 1, "",
                            "GPU 频率 (kgsl-2d0)"
                        ),
                        SensorSource(
                            "/sys/devices/fdb00000.qcom,kgsl-3d0/kgsl/kgsl-3d0/gpuclk", freq, 1, "",
                            "GPU 频率 (fdb00000)"
                        ),
                        SensorSource(
                            "/sys/devices/fdc00000.qcom,kgsl-3d0/kgsl/kgsl-3d0/gpuclk", freq, 1, "",
                            "GPU 频率 (fdc00000)"
                        ),
                        SensorSource(
                            "/sys/devices/soc.0/fdb00000.qcom,kgsl-3d0/kgsl/kgsl-3d0/gpuclk", freq, 1, "",
                            "GPU 频率 (soc fdb)"
                        ),
                        SensorSource(
                            "/sys/devices/soc.0/1c00000.qcom,kgsl-3d0/kgsl/kgsl-3d0/gpuclk", freq, 1, "",
                            "GPU 频率 (soc 1c0)"
                        ),
                        SensorSource(
                            "/sys/devices/platform/omap/pvrsrvkm.0/sgxfreq/frequency", freq, 1, "",
                            "GPU 频率 (SGX)"
                        ),
                        SensorSource("/sys/kernel/tegra_gpu/gpu_rate", freq, 1, "", "GPU 频率 (Tegra)"),
                        SensorSource("/sys/class/misc/mali0/device/clock", freq, 1, "", "GPU 频率 (Mali0)"),
                        SensorSource("/sys/devices/14ac0000.mali/clock", freq, 1, "", "GPU 频率 (Mali 14ac)"),
                        SensorSource("/sys/devices/11800000.mali/clock", freq, 1, "", "GPU 频率 (Mali 118)")
                    )
                )
            )
            // Makes one frequency path per core reported by the runtime; with 8 processors this
            // gives cpu0 to cpu7.
            val coreFreqs = (0 until Runtime.getRuntime().availableProcessors()).map { core ->
                SensorSource(
                    "/sys/devices/system/cpu/cpu" + core + "/cpufreq/scaling_cur_freq",
                    freq,
                    1,
                    "",
                    "CPU" + core + " 频率"
                )
            }
            add(SensorGroup("CPU 频率（每核心）", coreFreqs))
            add(SensorGroup("CPU 温度", cpuTemps))
            if (!gpuTemps.isEmpty()) {
                add(SensorGroup("GPU 温度", gpuTemps))
            }
            add(
                SensorGroup(
                    "温度触发点",
                    listOf(
                        SensorSource(
                            "/sys/class/thermal/thermal_zone7/trip_point_0_temp", auto, 1, "",
                            "过热阈值 (zone7)"
                        ),
                        SensorSource(
                            "/sys/class/thermal/thermal_zone10/trip_point_0_temp", auto, 1, "",
                            "过热阈值 (zone10)"
                        )
                    )
                )
            )
            add(
                SensorGroup(
                    "电池电流",
                    listOf(
                        SensorSource(
                            "/sys/class/power_supply/battery/current_now", SensorType.CURRENT_UA, 1, "",
                            "电池电流"
                        )
                    )
                )
            )
            // The hwmon directory is scanned once, when the groups are built, and not on every
            // poll, so devices that appear later are not picked up until the body restarts.
            val hwmonSensors = buildList {
                val hwmonDir = File("/sys/class/hwmon")
                if (hwmonDir.exists()) {
                    val devices = hwmonDir.listFiles()
                    if (devices != null) {
                        for (device in devices.sortedWith(ub1(26))) {
                            // If a device's name file is missing or unreadable, the directory name
                            // becomes the label instead.
                            val deviceName = try {
                                File(device, "name").readText().trim()
                            } catch (e: Exception) {
                                device.name
                            }
                            // A null from listFiles, which happens on an I/O error, skips the
                            // device rather than failing the whole scan.
                            val inputs = device.listFiles(du(1))
                            if (inputs != null) {
                                for (input in inputs.sortedWith(ub1(27))) {
                                    // Takes the index out of the file name, so "temp3_input"
                                    // yields "3". A name without that prefix or suffix is used
                                    // unchanged.
                                    val index = input.name.removePrefix("temp").removeSuffix("_input")
                                    add(
                                        SensorSource(
                                            input.absolutePath,
                                            auto,
                                            1,
                                            "",
                                            deviceName + " 温度 " + index
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
            if (!hwmonSensors.isEmpty()) {
                add(SensorGroup("hwmon 传感器", hwmonSensors))
            }
        }

        // The same groups are read on every pass. The interval is read again after each pass, so a
        // change takes effect at the next wait. The loop only ends when cancellation reaches
        // withContext or delay.
        while (true) {
            producer.value = withContext(
                Dispatchers.IO,
                IoLoadTask(groups, outputState as MutableState<*>, null, 4)
            )
            delay((configState as MutableLongState).longValue)
        }
    }

    /**
     * The busy flag is set before the IO work starts, and the same state object goes to FileTask
     * along with the file, the two callbacks and the string.
     */
    private suspend fun runFileTask() {
        val busy = pendingValue as MutableState<Any?>
        busy.value = true
        withContext(
            Dispatchers.IO,
            FileTask(
                stateFlow as File,
                host as Function1<Any?, Any?>,
                outputState as Function3<Any?, Any?, Any?, Any?>,
                configState as String,
                busy,
                null
            )
        )
    }

    /**
     * The sort mode and the limit are read again on each pass, so UI changes apply on the next
     * refresh.
     */
    private suspend fun loadProcessList(): Nothing {
        while (true) {
            val sortMode = (stateFlow as MutableState<*>).value as String
            val limit = (host as MutableIntState).intValue
            val outputList: List<String> = try {
                // Only the exact value "cpu" sorts by CPU usage; any other value sorts by resident
                // memory, largest first.
                val command = if (sortMode == "cpu") {
                    "ps -eo pid,rss,%cpu,args --sort=-%cpu"
                } else {
                    "ps -eo pid,rss,%cpu,args --sort=-rss"
                }
                // newProcess is reached through reflection and made accessible. Any failure here,
                // during invoke or while reading, falls to the catch block and produces a one-line
                // error list instead of ending the loop.
                val method = Shizuku::class.java.getDeclaredMethod(
                    "newProcess",
                    Array<String>::class.java,
                    Array<String>::class.java,
                    String::class.java
                )
                method.isAccessible = true
                val process = method.invoke(
                    null,
                    arrayOf("sh", "-c", command),
                    null,
                    null
                ) as Process
                // All of stdout is read before waitFor. The finally block closes the other streams
                // and destroys the process even when reading throws.
                val stdout = try {
                    val reader = BufferedReader(InputStreamReader(process.inputStream, Charsets.UTF_8), 8192)
                    reader.use { it.readText() }.also { process.waitFor() }
                } finally {
                    runCatching { process.outputStream.close() }
                    runCatching { process.errorStream.close() }
                    process.destroy()
                }

                // Drops the ps header line and any blank lines before the limit is applied.
                val rawLines = stdout.lines()
                    .drop(1)
                    .filter { !it.isBlank() }

                // The split is capped at 4 parts, so arguments containing spaces stay in the last
                // field. For "1234 20480 3.5 /system/bin/foo --x" the parts are 1234, 20480, 3.5
                // and "/system/bin/foo --x".
                val result = rawLines.take(limit).map { line ->
                    val parts = Regex("\\s+").split(line.trim(), 4)

                    if (parts.size >= 4) {
                        val rss = parts[1].toLongOrNull() ?: 0L
                        val cpu = parts[2]
                        // Keeps the last path segment, then its first word, capped at 18
                        // characters, so "/system/bin/foo --x" becomes "foo".
                        val processName = parts[3]
                            .split("/")
                            .last()
                            .split(" ")
                            .first()
                            .take(18)

                        // ps reports rss in kilobytes. Values of 1024 or more are shown in whole
                        // megabytes by integer division: 20480 becomes "20M", 2047 becomes "1M"
                        // and 1023 stays "1023K".
                        val memStr = if (rss >= 1024L) "${rss / 1024L}M" else "${rss}K"
                        "${processName.padEnd(18)} ${memStr.padStart(6, ' ')} ${cpu.padStart(4, ' ')}%"
                    } else {
                        // A line with fewer than four fields is shown raw, cut to 35 characters.
                        line.take(35)
                    }
                }

                result
            } catch (e: Exception) {
                Log.e("ProcessFloating", "获取进程失败", e)
                // The error text is cut to 20 characters and is null-safe, so an exception without
                // a message shows "null".
                listOf("获取失败: ${e.message?.take(20)}")
            }

            (outputState as MutableState<Any?>).value = outputList
            // The error list is also published, and the loop keeps polling after a failure.
            delay((configState as MutableLongState).longValue)
        }
    }

    /**
     * Fetches the message for the view model's package on IO, shows it as a short toast (duration
     * 0), then resets the input in configState and passes an empty string to the host callback.
     */
    private suspend fun showMessage() {
        val message = withContext(
            Dispatchers.IO,
            MessageIoTask((pendingValue as SystemUpdateViewModel).packageName, "", null, 1)
        ) as String
        Toast.makeText(stateFlow as Context, message, 0).show()
        dn.d(outputState as MutableState<*>, false)
        (configState as MutableState<Any?>).value = ""
        (host as Function1<Any?, Any?>).invoke("")
    }

    /**
     * A null result and a refused entry each set their own message and raise the failure flag,
     * then return. The flag is never set on success.
     */
    private suspend fun fetchRemoteConfig() {
        val api = configState as MutableState<Any?>
        val state = outputState as MutableState<Any?>
        val remoteConfig = withContext(
            Dispatchers.IO,
            RemoteConfigTask(
                stateFlow as MutableState<*>,
                null,
                5
            ) as suspend CoroutineScope.() -> Any?
        ) as RemoteConfig?
        if (remoteConfig == null) {
            state.value = "联网失败，无法获取配置"
            api.value = true
            return
        }
        if (!remoteConfig.allowEnterApp) {
            state.value = "无法进入应用，请稍后再试"
            api.value = true
            return
        }
        state.value = "配置获取成功"
        // The half-second pause keeps the success message on screen before the callback passes the
        // config on.
        delay(500L)
        (host as Function1<Any?, Any?>).invoke(remoteConfig)
    }

    /**
     * Returns early if there are no timestamps or no file is selected; only then does the IO task
     * run, followed by the call on pendingValue.
     */
    private suspend fun runIfFilePresent() {
        val timestamps = stateFlow as MutableState<*>
        if ((timestamps.value as LongArray).isEmpty() || (host as MutableState<*>).value as File? == null) {
            return
        }
        withContext(
            Dispatchers.IO,
            SelectionIoTask(
                outputState as MutableIntState,
                timestamps,
                host as MutableState<*>,
                configState as MutableState<*>,
                null,
                7
            )
        )
        s12.j(pendingValue as s12, 0)
    }

    /**
     * A blank query, including whitespace only, clears the results and sets the count to 0 without
     * searching. Any other query runs the search on Dispatchers.Default.
     */
    private suspend fun runIfNotBlank() {
        val query = pendingValue as MutableState<*>
        if ((query.value as String).isBlank()) {
            (stateFlow as MutableState<Any?>).value = emptyList<Any?>()
            (host as MutableIntState).intValue = 0
            return
        }
        withContext(
            Dispatchers.Default,
            SearchTask(
                outputState as MutableState<*>,
                query,
                configState as MutableState<*>,
                stateFlow as MutableState<*>,
                host as MutableIntState,
                null
            )
        )
    }

    /**
     * Builds the task from the two strings and three states, then runs it on the IO dispatcher.
     * Its result is discarded.
     */
    private suspend fun runTask() {
        val task = StringArgsTask(
            pendingValue as String,
            stateFlow as String,
            host as MutableState<*>,
            outputState as MutableState<*>,
            configState as MutableState<*>,
            null,
            7
        )
        withContext(
            Dispatchers.IO,
            task
        )
    }
}
