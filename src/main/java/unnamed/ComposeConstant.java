package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Alias: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpaceBetween, Center,
 * ...) as a row's arrangement is held by; the values are BothArrangementRef.
 */
public interface ComposeConstant extends Arrangement.HorizontalOrVertical {
}
