/*
 * Stores one successor per link, so each subclass can do its own step and then pass params on
 * through executeNext.
 */
package com.et.chain;

/**
 * 实现链条
 * 链条拥有自己的实现业务
 * 完成自己的链条后就将需要处理的方法
 * 继续往下传递
 */
public abstract class AbstractChain implements Chain {


    private Chain nextChain;


    @Override
    public void setNextChain(Chain nextChain) {
       this.nextChain = nextChain;
    }

    public void executeNext(Object params) {
        // A link with no successor is the tail, so forwarding stops here.
        if (nextChain != null){
            nextChain.execute(params);
        }
    }
}
