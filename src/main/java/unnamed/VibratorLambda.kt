package unnamed

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.widget.Toast
import androidx.compose.material3.Button
import androidx.compose.material3.Text

/**
 * App lambda: the content of the vibration test's card (HardwareTestPage.VibrationTest), a button
 * that runs the motor for half a second; without a vibrator it says so in a toast. kind is the
 * number R8 gave this block in its group.
 */
class VibratorLambda(
    private val hasVibrator: Boolean,
    private val vibrator: Vibrator?,
    private val context: Context,
    @JvmField val kind: Int,
) : TwoArgBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppBarFunctions.compose(composer) {
            Button(onClick = { vibrate() }) {
                Text("开始振动")
            }
        }
        return Unit
    }

    @Suppress("DEPRECATION")
    private fun vibrate() {
        val motor = vibrator
        if (!hasVibrator || motor == null) {
            Toast.makeText(context, "设备不支持振动", Toast.LENGTH_SHORT).show()
            return
        }
        if (Build.VERSION.SDK_INT >= 26) {
            motor.vibrate(VibrationEffect.createOneShot(500L, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            motor.vibrate(500L)
        }
    }
}
