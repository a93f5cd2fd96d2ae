/*
 * The client calls welcome, select and pay on the facade alone and never touches the subsystem
 * classes.
 */
package com.et.facade;

public class Test {
    public static void main(String[] args) {
        Facade facade = new WaiterFacade();
        facade.welcome();
        facade.select();
        facade.pay();
    }
}
