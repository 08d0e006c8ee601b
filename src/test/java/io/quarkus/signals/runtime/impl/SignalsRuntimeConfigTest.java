/*
 * Checks that a system property sets the blocking limit to 4 while the unset virtual-thread limit
 * stays empty.
 */
package io.quarkus.signals.runtime.impl;

public class SignalsRuntimeConfigTest {

    public void testBinding() {
        // This must run before receivers(), which reads the config when it builds it.
        System.setProperty("quarkus.signals.receivers.blocking-concurrency-limit", "4");
        var receivers = Example.receivers();
        assert receivers.blockingConcurrencyLimit().getAsInt() == 4;
        assert receivers.virtualThreadConcurrencyLimit().isEmpty();
    }
}
