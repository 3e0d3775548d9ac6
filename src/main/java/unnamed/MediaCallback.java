package unnamed;

import android.media.MediaMetadata;
import android.media.session.MediaController;

import com.jalnedex.tools.service.MediaListenerService;

/**
 * App callback: MediaListenerService's MediaController.Callback on the tracked media session; new
 * metadata (the playing title and artist) goes to MediaListenerService.updateMetadata.
 */
public final class MediaCallback extends MediaController.Callback {
    @Override
    public void onMetadataChanged(MediaMetadata metadata) {
        MediaListenerService.updateMetadata(metadata);
    }
}
