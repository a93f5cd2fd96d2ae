/*
 * Implements both BaseService methods by printing the name given at construction, followed by that
 * call's arguments.
 */
package com.et.proxy.dynamic.service;

public class PersonService implements BaseService {

    private String name;

    public PersonService(String name) {
        this.name = name;
    }

    @Override
    public void add(String name) {
        System.out.println(this.name + "添加:" + name);
    }

    @Override
    public void update(String name, int age) {
        System.out.println(this.name + "修改:" + name + "," + age);
    }
}
