package unnamed

/**
 * App class: the panel node PanelInfoKt.ReadPanelEffect read (its text and the path it came from)
 * with the cell and build IDs; the two-digit vendor codes are the `_p<n>_<code>_`/`_l<n>_<code>_`
 * parts of the panel name, and vendor names them by the first commit's rule in ScreenInfoDetector.detect
 * (one code its vendor, several a mixed screen).
 */
data class PanelInfo(
    val content: String,
    val source: String,
    val cellId: String?,
    val buildId: String?,
) {
    val vendorCodes: List<String> =
        "_[pl]\\d+_(\\d{2})_".toRegex().findAll(content).map { it.groupValues[1] }.distinct().toList()

    val vendor: String = vendorCodes.sorted().let { codes ->
        when {
            codes.isEmpty() -> "未识别屏幕"
            codes.size == 1 -> vendorName(codes[0]) ?: "未识别屏幕 (代码 ${codes[0]})"
            else -> codes.mapNotNull { vendorName(it)?.removeSuffix("屏幕")?.trim() }.takeIf { it.isNotEmpty() }
                ?.let { "混合屏幕 (${it.joinToString(" + ")})" } ?: "未识别屏幕 (代码 ${codes.joinToString(", ")})"
        }
    }
}
