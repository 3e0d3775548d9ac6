/*
 * Single-method contract that produces an Object from a HashTrieMap.
 */
package unnamed;

public interface Resolver {
    Object resolve(HashTrieMap map);
}
