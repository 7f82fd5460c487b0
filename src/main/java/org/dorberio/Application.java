/*
 * Starts the Micronaut runtime with Application as its source class and passes on the command-line
 * arguments.
 */
package org.dorberio;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the program.
 */
public class Application {
    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
