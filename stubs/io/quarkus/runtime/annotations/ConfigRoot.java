/*
 * Stand-in for the host's ConfigRoot.
 */
package io.quarkus.runtime.annotations;

public @interface ConfigRoot {

    ConfigPhase phase();
}
