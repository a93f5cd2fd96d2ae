/*
 * Ordering step that is reached through WaiterFacade.select; it only prints a message.
 */
package com.et.facade;

public class Waiter {

    /**
     * 我是服务员，我来点菜
     */
    public void select(){
        System.out.println("我是服务员，我来点菜");
    }
}
