/*
 * Holds serializable announcement data; absent fields default to disabled with empty text.
 */
package com.jalnedex.tools.data

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementConfig(
    val enabled: Boolean = false,
    val title: String = "",
    val content: String = "",
    val time: String = ""
)
