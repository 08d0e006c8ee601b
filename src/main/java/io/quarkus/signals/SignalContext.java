/*
 * A signal's context.
 */
package io.quarkus.signals;

public interface SignalContext<SIGNAL> {
}
