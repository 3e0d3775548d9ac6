/*
 * Holds serializable update-dialog settings; absent fields default to no dialog, no forced update
 * and version code zero.
 */
package com.jalnedex.tools.data

import kotlinx.serialization.Serializable

@Serializable
data class VersionConfig(
    val showUpdateDialog: Boolean = false,
    val forceUpdate: Boolean = false,
    val versionCode: Int = 0,
    val versionName: String = "",
    val content: String = ""
)
