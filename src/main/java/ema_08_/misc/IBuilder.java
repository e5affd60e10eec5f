/*
 * Functional interface whose single method produces a value of type T on demand.
 */
package ema_08_.misc;

@FunctionalInterface
public interface IBuilder<T> {
    T build();
}
