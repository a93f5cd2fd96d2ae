/*
 * Command tied to one TV when it is built; execute turns that TV on through start.
 */
package com.et.command;

public class StartCommand implements Command {

    private TV tv;

    public StartCommand(TV tv) {
        this.tv = tv;
    }

    @Override
    public void execute() {
        tv.start();
    }
}
