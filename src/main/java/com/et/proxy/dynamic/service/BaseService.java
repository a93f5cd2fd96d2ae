/*
 * Service contract that the dynamic proxy exposes: add takes a name, and update takes a name and
 * an age.
 */
package com.et.proxy.dynamic.service;

public interface BaseService {
    void add(String name);
    void update(String name,int age);
}
