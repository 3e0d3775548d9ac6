package unnamed;

import androidx.compose.ui.graphics.ColorProducer;

/**
 * Alias: androidx.compose.ui.graphics.ColorProducer, the colour argument of foundation's BasicText
 * under the name its restart block (TextFieldContent) holds it by.
 */
public interface TextFieldShape extends ColorProducer {
}
