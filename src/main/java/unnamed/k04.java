package unnamed;

/** Alias: kotlinx.coroutines.Job (R8 name) as launch returns it; see kh. */
public interface k04 extends kh {
}
