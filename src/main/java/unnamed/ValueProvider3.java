/*
 * Joins ReadableProperty and Supplier under one interface exposing get.
 */
package unnamed;

public interface ValueProvider3 extends ReadableProperty, Supplier {
    Object get();
}
