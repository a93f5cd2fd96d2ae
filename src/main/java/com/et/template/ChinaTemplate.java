/*
 * China variant of the iPhone template; the inherited create runs its steps in the order assemble,
 * box, out.
 */
package com.et.template;

public class ChinaTemplate extends IPhoneTemplate {

    @Override
    void assemble() {
        System.out.println("中国生产iphone的装配零件");
    }

    @Override
    void box() {
        System.out.println("中国生产iphone的包装");

    }

    @Override
    void out() {
        System.out.println("中国生产iphone的出厂");

    }
}
