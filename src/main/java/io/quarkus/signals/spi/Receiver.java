/*
 * Answers signals.
 */
package io.quarkus.signals.spi;

public interface Receiver<SIGNAL, RESPONSE> {
}
