package unnamed

/** Alias: DeviceActionTask under the name ToastSaveCoroutine builds it (10 pm disable-user, 11 pm enable). */
typealias PackageActionTask = DeviceActionTask
