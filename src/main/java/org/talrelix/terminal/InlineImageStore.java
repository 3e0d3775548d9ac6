package org.talrelix.terminal;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import unnamed.ConstructorMarker;

/**
 * App library: the terminal's inline images as the view shows them. The view pushes what it shows
 * (updateViewport) every frame while frame updates are needed, that is while any image is in
 * view; decode results are handed back on the main thread through c.
 */
public final class InlineImageStore {
    public static final Companion Companion = new Companion((ConstructorMarker) null);

    /** Runs the decoders' results on the main thread. */
    public final Executor c;

    private ImageViewport viewport;

    public InlineImageStore() {
        Handler main = new Handler(Looper.getMainLooper());
        this.c = main::post;
    }

    /** The viewport pushed last, or null before the first frame. */
    public synchronized ImageViewport getViewport() {
        return viewport;
    }

    public synchronized void updateViewport(ImageViewport viewport) {
        this.viewport = viewport;
    }

    /** Whether the view must keep pushing frames: some image slice is in view. */
    public synchronized boolean getFrameUpdatesNeeded() {
        return viewport != null && !viewport.getSlices().isEmpty();
    }

    /** The store's companion (it holds no state of its own). */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
