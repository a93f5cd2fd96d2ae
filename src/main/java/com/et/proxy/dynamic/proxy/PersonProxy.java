/*
 * Wraps any object in a JDK proxy over its class's directly declared interfaces, printing a start
 * line before and an end line after each call forwarded to the target.
 */
package com.et.proxy.dynamic.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class PersonProxy implements InvocationHandler {

    private Object target;

    public Object createProxyInstance(Object target) {
        // One shared target field per handler, so creating a second proxy from this instance
        // redirects the first proxy's calls too.
        this.target = target;
        return Proxy.newProxyInstance(target.getClass().getClassLoader(),
                target.getClass().getInterfaces(), this);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        System.out.println("动态代理开始");
        Object result = method.invoke(target, args);
        System.out.println("动态代理结束");
        return result;
    }
}
