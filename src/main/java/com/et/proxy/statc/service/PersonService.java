/*
 * Real service behind the static proxy; add prints the name it is given.
 */
package com.et.proxy.statc.service;

public class PersonService implements BaseService {
    @Override
    public void add(String name) {
        System.out.println(name);
    }
}
