/*
 * Delivers a drop to a view's content receiver after asking the activity for drag-and-drop
 * permissions. Android requires those permissions before content URIs in a clip from another app
 * can be read. Both methods wrap the clip with flags 3 in the builder that matches the SDK level,
 * and both return true.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragPermissionHelper {
    public static boolean handleTextViewDrop(DragEvent event, TextView textView, Activity activity) {
        int flags = 3;
        activity.requestDragAndDropPermissions(event);
        int offsetForPosition = textView.getOffsetForPosition(event.getX(), event.getY());
        // The batch edit groups the caret move and the insertion; the finally block ends it even
        // if receiving throws.
        textView.beginBatchEdit();
        try {
            // Moving the caret to the offset under the drop point lets the receiver insert there;
            // the cast throws ClassCastException if the text is not Spannable.
            Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
            ClipData clipData = event.getClipData();
            ContentBuilder builderBuild;
            // Below API 31 the legacy builder is filled through its fields instead of a
            // constructor.
            if (Build.VERSION.SDK_INT >= 31) {
                builderBuild = new ContentBuilderApi31(clipData, flags);
            } else {
                ContentBuilderLegacy legacyBuilder = new ContentBuilderLegacy();
                builderBuild = legacyBuilder;
                legacyBuilder.clip = clipData;
                legacyBuilder.flags = flags;
            }
            ContentReceiverCompat.receive(textView, builderBuild.build());
            return true;
        } finally {
            textView.endBatchEdit();
        }
    }

    public static boolean handleViewDrop(DragEvent event, View view, Activity activity) {
        int flags = 3;
        activity.requestDragAndDropPermissions(event);
        ClipData clipData = event.getClipData();
        ContentBuilder builderBuild;
        if (Build.VERSION.SDK_INT >= 31) {
            builderBuild = new ContentBuilderApi31(clipData, flags);
        } else {
            ContentBuilderLegacy legacyBuilder = new ContentBuilderLegacy();
            builderBuild = legacyBuilder;
            legacyBuilder.clip = clipData;
            legacyBuilder.flags = flags;
        }
        ContentReceiverCompat.receive(view, builderBuild.build());
        return true;
    }
}
