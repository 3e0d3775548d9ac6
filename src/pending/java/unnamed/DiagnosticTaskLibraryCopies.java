package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.XmlResourceParser;
import android.hardware.camera2.CameraAccessException;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaDrm;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;
import android.webkit.WebView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.talrelix.terminal.ComposeMode;
import org.talrelix.terminal.ImeInputView;
import org.talrelix.terminal.KeyboardHandler;
import org.talrelix.terminal.TerminalKt;
import org.talrelix.terminal.TerminalKt$TerminalWithAccessibility$composeController$1$1;
import org.talrelix.terminal.TerminalKt$TerminalWithAccessibility$scrollController$1$1;

/**
 * DiagnosticTask's parts moved here unchanged. updateBounds (task 16) is the body of compose's
 * Animatable.updateBounds and runInterruptibly (task 9) the body of kotlinx.coroutines'
 * runInterruptible, both inlined by R8: they need the libraries' private internals, and
 * DiagnosticTask calls the real functions instead. They stay parked (README, Parked files).
 */
final class DiagnosticTaskLibraryCopies {
    private final Object updateBounds(Object result) {
        ua1.U(result);
        yf animatable = (yf) this.subject;
        // Lower bound is always 0. The upper bound comes from the terminal's state, and a null
        // conversion falls back to the animatable's own vectors.
        Float lowerValue = new Float(0.0F);
        float upper = TerminalKt._access$TerminalWithAccessibility_RsoAVKQ$lambda$65((s04) context);
        Float upperValue = new Float(upper);
        dk4 converter = animatable.a;
        rh lowerVector = (rh) converter.a.j(lowerValue);
        if (lowerVector == null) {
            lowerVector = animatable.h;
        }
        rh upperVector = (rh) converter.a.j(upperValue);
        if (upperVector == null) {
            upperVector = animatable.i;
        }
        int size = lowerVector.b();
        for (int i = 0; i < size; i++) {
            // The check is written as !(lower <= upper) so a NaN on either side also counts as a
            // violation.
            if (!(lowerVector.a(i) <= upperVector.a(i))) {
                gy2.b("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: "
                        + lowerVector + " is greater than upper bound " + upperVector + " on index " + i);
            }
        }
        animatable.j = lowerVector;
        animatable.k = upperVector;
        // The NaN-safe bound check above runs before the new bounds are stored, and the current
        // value is re-checked against them only after they are in place.
        if (!animatable.e()) {
            Object clamped = animatable.c(animatable.d());
            if (!vs1.y(clamped, animatable.d())) {
                animatable.c.g.setValue(clamped);
            }
        }
        return dm4.a;
    }

    /**
     * Runs provider.provide() on the calling thread while the threadState object is linked to the
     * coroutine's job. An InterruptedException surfaces as a CancellationException with the
     * original as its cause.
     */
    private final Object runInterruptibly(Object result) {
        try {
            ua1.U(result);
            jl0 coroutineContext = ((sl0) subject).f();
            ResultProvider provider = (ResultProvider) this.context;
            try {
                if (false) {
                    throw (InterruptedException) null;
                }
                tf4 threadState = new tf4();
                threadState.n = d91.M(d91.F(coroutineContext), true, threadState);
                AtomicIntegerFieldUpdater stateUpdater = tf4.o;
                while (true) {
                    int state = stateUpdater.get(threadState);
                    // State 0 proceeds only after the compareAndSet succeeds and retries
                    // otherwise. States 2 and 3 proceed directly, and any other state is handed to
                    // tf4.t.
                    if (state != 0) {
                        if (state != 2 && state != 3) {
                            tf4.t(state);
                            throw null;
                        }
                    } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                        continue;
                    }
                    try {
                        return provider.provide();
                    } finally {
                        // threadState.s() runs in finally, whether provide() returns or throws.
                        threadState.s();
                    }
                }
            } catch (InterruptedException e) {
                throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
