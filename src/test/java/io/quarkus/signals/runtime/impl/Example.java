/*
 * Plays the host's part: prints both limits.
 */
package io.quarkus.signals.runtime.impl;

import io.smallrye.config.SmallRyeConfigBuilder;

public class Example {

    static SignalsRuntimeConfig.Receivers receivers() {
        // Builds a new config from the default sources, which include system properties, on each
        // call, so a property set before the call is picked up.
        return new SmallRyeConfigBuilder().addDefaultSources().withMapping(SignalsRuntimeConfig.class).build()
                .getConfigMapping(SignalsRuntimeConfig.class).receivers();
    }

    public static void main(String[] args) {
        var receivers = receivers();
        // Prints both limits as returned, separated by a space, with no check for an unset value.
        System.out.println(receivers.blockingConcurrencyLimit() + " " + receivers.virtualThreadConcurrencyLimit());
    }
}
