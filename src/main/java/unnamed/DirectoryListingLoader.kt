/*
 * Reads every regular file directly under a directory into name/value properties, first through
 * java.io.File and, if that yields no successful read, through root shell commands. The shell
 * route runs in order: root check, directory test, a listing that skips symbolic links, then one
 * batch command that prints all files between timestamp markers. Successful results pass through
 * processProperties. The returned message is non-null only when useRoot is true and the shell
 * route stops on missing root, a failed listing or an empty listing.
 */
package unnamed

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 读取 [path] 目录下各文件的内容：
 *      - 目录可直接读取时，用 java.io.File 按文件名升序读取各文件
 *      - 否则（或未读到任何文件）检查 root 后通过 shell 回退读取
 * 返回属性列表和提示信息，提示信息仅在 [useRoot] 为 true 时给出。
 */
suspend fun DirectoryListingLoader(path: String, useRoot: Boolean): Pair<List<BatteryProperty>, String?> {
    val dir = File(path)

    val props = mutableListOf<BatteryProperty>()

    // ---- 1. java.io.File 直接读（仅在目录存在、可读且非空时；只读取本目录下的普通文件） ----
    if (dir.exists() && dir.canRead() && !dir.list().isNullOrEmpty()) {
        val files = dir.listFiles()
        if (files != null) {
            files
                .filter { it.isFile }
                .sortedBy { it.name }
                .forEach { f ->
                    try {
                        val content = f.readText().trim()
                        props += BatteryProperty(
                            name = f.name,
                            value = content.ifEmpty { "(空)" },
                            isError = false,
                        )
                    } catch (e: Exception) {
                        props += BatteryProperty(
                            name = f.name,
                            value = "读取失败: ${e.message}",
                            isError = true,
                        )
                    }
                }
        }

        // One good read is enough to return step 1's result, failed entries included; if every
        // read failed, the list is cleared so those entries do not mix with the shell results.
        if (props.any { !it.isError }) return processProperties(props) to null
        props.clear()
    }

    // ---- 2. shell 回退（需要 root） ----
    val rooted = withContext(Dispatchers.IO) { isRootAvailable() }
    if (!rooted) {
        val parentMessage = if (useRoot) "无 root 权限，无法读取该目录" else null
        return emptyList<BatteryProperty>() to parentMessage
    }

    val exists = withContext(Dispatchers.IO) {
        runCmd(listOf("[ -d ${shellQuote(path)} ] && echo EXIST || echo MISSING"))
    }
    // A missing directory returns an empty list with no message, even when useRoot is true.
    if (!exists.stdout.contains("EXIST")) return emptyList<BatteryProperty>() to null

    // A. 枚举直接子文件（排除符号链接，与步骤 1 只读取普通文件一致）
    val quotedPath = shellQuote(path)
    val listRes = withContext(Dispatchers.IO) {
        runCmd(
            listOf(
                "ls -1 $quotedPath | while read f; do if [ -f $quotedPath/\"\$f\" ] && [ ! -L $quotedPath/\"\$f\" ]; then echo \"\$f\"; fi; done"
            ),
        )
    }
    if (!listRes.ok) {
        // Uses stderr as the reason unless it is blank, in which case stdout is shown instead.
        val msg = listRes.stderr.ifBlank { listRes.stdout }
        val parentMessage = if (useRoot) "列出目录失败：$msg" else null
        return emptyList<BatteryProperty>() to parentMessage
    }

    // Sorting keeps the order of step 1, and the batch output follows this order because one
    // command is built per name.
    val fileNames = listRes.stdout.lines().map { it.trim() }.filter { it.isNotEmpty() }.sorted()
    if (fileNames.isEmpty()) {
        val parentMessage = if (useRoot) "目录下未找到可读文件" else null
        return emptyList<BatteryProperty>() to parentMessage
    }

    // B. 每个文件先输出唯一标记加文件名，再输出内容，一次执行读取全部文件；结果按标记切分
    val marker = "<<<EOF_${System.currentTimeMillis()}>>>"
    val commands = fileNames.map { name ->
        "echo ${shellQuote(marker + name)}; cat ${shellQuote("$path/$name")} 2>/dev/null || echo '__READ_FAIL__'"
    }
    val batchRes = withContext(Dispatchers.IO) { runCmd(commands) }

    // Text before the first marker is blank and is dropped. For example, a block "capacity\n85\n"
    // becomes the name "capacity" and the value "85".
    batchRes.stdout.split(marker).filter { it.isNotBlank() }.forEach { block ->
        // 每段第一行为文件名，其余行为文件内容
        val lines = block.lines()
        if (lines.isNotEmpty()) {
            val name = lines[0].trim()
            val value = lines.drop(1).joinToString("\n").trim()
            // This matches only when the whole block after the name is the fail token, which is
            // what the echo after a failed cat produces.
            if (value == "__READ_FAIL__") {
                props += BatteryProperty(name, "读取失败（无权限或不可读）", isError = true)
            } else if (value.isEmpty()) {
                props += BatteryProperty(name, "(空)", isError = false)
            } else {
                props += BatteryProperty(name, value, isError = false)
            }
        }
    }

    return processProperties(props) to null
}

// 用单引号包裹参数，避免 shell 解释其中的特殊字符
private fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"
