/*
 * Command tied to one TV when it is built; execute calls that TV's stop.
 */
package com.et.command;

public class StopCommand implements Command {
    private TV tv;

    public StopCommand(TV tv) {
        this.tv = tv;
    }

    @Override
    public void execute() {
        tv.stop();
    }
}
