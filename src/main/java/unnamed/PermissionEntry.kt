package unnamed

/** A requested permission and whether it is granted: PermissionItem under the name AppDetailUtils.kt uses. */
typealias PermissionEntry = PermissionItem
