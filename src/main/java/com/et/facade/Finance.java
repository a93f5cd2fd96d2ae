/*
 * Billing step; WaiterFacade creates a new one on each pay call, and it only prints.
 */
package com.et.facade;

public class Finance {

    /**
     * 买单
     */
    public void pay(){
        System.out.println("我是财务,我来买单");
    }
}
