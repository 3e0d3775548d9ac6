package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import java.io.Closeable

/**
 * R8-merged holder: Kotlin's addSuppressed and closeFinally (the end of `use {}`), and the
 * material3 CardDefaults factories the ad-settings cards use.
 */
object CommonHelpers {
    /** Throwable.addSuppressed, ignoring an exception suppressed by itself. */
    @JvmStatic
    fun addSuppressed(exception: Throwable, suppressed: Throwable) {
        if (exception !== suppressed) {
            exception.addSuppressed(suppressed)
        }
    }

    /** Closes after `use {}`; a failure to close is added to the cause, if any. */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                addSuppressed(cause, closeException)
            }
        }
    }

    /**
     * CardDefaults.cardElevation(defaultElevation) with the defaults mask of the other five
     * elevations; bit 1 of the mask leaves defaultElevation at its default too.
     */
    @JvmStatic
    fun cornerShape(defaults: Int, defaultElevation: Float): CornerShape =
        CornerShape(if (defaults and 1 != 0) null else defaultElevation)

    /** CardDefaults.cardColors(containerColor), the content colour following the container. */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Any?, changed: Int): CardColors =
        composeWith(composer, changed) { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }
}

/** Runs composable code with the real composer behind an app composer and syncs the adapter. */
@Suppress("UNCHECKED_CAST")
internal fun <T> composeWith(composer: Any?, changed: Int, content: @Composable () -> T): T {
    val result = (content as Function2<Composer, Int, T>).invoke(ComposerRef.unwrap(composer), changed and 1)
    ComposerRef.sync(composer)
    return result
}
