/*
 * Service contract with one add operation, which PersonService implements and the static proxy
 * uses.
 */
package com.et.proxy.statc.service;

public interface BaseService {
    void add(String name);
}
