/*
 * Contract for a single action, so callers can run it without knowing which object receives it.
 */
package com.et.command;

public interface Command {

    void execute();
}
