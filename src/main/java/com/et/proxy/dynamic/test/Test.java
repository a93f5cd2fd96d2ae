/*
 * Wraps a PersonService built with a name in a proxy from PersonProxy, casts the result to
 * BaseService and calls add through it.
 */
package com.et.proxy.dynamic.test;

import com.et.proxy.dynamic.proxy.PersonProxy;
import com.et.proxy.dynamic.service.BaseService;
import com.et.proxy.dynamic.service.PersonService;

public class Test {

    public static void main(String[] args) {
        // 动态代理
        BaseService baseService = (BaseService) new PersonProxy().createProxyInstance(new PersonService("martian"));
        baseService.add("aa");
    }
}
