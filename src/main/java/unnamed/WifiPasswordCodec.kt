package unnamed

/** The Wi-Fi password page's holder (its row composable is not in the first commit): the config files the passwords are read from. */
object WifiPasswordCodec {
    @JvmField
    val CONFIG_PATHS = listOf(
        "/data/misc/apexdata/com.android.wifi/WifiConfigStore.xml",
        "/data/misc/wifi/WifiConfigStore.xml",
    )
}
