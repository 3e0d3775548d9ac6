package unnamed;

import android.media.MediaPlayer;

/**
 * App class: the audio player's completion listener. When a file has played to its end the
 * player is released and both the playing path and the held player are cleared.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ValueCallback setPath;
    public final ValueCallback setPlayer;

    public PlaybackCompletionListener(ValueCallback setPath, ValueCallback setPlayer) {
        this.setPath = setPath;
        this.setPlayer = setPlayer;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        player.release();
        setPath.invoke(null);
        setPlayer.invoke(null);
    }
}
