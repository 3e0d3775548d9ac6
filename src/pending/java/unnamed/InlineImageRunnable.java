/*
 * Runnable that does one of two jobs, picked by the constructor that built it; both jobs share the
 * four Object slots, and run casts them back. Kind 0 stops the animation on an old frame's
 * drawable and may start one on a new drawable of an ImagePresentation. Kind 1 starts the terminal
 * emulator's consentGate coroutine for an inline image request.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;

import org.talrelix.terminal.AnimatedImage;
import org.talrelix.terminal.ImagePresentation;
import org.talrelix.terminal.InlineImageRequest;
import org.talrelix.terminal.InlineImages;
import org.talrelix.terminal.TerminalEmulatorImpl;
import org.talrelix.terminal.TerminalEmulatorImpl$consentGate$2$1$1;
import kotlin.Unit;

public final class InlineImageRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores impl in second and request in third, the reverse of argument order, to match the
     * slots run reads; run casts images to InlineImages.Ask, so only an Ask may be passed.
     */
    public InlineImageRunnable(InlineImages images, InlineImageRequest request, TerminalEmulatorImpl impl, LocalReader event) {
        this.kind = 1;
        this.first = images;
        this.third = request;
        this.second = impl;
        this.fourth = event;
    }

    public InlineImageRunnable(ImagePresentation.Frame oldFrame, ImagePresentation imagePresentation, ImagePresentation.Frame frame, Drawable drawable) {
        this.kind = 0;
        this.first = oldFrame;
        this.second = imagePresentation;
        this.third = frame;
        this.fourth = drawable;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.fourth;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                ImagePresentation.Frame oldFrame = (ImagePresentation.Frame) obj4;
                ImagePresentation imagePresentation = (ImagePresentation) obj2;
                ImagePresentation.Frame frame = (ImagePresentation.Frame) obj3;
                Drawable drawable = (Drawable) obj;
                AnimatedImage animatedImage = AnimatedImage.INSTANCE;
                // The old frame's drawable is stopped in every case, even when nothing new is
                // started.
                animatedImage.stop(oldFrame.getDrawable());
                // A new animation starts only if the presentation still shows this frame and
                // drawable is non-null, so a run that comes after the frame was replaced only
                // stops the old one.
                if (imagePresentation.getFrame() == frame && drawable != null) {
                    // Below API level 28 nothing is started, so on those devices the image is left
                    // without animation.
                    if (Build.VERSION.SDK_INT >= 28) {
                        animatedImage.start(drawable, imagePresentation.a, new ListTransform(27, imagePresentation));
                        break;
                    }
                }
                break;
            default:
                InlineImages.Ask ask = (InlineImages.Ask) obj4;
                InlineImageRequest inlineImageRequest = (InlineImageRequest) obj3;
                TerminalEmulatorImpl terminalEmulatorImpl = (TerminalEmulatorImpl) obj2;
                LocalReader event = (LocalReader) obj;
                TerminalEmulatorImpl.Companion companion = TerminalEmulatorImpl.Companion_2;
                // Builds the consentGate coroutine with ask.getConfirm() as its receiver and the
                // request as its argument, then resumes its intercepted form with Unit so that it
                // begins.
                AppStrings.intercepted(AppStrings.createCoroutine(new TerminalEmulatorImpl$consentGate$2$1$1(terminalEmulatorImpl, event), ask.getConfirm(), inlineImageRequest)).resumeWith(Unit.INSTANCE);
                break;
        }
    }
}
