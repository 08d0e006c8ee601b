/*
 * Execution models of receivers.
 */
package io.quarkus.signals;

public class Receivers {

    public enum ExecutionModel {
    }
}
