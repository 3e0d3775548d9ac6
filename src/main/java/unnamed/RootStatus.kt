package unnamed

/**
 * App class: the root environment as HardwareProbe's probeRootStatus reads it from the root shell
 * (granted, the root implementation shown as the card's title, the su identity, the SELinux mode,
 * the installed modules); RootStatusContent reads rootLabel and selinuxStatus.
 */
class RootStatus(
    @JvmField val available: Boolean,
    implementation: String?,
    @JvmField val identity: String?,
    selinux: String?,
    @JvmField val modules: List<RootModule>,
) {
    @JvmField
    val rootLabel: String? = implementation

    @JvmField
    val selinuxStatus: String? = selinux
}

/** App class: one root module (id, display name, version, enabled unless its state reads "disabled"). */
class RootModule(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val version: String?,
    @JvmField val enabled: Boolean,
)
