package unnamed;

import java.util.Map;

/**
 * Alias: androidx.compose.ui.layout.MeasureResult (R8 name): g and d are width and height, b the
 * alignment lines, a places the children, e the rulers block; f and c are extras of a lazy
 * layout's result that a plain one lacks (null). MeasureResultRef wraps a real result.
 */
public interface oa2 {
    int g();

    int d();

    Map b();

    void a();

    Object e();

    Object f();

    Object c();
}
