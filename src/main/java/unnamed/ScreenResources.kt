package unnamed

/**
 * R8-merged holder: Kotlin's Intrinsics.areEqual and the fixed composable pieces of the MIUI
 * ad-settings screen (its ComposableSingletons): the top-bar title, the notice dialog's title and
 * text, and the ad folder confirmation's warning icon and "操作确认" title (the first commit calls
 * them errorDialog*), which ScreenContentLambda3 kinds 2, 6, 7, 3 and 4 draw, as the stop-update
 * page's DialogContent 19-24 draw its own (their group keys were lost: 0, as in of4).
 */
object ScreenResources {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmField
    val topBarTitle: xd0 = xd0(0, ScreenContentLambda3(2), false)

    @JvmField
    val noticeDialogTitle: xd0 = xd0(0, ScreenContentLambda3(6), false)

    @JvmField
    val noticeDialogText: xd0 = xd0(0, ScreenContentLambda3(7), false)

    @JvmField
    val errorDialogIcon: xd0 = xd0(0, ScreenContentLambda3(3), false)

    @JvmField
    val errorDialogTitle: xd0 = xd0(0, ScreenContentLambda3(4), false)
}
