/*
 * A Collector2 that can build another Collector2 from a context, an int and a my value.
 */
package unnamed;

public interface ContentFactory extends Collector2 {
    Collector2 createContent(jl0 coroutineContext, int i, my bufferOverflow);
}
