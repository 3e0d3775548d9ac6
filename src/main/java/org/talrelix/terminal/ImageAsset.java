package org.talrelix.terminal;

import android.graphics.Movie;

/**
 * App library: one decoded inline image that placements show: its animation (a Movie, on
 * releases that decode animations that way; else null) and when it was created (uptime millis),
 * from which an animation's frame is timed.
 */
public final class ImageAsset {
    private final Movie movie;
    private final long created;

    public ImageAsset(Movie movie, long created) {
        this.movie = movie;
        this.created = created;
    }

    public Movie getMovie() {
        return movie;
    }

    public long getCreated() {
        return created;
    }
}
