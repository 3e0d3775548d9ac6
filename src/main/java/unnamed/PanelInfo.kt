package unnamed

/**
 * App class: the panel node PanelInfoKt.ReadPanelEffect read (its text and the path it came from)
 * with the cell and build IDs; the two-digit vendor codes are the `_p<n>_<code>_`/`_l<n>_<code>_`
 * parts of the panel name, and vendor is the first code vendorName knows.
 */
data class PanelInfo(
    val content: String,
    val source: String,
    val cellId: String?,
    val buildId: String?,
) {
    val vendorCodes: List<String> =
        "_[pl]\\d+_(\\d{2})_".toRegex().findAll(content).map { it.groupValues[1] }.distinct().toList()

    val vendor: String =
        vendorCodes.firstNotNullOfOrNull { vendorName(it) }
            ?: if (vendorCodes.isEmpty()) "未识别屏幕" else "未识别屏幕 (代码 ${vendorCodes.joinToString(", ")})"
}
