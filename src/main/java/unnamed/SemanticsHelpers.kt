package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role

/**
 * Adapter: the semantics setters whose values are value classes (Role, LiveRegionMode), taking
 * the int the app passes (Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
 * 6 DropdownList, 7 ValuePicker, 8 Carousel; LiveRegionMode: 0 Polite, 1 Assertive).
 */
object SemanticsHelpers {
    private fun role(value: Int): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        8 -> Role.Carousel
        else -> throw IllegalArgumentException("Unknown role $value")
    }

    private fun liveRegion(value: Int): LiveRegionMode =
        if (value == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite

    /** The boxed Role for value, as a semantics receiver stores it. */
    @JvmStatic
    fun roleValue(value: Int): Any = role(value)

    /** The boxed LiveRegionMode for value. */
    @JvmStatic
    fun liveRegionValue(value: Int): Any = liveRegion(value)

    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.role = role(value)
    }

    @JvmStatic
    fun setLiveRegion(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.liveRegion = liveRegion(value)
    }
}
