/*
 * Runs a receiver for a signal context and delivers its response as a Uni.
 */
package io.quarkus.signals.runtime.impl;

import io.quarkus.signals.Receivers;
import io.quarkus.signals.SignalContext;
import io.quarkus.signals.spi.Receiver;
import io.smallrye.mutiny.Uni;

public interface ReceiverExecutor {

    /**
     * True if this executor can run receivers that use the given execution model.
     */
    boolean supportsExecutionModel(Receivers.ExecutionModel model);

    <SIGNAL, RESPONSE> Uni<RESPONSE> execute(Receiver<SIGNAL, RESPONSE> receiver, SignalContext<SIGNAL> context);

}
