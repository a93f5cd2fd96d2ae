/*
 * Link that prints its message and always forwards params to its successor, if one is set.
 */
package com.et.chain;

public class CreateActionChain extends AbstractChain {

    @Override
    public void execute(Object params) {
        System.out.println("我是创建ActionForm的链");
        executeNext(params);
    }
}
