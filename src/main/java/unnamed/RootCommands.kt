package unnamed

/** The root shell (su) run under the name DirectoryListingLoader calls it by (runShellCommand). */
suspend fun runCmd(commands: List<String>): ShellResult2 = runShellCommand(commands)

/** Whether a root shell runs and reports uid 0 (`id` under su). */
suspend fun isRootAvailable(): Boolean {
    val result = runShellCommand(listOf("id"))
    return result.success && result.output.contains("uid=0")
}

/** ShellResult2's fields under the names DirectoryListingLoader reads. */
val ShellResult2.stdout: String get() = output
val ShellResult2.stderr: String get() = error
val ShellResult2.ok: Boolean get() = success

/** HardwareProbe's root check (checkRootAccess) under the name ScreenInfoDetector calls it by. */
suspend fun rootCheck(): Boolean = checkRootAccess()
