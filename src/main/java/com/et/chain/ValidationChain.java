/*
 * First link: it prints its message and stops the chain when params is null, otherwise it forwards
 * params.
 */
package com.et.chain;

public class ValidationChain extends AbstractChain {

    @Override
    public void execute(Object params) {
        System.out.println("我是检查数据的链");
        // Returning here means no later link runs.
        if (params == null){
            System.out.println("数据为空");
            return;
        }
        executeNext(params);
    }
}
