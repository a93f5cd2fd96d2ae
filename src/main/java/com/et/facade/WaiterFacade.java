/*
 * Maps each Facade method to a newly created subsystem object, so no state is kept between calls.
 */
package com.et.facade;

public class WaiterFacade implements Facade {
    @Override
    public void select() {
        new Waiter().select();
    }

    @Override
    public void pay() {
        new Finance().pay();
    }

    @Override
    public void welcome() {
        new Welcome().welcome();
    }
}
