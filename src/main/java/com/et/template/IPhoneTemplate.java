package com.et.template;

/**
 * 创建iphone通用模板
 * 组装
 * 打包
 * 出厂
 */
public abstract class IPhoneTemplate {

    /**
     * 组装不能同一定死
     * 由实现类进行重写
     */
    abstract void assemble();

    /**
     * 打包，由实现类进行重写
     */
    abstract void box();

    /**
     * 出厂，由实现类进行重写
     */
    abstract void out();


    /**
     * Runs assemble, box, then out; subclasses fill in the steps.
     */
    public void create() {
        assemble();
        box();
        out();
    }
}
