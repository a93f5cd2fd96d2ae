/*
 * Contract that all three route strategies implement, with one run action and no arguments.
 */
package com.et.runStrategy;

public interface RunStrategy {

    void run();
}
