/*
 * Command tied to one TV when it is built; execute raises the volume through up.
 */
package com.et.command;

public class UPCommand implements Command {

    private TV tv;

    public UPCommand(TV tv) {
        this.tv = tv;
    }

    @Override
    public void execute() {
        tv.up();
    }
}
