package unnamed

/**
 * App class: the panel node PanelInfoKt.ReadPanelEffect read (its text and the path it came from)
 * with the cell and build IDs; the two-digit vendor codes are the `_p<n>_<code>_`/`_l<n>_<code>_`
 * parts of the panel name, and vendor names them by ScreenInfoDetector.screenModelName, the rule
 * detect uses (one code its vendor, several a mixed screen).
 */
data class PanelInfo(
    val content: String,
    val source: String,
    val cellId: String?,
    val buildId: String?,
) {
    val vendorCodes: List<String> =
        "_[pl]\\d+_(\\d{2})_".toRegex().findAll(content).map { it.groupValues[1] }.distinct().toList()

    val vendor: String = ScreenInfoDetector.screenModelName(vendorCodes.sorted())
}
