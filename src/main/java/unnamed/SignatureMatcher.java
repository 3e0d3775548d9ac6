package unnamed;

import java.util.List;

/**
 * Library copy under one name the renamer gave several library values: an okio ByteString's bytes
 * ({@code new SignatureMatcher(byte[])}, {@link #data}), a compose-ui PointerEvent's change list
 * ({@link #changes}), a packed bounds store ({@link #data}/{@link #entries} read as long[]), and a
 * Transition segment from an initial to a target state ({@code new SignatureMatcher(target, source)}).
 */
public class SignatureMatcher {
    public Object data;
    public Object entries;
    public List changes;
    public final Object targetState;
    public final Object initialState;

    public SignatureMatcher(byte[] data) {
        this.data = data;
        this.targetState = null;
        this.initialState = null;
    }

    public SignatureMatcher(List changes) {
        this.changes = changes;
        this.targetState = null;
        this.initialState = null;
    }

    public SignatureMatcher(Object targetState, Object initialState) {
        this.targetState = targetState;
        this.initialState = initialState;
    }

    /** Length of the byte pattern (AppDetailUtils.kt's dex signature scan). */
    public int getPatternSize() {
        return ((byte[]) data).length;
    }

    /** Whether the byte pattern occurs within buffer[0, end). */
    public boolean matches(byte[] buffer, int end) {
        byte[] pattern = (byte[]) data;
        outer:
        for (int i = 0; i + pattern.length <= end; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (buffer[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }
}
