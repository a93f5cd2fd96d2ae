/*
 * Hand-written proxy: add prints a start line, delegates to the wrapped PersonService, then prints
 * an end line, which is skipped if the delegate throws.
 */
package com.et.proxy.statc.proxy;

import com.et.proxy.statc.service.BaseService;
import com.et.proxy.statc.service.PersonService;

public class PersonProxy implements BaseService {

    private PersonService personService;

    public PersonProxy(PersonService personService) {
        this.personService = personService;
    }

    @Override
    public void add(String name) {
        System.out.println("静态代理开始");
        personService.add(name);
        System.out.println("静态代理结束");
    }
}
