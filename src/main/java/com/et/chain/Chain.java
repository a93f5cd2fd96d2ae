/*
 * Link contract: execute handles params, and setNextChain sets the link that runs after this one.
 */
package com.et.chain;

/**
 * 1.要想形成链式结构，就需要有下一个节点的标识
 */

public interface Chain {

    void execute(Object params);

    void setNextChain(Chain nextChain);
}
