package unnamed;

import android.content.Context;

import java.io.File;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of three launches picked by kind (0, 1, 2). The constructor taking a settings store
 * (kind 3) is called by nothing; its launch is not in the first commit.
 */
public final class ChargeLogTask implements Supplier {
    public final int kind;
    public final Object target;
    public final MutableState state;
    public final CoroutineScope scope;
    public final MutableState logFile;
    public final Object context;

    public ChargeLogTask(CoroutineScope scope, SettingsStore2 target, Context context, MutableState state, MutableState logFile) {
        this.kind = 3;
        this.scope = scope;
        this.target = target;
        this.context = context;
        this.state = state;
        this.logFile = logFile;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Cases 0, 1 and the default (2) differ only in the extractor and name handed to MultiTaskCoroutine.
            // Each expects target to be a File and context a TripleArgFunction.
            case 0: {
                this.state.setValue(null);
                TripleArgFunction tripleArgFunction = (TripleArgFunction) this.context;
                File file = (File) this.target;
                ContentFilter4.launch(this.scope, null, new MultiTaskCoroutine(this.logFile, file, ZipFileExtractor.bugReportExtractor, tripleArgFunction, "日志文件", null, 9), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(null);
                TripleArgFunction tripleArgFunction = (TripleArgFunction) this.context;
                File file = (File) this.target;
                ContentFilter4.launch(this.scope, null, new MultiTaskCoroutine(this.logFile, file, ZipFileExtractor.chargeLoggerExtractorA, tripleArgFunction, "charge_logger_a.csv", null, 9), 3);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(null);
                TripleArgFunction tripleArgFunction = (TripleArgFunction) this.context;
                File file = (File) this.target;
                ContentFilter4.launch(this.scope, null, new MultiTaskCoroutine(this.logFile, file, ZipFileExtractor.chargeLoggerExtractorB, tripleArgFunction, "charge_logger_b.csv", null, 9), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind should be 0, 1 or 2. Any other value runs kind 2's launch.
     */
    public ChargeLogTask(File file, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, TripleArgFunction tripleArgFunction, int i) {
        this.kind = i;
        this.target = file;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.logFile = mutableState2;
        this.context = tripleArgFunction;
    }
}
