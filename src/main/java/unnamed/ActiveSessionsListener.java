package unnamed;

import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import com.jalnedex.tools.service.MediaListenerService;

import java.util.List;

/**
 * App listener: MediaListenerService's MediaSessionManager.OnActiveSessionsChangedListener; a
 * change of the active media sessions makes the service track the first one.
 */
public final class ActiveSessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    private final MediaListenerService service;

    public ActiveSessionsListener(MediaListenerService service) {
        this.service = service;
    }

    @Override
    public void onActiveSessionsChanged(List<MediaController> controllers) {
        service.updateController(controllers);
    }
}
