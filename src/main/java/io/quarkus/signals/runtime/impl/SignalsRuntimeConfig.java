/*
 * Runtime configuration bound from properties under the quarkus.signals prefix, which groups
 * optional concurrency limits for receivers.
 */
package io.quarkus.signals.runtime.impl;

import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.smallrye.config.ConfigMapping;

import java.util.OptionalInt;

@ConfigMapping(prefix = "quarkus.signals")
@ConfigRoot(phase = ConfigPhase.RUN_TIME)
public interface SignalsRuntimeConfig {

    Receivers receivers();

    interface Receivers {

        /**
         * Empty when the property is unset, because no default is declared.
         */
        OptionalInt blockingConcurrencyLimit();

        OptionalInt virtualThreadConcurrencyLimit();
    }

}
