/*
 * Gives a PersonService to a PersonProxy and calls add on the proxy instead of on the service.
 */
package com.et.proxy.statc.test;

import com.et.proxy.statc.proxy.PersonProxy;
import com.et.proxy.statc.service.PersonService;

public class Test {
    public static void main(String[] args) {

        //静态代理
        PersonProxy personProxy = new PersonProxy(new PersonService());
        personProxy.add("martian");
    }
}
