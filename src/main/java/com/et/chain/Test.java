/*
 * Joins the validation, form and action links into one list and starts it at the head, so a single
 * execute call runs all three in order.
 */
package com.et.chain;

/**
 * HTTP请求处理模型
 * 针对使用责任链模式处理某一件事情，往往需要有三个角色进行支撑
 * 第一个角色就是Handler[Chain],这是一个行为
 * 第二个角色就是HandlerA[ValidationChain],这也就是具体实现逻辑
 * 第三个角就是ContextHandler[Test],这也就是上下文处理器
 *
 * 串 或者 树
 */

public class Test {
    public static void main(String[] args) {
        Chain validationChain = new ValidationChain();
        Chain createFormChain = new CreateFormChain();
        Chain createActionChain = new CreateActionChain();
        // These calls set the run order to validation, then form, then action; createActionChain
        // gets no successor, which ends the walk.
        validationChain.setNextChain(createFormChain);
        createFormChain.setNextChain(createActionChain);

        /**
         * 在我们使用责任链模式的使用，一定要做出下一个业务的置空，
         * 或者说下一个业务链置为空，防止产生循环问题
         *
         */
        validationChain.execute(new Object());
    }
}
