package unnamed;

import kotlin.jvm.functions.Function0;

/** A layout coordinator's draw block, run while its state reads are observed. */
public interface DrawBlock extends Function0<kotlin.Unit> {
}
