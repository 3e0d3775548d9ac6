package unnamed;

/** Alias: kotlinx.coroutines.Job (R8 name) as a pending job is held and handed on; see kh. */
public interface nt1 extends kh {
}
