/*
 * Stand-in for the host's ConfigPhase.
 */
package io.quarkus.runtime.annotations;

public enum ConfigPhase {
    RUN_TIME
}
